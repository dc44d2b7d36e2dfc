/*
 * Android screen whose onCreate sets one layout and nothing more; the remaining methods share no
 * state and need no call order. Five static print helpers each write one StringDecoder line to
 * standard output, the Date methods hand back the current time, the loops run ten empty passes,
 * three methods always throw, and checkClockDrift prints according to how later clock reads
 * compare with an earlier one.
 */
package com.wellenia.workshop.cvfyoq16;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class PrintActivity extends Activity {

    // Printing helpers
    public static void printBlock(String[] args) {
        // The args array is not read; the output depends only on what decryptString returns.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printRow(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    // Date creator
    Date makeTime() {
        return new Date();
    }

    // Date factories
    Date createDate() {
        return new Date();
    }

    Date stampNow() {
        return new Date();
    }

    // No-op loops
    void waitCycle() {
        // no-op loop
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations with no delay, so control returns immediately.
     */
    void idleLoop() {
        // no-op loop
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        // no-op loop
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldLoop() {
        // no-op loop
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        // no-op loop
        for (int i = 0; i < 10; i++) {
        }
    }

    // Failure handling (simple throw)
    void raiseFailure() {
        // The checked Exception is wrapped at once so callers always get a RuntimeException whose
        // cause is the original.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void backoffLoop() {
        // no-op loop
        for (int i = 0; i < 10; i++) {
        }
    }

    // Clock checking
    void checkClockDrift() {
        // First reading; the if and else-if each take a fresh one. Backwards clock gives the first
        // message, t = 200 with a third read of 200 the second, any later read the third.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    // Date builders (no parsing)
    Date makeDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    // Lifecycle
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView; Android requires the super call in onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_cvfyoq16_activity_meatxbc53);
    }

}
