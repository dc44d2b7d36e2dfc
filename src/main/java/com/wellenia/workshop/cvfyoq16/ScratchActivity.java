/*
 * An Android Activity that sets its content view in onCreate and has no fields, so its helpers can
 * run in any order. Its methods fall into four groups. One writes decoded strings to standard
 * output. Another wraps a checked exception in an unchecked one and throws it. A third compares
 * successive clock readings and prints one of three decoded messages. The last returns fresh Date
 * objects or runs empty ten-pass loops.
 */
package com.wellenia.workshop.cvfyoq16;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ScratchActivity extends Activity {

    /**
     * args is ignored, so any array, including null, works; the call prints a single decoded line.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    /**
     * Iterates i from 0 through 9 with nothing in the body; no value escapes the method.
     */
    void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always ends abruptly: the inner Exception becomes the cause of the RuntimeException thrown
     * from the catch block, so a caller sees only the unchecked type.
     */
    void rethrowFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowCause() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The first reading is saved in c, and each comparison takes a new reading. Because the
     * equality test uses a later reading than the less-than test, 1000 then 1001 against c of 1000
     * skips both tests and reaches the else. A backward wall-clock change is the only way into the
     * first branch.
     */
    void checkClockMonotonic() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void verifyClockSteady() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void rethrowError() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * lag holds the first reading; the branch logic matches checkClockMonotonic, with each
     * condition sampling the clock anew.
     */
    void checkClockDrift() {
        long lag = System.currentTimeMillis();
        if (System.currentTimeMillis() < lag) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == lag) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void checkClockSkew() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    /**
     * Returns a new Date set to the moment of the call; callers may change it without affecting
     * others.
     */
    Date currentDate() {
        return new Date();
    }

    void idleCycle() {
        for (int tick = 0; tick < 10; tick++) {}
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, and Android requires this superclass call in onCreate.
        super.onCreate(savedInstanceState);
        // Replaces any prior content with the views inflated from this layout resource.
        setContentView(R.layout.hcbf_com_wellenia_workshop_cvfyoq16_activity_sjjktnb39);
    }

    void rethrowProblem() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowException() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void rethrowRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three decoded lines depending on how later clock readings relate to c; at most
     * three readings are taken per call.
     */
    void reportClockDelta() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    Date timestampNow() {
        return new Date();
    }

    /**
     * Ten passes, 0 to 9, with an empty body and no side effect.
     */
    void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }
}
