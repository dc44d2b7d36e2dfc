/*
 * Runs an Android activity whose only lifecycle work is onCreate, which does the base setup and
 * then inflates its layout from the imported R class. The other members keep no fields and are not
 * called from onCreate or from each other. Static printers write decoded text to standard output,
 * and clock checks print one of three decoded messages by comparing successive
 * System.currentTimeMillis readings. The probe methods never return normally, and the timestamp
 * getters return a new Date.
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
public class DiagnosticsActivity extends Activity {

    /**
     * This method is static, so it runs without an activity instance, and args is not read.
     */
    public static void printReportEleven(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printReportTwelve(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printReportThirteen(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date freshTimestamp() {
        return new Date();
    }

    void checkClockGap() {
        // Compares a fresh clock reading against an earlier one and prints the outcome.
        long base = System.currentTimeMillis();
        // base is read before the first comparison, and the equality test reads the clock again. A
        // reading that matched base in the first test may already be larger here and fall through
        // to the else branch.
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

    /**
     * Wrapping the checked Exception in a RuntimeException lets this method throw without
     * declaring it, and the original stays reachable through getCause.
     */
    void throwProbeFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWhile() {
        // No-op loop with no observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay() {
        // No-op loop with no observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        // No-op loop with no observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinHold() {
        // No-op loop with no observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockStep() {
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

    void spinTick() {
        // No-op loop with no observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date queryTimestamp() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called; if it is skipped, the activity fails
        // to start with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's content; savedInstanceState is only
        // forwarded to the base class, so nothing here restores state itself.
        setContentView(R.layout.hcbf_com_wellenia_workshop_hzdnne4_activity_ygdrwv21);
    }

    Date sampleTimestamp() {
        return new Date();
    }

    void throwProbeGlitch() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTrend() {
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

    Date lapTimestamp() {
        return new Date();
    }

    Date endTimestamp() {
        return new Date();
    }

    void throwProbeBreak() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date each time, so two calls yield distinct objects even when their times
     * are equal.
     */
    Date savedTimestamp() {
        return new Date();
    }

}
