/*
 * An Android screen that inflates one layout resource when the framework creates it. Its other
 * methods are standalone helpers that share no fields and never call each other. The static print
 * methods and the clock checks write strings from StringDecoder.decryptString to standard output.
 * The timestamp methods return a fresh Date, the wrapped-error methods always end in a
 * RuntimeException, and the spin loops count to ten with no effect.
 */
package com.wellenia.workshop.dteuhub46;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class SimplePageActivity extends Activity {

    /**
     * The output does not depend on args, and a null array is accepted because it is never
     * dereferenced.
     */
    public static void printLineOne(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printLineTwo(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printLineThree(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printLineFour(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }
    
    /**
     * Each call allocates a new Date for the current instant, so a caller may mutate it without
     * affecting later results.
     */
    Date timestampOne() {
        return new Date();
    }
    Date timestampTwo() {
        return new Date();
    }
    Date timestampThree() {
        return new Date();
    }
    /**
     * Each test calls System.currentTimeMillis again instead of reusing one reading, so the two
     * tests can see different values. With a baseline of 1000, a re-read of 1000 skips the first
     * branch and a later re-read of 1001 fails the equality test, which reaches the final print.
     * The wall clock can be set backwards, which is the only way into the first branch.
     */
    void verifyClockOrder() {
        // Compare fresh clock readings against a baseline reading.
        long baselineClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineClock) {
            System.out.println(StringDecoder.decryptString("",""));
            return;
        }
        if (System.currentTimeMillis() == baselineClock) {
            System.out.println(StringDecoder.decryptString("",""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",""));
    }
    /**
     * This always throws. The checked Exception is caught at once and becomes the cause of an
     * unchecked RuntimeException, so callers need no throws clause and can read the message
     * through getCause().
     */
    void throwWrappedErrorOne() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedErrorTwo() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void verifyClockStability() {
        // Compare fresh clock readings against a baseline reading.
        long baselineClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineClock) {
            System.out.println(StringDecoder.decryptString("",""));
            return;
        }
        if (System.currentTimeMillis() == baselineClock) {
            System.out.println(StringDecoder.decryptString("",""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",""));
    }
    void verifyClockSequence() {
        // Compare fresh clock readings against a baseline reading.
        long baselineClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineClock) {
            System.out.println(StringDecoder.decryptString("",""));
            return;
        }
        if (System.currentTimeMillis() == baselineClock) {
            System.out.println(StringDecoder.decryptString("",""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Android framework requires super.onCreate to be called, and throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_dteuhub46_activity_xmxhum12);
    }
    Date timestampFour() {
        return new Date();
    }
    /**
     * The counter runs from 0 to 9 and the loop exits at 10, leaving no state changed.
     */
    void spinLoopOne() {
        for (int computeStep = 0; computeStep < 10; computeStep++) {
        }
    }
    void spinLoopTwo() {
        for (int computeStep = 0; computeStep < 10; computeStep++) {
        }
    }
    void throwWrappedErrorThree() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoopThree() {
        for (int computeStep = 0; computeStep < 10; computeStep++) {
        }
    }
    Date timestampFive() {
        return new Date();
    }
    Date timestampSix() {
        return new Date();
    }
    void spinLoopFour() {
        for (int computeStep = 0; computeStep < 10; computeStep++) {
        }
    }
}
