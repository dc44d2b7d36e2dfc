/*
 * Defines an Android screen that shows a single layout resource when it is created and keeps no
 * fields of its own. The other members are helpers of four kinds. Static methods print a decoded
 * string to standard output. Date methods return the current time. Clock methods read the wall
 * clock and print one of three decoded strings depending on how a second reading compares.
 * Throwing methods end in a RuntimeException that wraps a checked Exception. The helpers share no
 * state, so callers may invoke them in any order.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class BlankLayoutActivity extends Activity {
    /**
     * Writes one line to standard output: the result of StringDecoder.decryptString for its fixed
     * pair of arguments. Because println takes a String, a null result prints as the text null.
     */
    public static void printInfo(String[] msg) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printWarning(String[] msg) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Returns a new Date set to the moment of the call. Each call gives a separate object, so a
     * caller can modify it without affecting other callers.
     */
    Date currentDate() {
        return new Date();
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wrapAndRethrow() {
        try {
            // decryptString runs inside the try block, so a RuntimeException raised while building
            // the message is caught below and wrapped in the same way.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // Wrapping lets the method fail without declaring a checked exception. Callers receive
            // a RuntimeException whose getCause is the Exception thrown above.
            throw new RuntimeException(e);
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockSkew() {
        // t1 is read once, but each condition below reads the clock again. The less-than test and
        // the equality test can therefore compare t1 against two different later readings.
        long t1 = System.currentTimeMillis();
        // The first branch runs only if the clock stepped backward between reads. The second runs
        // if the reading is still in the same millisecond. Otherwise the last runs: for example,
        // t1 = 1000 followed by reads of 1001 reaches the final println.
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

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseAndWrap() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void probeClockDrift() {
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

    void observeClockJitter() {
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

    /**
     * Follows the same path as wrapAndRethrow: every call ends by throwing a RuntimeException, and
     * no normal return is possible.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void compareClockTicks() {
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

    void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTicks() {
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

    void checkClockStable() {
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

    void throwRuntimeWrap() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as this screen's content. It comes after
        // super.onCreate because Activity requires the superclass call during onCreate.
        setContentView(R.layout.hcbf_com_wellenia_workshop_cjpvqib34_activity_uwlxtk10);
    }
}
