/*
 * Runs an Android activity that does only base setup and layout inflation in onCreate. Its
 * remaining members hold no fields and have no callers in this class. The static printers send
 * decoded text to standard output, and the clock checks compare repeated System.currentTimeMillis
 * readings to choose one of three decoded messages. The probe methods never return normally, and
 * the timestamp getters produce a new Date per call.
 */
package com.wellenia.workshop.hzdnne4;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

/**
 * Activity that shows its layout; the other members print decoded messages,
 * compare clock readings, throw, or return timestamps.
 */
public class ReportActivity extends Activity {

    /**
     * Like the other printers here, it is static and never reads args; its signature resembles
     * main, but under this name it is not a Java entry point.
     */
    public static void printReportFive(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printReportSix(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printReportSeven(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printReportEight(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printReportNine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printReportTen(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockPhase() {
        // Compares a fresh clock reading against an earlier one and prints the outcome.
        long base = System.currentTimeMillis();
        // The first test is true only if the wall clock moved back after base was taken, for
        // example through an adjustment from 5000 to 4990. Otherwise the equality test takes a
        // third reading, so whether the equal or greater message prints depends on whether a
        // millisecond boundary passed between calls.
        if ((System.currentTimeMillis() < base)) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void spinQuickly() {
        // No-op loop with no observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Creates a new Date set to the time of the call; nothing is cached between calls.
     */
    Date issueTimestamp() {
        return new Date();
    }

    void spinLater() {
        // No-op loop with no observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRepeatedly() {
        // No-op loop with no observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockRate() {
        long base = System.currentTimeMillis();
        if ((System.currentTimeMillis() < base)) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void checkClockSpan() {
        long base = System.currentTimeMillis();
        if ((System.currentTimeMillis() < base)) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void checkClockOffset() {
        long base = System.currentTimeMillis();
        if ((System.currentTimeMillis() < base)) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base setup runs first and receives savedInstanceState; this class restores no state of
        // its own.
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported R class, so the resource must exist in that
        // package's generated resources or compilation fails.
        setContentView(R.layout.hcbf_com_wellenia_workshop_hzdnne4_activity_ycbvrib34);
    }

    Date bootTimestamp() {
        return new Date();
    }

    Date markTimestamp() {
        return new Date();
    }

    /**
     * Follows the same comparison pattern as checkClockPhase, with three separate clock reads per
     * call.
     */
    void checkClockDrift() {
        long base = System.currentTimeMillis();
        if ((System.currentTimeMillis() < base)) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void spinIdle() {
        // No-op loop with no observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPause() {
        // No-op loop with no observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally: the thrown Exception is caught by its own catch block and rethrown
     * as an unchecked RuntimeException with the original as its cause.
     */
    void throwProbeJam() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
