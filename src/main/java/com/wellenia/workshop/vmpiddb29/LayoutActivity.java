/*
 * An Android screen that shows one layout resource when it is created; the other members are
 * standalone helpers with no fields and no calls between them, so they can run in any order. They
 * print decoded text to standard output, spin empty loops, compare back-to-back wall-clock
 * readings, return the current Date, or always end by throwing an unchecked exception.
 */
package com.wellenia.workshop.vmpiddb29;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class LayoutActivity extends Activity {

    /**
     * Ignores argv and prints whatever StringDecoder.decryptString returns for its two arguments;
     * the next five print methods follow the same pattern.
     */
    public static void printTitle(String[] argv) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printDetail(String[] argv) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printSummary(String[] argv) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printWarning(String[] argv) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printNote(String[] argv) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printHint(String[] argv) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Counts j from 0 to 9 with an empty body, so the only effect is the time spent looping; the
     * two pause methods below are identical.
     */
    void pauseBriefly() {
        for (int j = 0; j < 10; j++) ;
    }

    void pauseShortly() {
        for (int j = 0; j < 10; j++) ;
    }

    void pauseMomentarily() {
        for (int j = 0; j < 10; j++) ;
    }

    /**
     * Each call builds a new Date holding the time of the call.
     */
    Date currentTimestamp() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run its own onCreate with the saved state before the
        // content view is set, or the platform raises an error.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_demo_activity_layout);
    }

    /**
     * Each condition reads the clock again, so up to three readings are taken: with t1 = 1000, a
     * second reading of 1000 fails the first test and a third of 1001 fails the equality, so the
     * final branch runs. The first branch runs only if the wall clock moved back between reads.
     */
    void verifyClockSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void verifyClockTrend() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void verifyClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }
    Date currentStamp() {
        return new Date();
    }
    Date currentInstant() {
        return new Date();
    }
    Date currentMoment() {
        return new Date();
    }

    // --- Error types swap
    void raiseWrappedFault() {
        try {
            // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
            // clause, and callers get the original from getCause(); an Exception raised by the
            // decoder call is wrapped the same way.
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception timingCause) {
            throw new RuntimeException(timingCause);
        }
    }

    void raiseChainedFault() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception timingCause) {
            throw new RuntimeException(timingCause);
        }
    }

    void raiseNestedFault() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception timingCause) {
            throw new RuntimeException(timingCause);
        }
    }

    void raiseBoundError() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception timingCause) {
            throw new RuntimeException(timingCause);
        }
    }
}
