/*
 * An Android Activity whose onCreate inflates one layout; every other method is a self-contained
 * helper that returns a new Date, prints a StringDecoder.decryptString result, runs an empty loop,
 * compares clock readings, or throws a wrapped exception. The class has no fields, so the methods
 * share no state, none calls another, and they need no order of calls.
 */
package com.wellenia.workshop.rbzevtb45;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ContentHostActivity extends Activity {

    /**
     * Each call allocates a separate Date set to the wall-clock time at allocation, to the
     * millisecond, so a caller can change it without affecting other callers.
     */
    Date readTime() {
        return new Date();
    }

    public static void showWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * The Exception is thrown and caught in the same try, so every call ends in a RuntimeException
     * whose cause holds the decryptString result, and the method needs no throws clause.
     */
    void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * t0 is read once, and each branch test takes its own new reading. With t0 = 1000, a first
     * re-read of 1000 fails the less-than test and a second re-read of 1001 fails the equality
     * test, so the else branch runs.
     */
    void checkClockRollback() {
        long t0 = System.currentTimeMillis();
        // Only reachable if the system clock is set back between the two reads, since
        // currentTimeMillis follows wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    Date currentDate() {
        return new Date();
    }

    public static void showTip(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date stampTime() {
        return new Date();
    }

    void throwWrappedFlaw() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showAlert(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showNote(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void throwWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseTick() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJump() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Android requires this superclass call; bundle is null on a fresh launch and holds saved
        // state on recreation.
        super.onCreate(bundle);
        // The layout id comes from the R class of another package, so the resource must be
        // compiled into that package's resources.
        setContentView(R.layout.hcbf_com_wellenia_workshop_rbzevtb45_activity_pluipvb47);
    }

}
