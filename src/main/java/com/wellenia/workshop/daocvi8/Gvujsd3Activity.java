/*
 * Defines an Android activity whose onCreate only inflates one layout; the other members are
 * standalone helpers that share no fields and never call one another. There are static printers
 * that write a StringDecoder result to standard output, methods that never return normally, clock
 * comparisons that print one of three messages, empty ten-step loops and Date factories. No call
 * order is needed among them.
 */
package com.wellenia.workshop.daocvi8;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Gvujsd3Activity extends Activity {
    /**
     * Static, so it runs without an activity instance; the printed text is whatever
     * StringDecoder.decryptString returns for its two arguments.
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Wrapping the checked Exception in a RuntimeException spares callers a throws clause, and the
     * inner exception stays reachable through getCause(); control never reaches the end of the
     * method.
     */
    void throwTokenFailure() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwStateFailure() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwConfigFailure() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwSyncFailure() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void idleSpin() {
        // The loop runs ten empty passes (i = 0 through 9) and changes no state, so a call only
        // costs time.
        for (int i = 0; i < 10; i += 1) {}
    }

    /**
     * Each condition reads currentTimeMillis afresh, so the equality test compares t1 with a third
     * reading. With t1 = 1000, a second reading of 1000 fails the < test, and a third reading of
     * 1001 then fails ==, which lands in the else branch. The first branch runs only if the wall
     * clock is set back between readings.
     */
    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void pauseBriefly() {
        for (int k = 0; k < 10; k += 1) {}
    }

    /**
     * Uses the same three-reading comparison as checkClockSkew; the outcome is only printed, not
     * returned.
     */
    void verifyClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwParseFailure() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void compareTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwNetFailure() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call builds a new Date holding the moment of the call, so two results can differ by the
     * milliseconds elapsed between them.
     */
    Date snapshotDate() {
        return new Date();
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because Android raises SuperNotCalledException when an
        // activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from another package, so renaming or
        // moving the layout means changing that reference.
        setContentView(R.layout.hcbf_com_wellenia_workshop_daocvi8_activity_gvujsd3);
    }

    Date newTimestamp() {
        return new Date();
    }

    /**
     * The branch is chosen from separate clock readings, so unequal readings usually lead to the
     * final message.
     */
    void monitorTimeDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwCacheFailure() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void inspectClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Like idleSpin and pauseBriefly, this loop makes a fixed ten passes and has no side effect.
     */
    void waitCycles() {
        for (int k = 0; k < 10; k += 1) {}
    }

    void auditTimestamps() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
