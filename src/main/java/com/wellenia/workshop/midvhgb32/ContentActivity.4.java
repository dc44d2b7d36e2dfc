/*
 * Shows one layout when the Android activity is created, and otherwise holds standalone helpers
 * that print decoded text, compare successive clock readings, build timestamps, run short empty
 * loops or throw wrapped exceptions. The class keeps no fields, so these helpers share no state
 * and need no call order. Only onCreate is driven by the platform lifecycle, and no method here
 * calls another. Every printed or thrown message comes from StringDecoder.decryptString.
 */
package com.wellenia.workshop.midvhgb32;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ContentActivity extends Activity {

    /**
     * Static, so it can be called without an activity instance; it writes one line holding
     * whatever the decoder returns for its two arguments.
     */
    public static void printOneMessage(String[] data) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTwoMessage(String[] data) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printThreeMessage(String[] data) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and becomes the cause of a
     * RuntimeException, so callers get an unchecked exception and the method needs no throws
     * clause. An exception raised by the decoder inside the try is wrapped the same way.
     */
    void throwWrappedErrorF() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock reading, then each condition reads the clock again, so the equality test
     * compares against a third reading. Example: start 1000, second read 1000 is not smaller,
     * third read 1001 is not equal, so the last branch prints. The first branch is reached only if
     * the wall clock is set back between reads.
     */
    void checkClockMonotonicJ() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Same readings and branches as checkClockMonotonicJ.
     */
    void checkClockMonotonicK() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, leaving no state, output or result.
     */
    void spinLoopI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so every caller gets
     * its own mutable object.
     */
    Date makeTimestampJ() {
        return new Date();
    }


    void throwWrappedErrorG() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonicL() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwWrappedErrorH() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorI() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if an activity does not call through to super.onCreate; it runs before
        // setContentView so the base activity is set up before the layout is inflated.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole view hierarchy of this activity's
        // window.
        setContentView(R.layout.hcbf_com_wellenia_workshop_midvhgb32_activity_zjcutgc58);
    }

    void spinLoopJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date makeTimestampK() {
        return new Date();
    }

    void spinLoopK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date makeTimestampL() {
        return new Date();
    }

    void spinLoopL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockMonotonicM() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinLoopM() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockMonotonicN() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

}
