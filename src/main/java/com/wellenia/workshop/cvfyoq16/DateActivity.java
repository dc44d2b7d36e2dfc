/*
 * Android screen that on creation only inflates its layout; its helper methods have no fields to
 * share and never call one another. The clock checks print one of three StringDecoder messages
 * depending on how later clock readings compare with a first one, the Date methods return the
 * current time, the loops run ten empty passes, and failFast and raiseFailure always throw
 * RuntimeException.
 */
package com.wellenia.workshop.cvfyoq16;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class DateActivity extends Activity {

    // Printing helpers
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    // Date creator
    Date currentStamp() {
        // A fresh Date holding the current time in milliseconds; every call makes a separate
        // object.
        return new Date();
    }

    // Clock checking
    void checkClockSkew() {
        // t is read once, then compared with a new reading in the if and another in the else-if.
        // If the clock steps back the first message prints; if the third read equals t, say both
        // are 5000, the second prints; a later read such as 5003 gives the third.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockJitter() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    // Date factories
    Date newTimestamp() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    // Clock verification
    void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Uses the same three-branch test as checkClockSkew, differing only in the messages printed.
     */
    void checkClockOrder() {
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

    Date buildDate() {
        return new Date();
    }

    // No-op loops
    void waitCycle() {
        // no-op loop
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty passes with no sleep or yield, so the method returns at once with no visible
     * effect.
     */
    void pauseBriefly() {
        // no-op loop
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        // no-op loop
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        // no-op loop
        for (int i = 0; i < 10; i++) {
        }
    }

    void backoffLoop() {
        // no-op loop
        for (int i = 0; i < 10; i++) {
        }
    }

    // Failure handling (simple throw)
    void failFast() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws: the checked Exception is caught and rethrown wrapped as its cause, so callers
     * need no try block.
     */
    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throttleLoop() {
        // no-op loop
        for (int i = 0; i < 10; i++) {
        }
    }

    // Lifecycle
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView; Android fails the activity if the super
        // call is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_cvfyoq16_activity_kfqfpcc54);
    }

}
