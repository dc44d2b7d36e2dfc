/*
 * Android screen whose onCreate only sets its layout; the other methods keep no fields, share no
 * state and do not call each other, so any call order works. The static print helpers and the
 * clock checks each print one line from StringDecoder.decryptString, the Date methods return the
 * current time, the loops run ten empty passes, and failFast always throws an unchecked exception.
 */
package com.wellenia.workshop.cvfyoq16;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ClockActivity extends Activity {

    // Printing helpers
    public static void printBanner(String[] args) {
        // decryptString is called on every invocation; no result is kept in a field.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    // Date creator
    Date makeStamp() {
        // Each call builds a new mutable Date at the current millisecond, so changing one with
        // setTime leaves other stamps alone.
        return new Date();
    }

    // Clock checking
    void checkClockJitter() {
        // t is the first clock reading; the if takes a second reading and the else-if a third, so
        // the branches never compare the same pair. Example: t = 1000, second read 1000 (not
        // less), third read 1001 lands in else.
        long t = System.currentTimeMillis();
        // Only true if the wall clock stepped backwards between reads, since currentTimeMillis is
        // not monotonic.
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            // Taken when the third reading still falls in the same millisecond as t, which is
            // common for back-to-back calls.
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockTrend() {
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
    Date createDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    // Clock verification
    void checkClockOffset() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockRate() {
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

    Date nowDate() {
        return new Date();
    }

    // No-op loops
    void pauseBriefly() {
        // no-op loop
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle() {
        // no-op loop
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayTick() {
        // no-op loop
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        // no-op loop
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        // no-op loop
        for (int i = 0; i < 10; i++) {
        }
    }

    // Clock checking
    void checkClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    // Failure handling (simple throw)
    void failFast() {
        try {
            // The checked Exception is caught at once, so the method needs no throws clause.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // The original is kept as the cause, and the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    void pollLoop() {
        // no-op loop
        for (int i = 0; i < 10; i++) {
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
        // Android requires super.onCreate first, and passing savedInstanceState through lets the
        // framework restore its state.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_cvfyoq16_activity_ktuqan13);
    }

}
