/*
 * An Android activity whose only lifecycle work is showing its layout when it is created. None of
 * its methods calls another or shares state, since the class declares no fields. The other methods
 * fall into a few kinds: static printers that write one StringDecoder line to standard output,
 * clock checks that print one of three lines, Date factories, and methods that turn a checked
 * Exception into a RuntimeException.
 */
package com.wellenia.workshop.csvrvpb41;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class PrimaryActivity extends Activity {
    /**
     * Ignores args and prints the value returned by StringDecoder.decryptString as one line on
     * standard output.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Takes one reading as start, then each branch test reads the clock again, so the less-than
     * test and the equality test compare start against two separate later readings.
     */
    void checkClockOrder() {
        long start = System.currentTimeMillis();
        // Passes only if the wall clock stepped back between readings, for example start 1000 and
        // reading 998.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            // Reached when the first later reading was not below start and the second equals it,
            // for example start 1000 with readings 1000 and 1000; with readings 1000 and 1001
            // control falls to the last branch.
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void checkClockStable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    /**
     * Each call allocates a new Date at the current millisecond, so callers never share an
     * instance and setTime on one leaves the others unchanged.
     */
    Date currentDate() {
        return new Date();
    }
    Date currentTimestamp() {
        return new Date();
    }
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first; Activity checks for it and the framework throws
        // SuperNotCalledException when it is skipped.
        super.onCreate(savedInstanceState);
        // Views declared in this layout can be looked up only after this line has set it as the
        // content view.
        setContentView(R.layout.hcbf_com_wellenia_workshop_csvrvpb41_activity_kqirav21);
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    Date snapshotDate() {
        return new Date();
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Callers need no throws clause and can reach the first exception through getCause(); an
     * Exception raised by decryptString itself is caught and wrapped the same way, because that
     * call sits inside the try.
     */
    void failAndWrap() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void verifyClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void verifyClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void rethrowError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
