/*
 * An Android activity that shows one layout when created and also carries static print helpers and
 * instance helpers for clock checks, dates, counting loops and thrown errors. The print helpers
 * and clock checks send StringDecoder.decryptString output to standard output, and the throw
 * helpers put that output into an exception. The helpers share no field and call no other method,
 * so they can run in any order; only onCreate is driven by the Android lifecycle.
 */
package com.wellenia.workshop.zewatt19;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class WorkshopActivity extends Activity {

    /**
     * Writes one line to standard output; the text is whatever StringDecoder.decryptString returns
     * for its two arguments.
     */
    public static void printHeading(String[] screenBuffer) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetails(String[] screenBuffer) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] screenBuffer) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printWarning(String[] screenBuffer) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] screenBuffer) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Each call builds a new Date set to the moment of the call, so two calls give separate
     * objects that may differ by some milliseconds.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * The catch rethrows at once, so this method always ends with an unchecked RuntimeException
     * whose cause is the checked Exception built in the try, and callers need not declare a
     * checked exception.
     */
    void throwReadError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWriteError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first; without it the framework throws
        // SuperNotCalledException and the launch fails.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from R and makes it the activity's view, so views from that
        // layout exist only after this call.
        setContentView(R.layout.hcbf_com_wellenia_workshop_zewatt19_activity_vnblqkb36);
    }

    // reports whether the clock went back, stood still or moved on since the first reading
    void checkClockDrift() {
        // Each test below reads the clock again instead of reusing one second reading: with
        // expected 1000, a read of 1000 fails the first test, and if the else-if then reads 1001
        // the equality test fails too and the last message prints.
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * The loop body is empty, so i counts from 0 to 9 and the method returns with no other effect.
     */
    void spinRound() {
        for (int i = 0; i < 10; i++) { }
    }

    void throwAuthError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwQuotaError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwParseError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRetryError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSyncError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // reports whether the clock went back, stood still or moved on since the first reading
    void checkClockJump() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) { }
    }

    // reports whether the clock went back, stood still or moved on since the first reading
    void checkClockSkew() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    // reports whether the clock went back, stood still or moved on since the first reading
    void checkClockStall() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
