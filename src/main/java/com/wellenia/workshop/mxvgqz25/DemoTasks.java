/*
 * Helper class with no fields, so every method is independent and can be called in any order on
 * any instance. It groups clock comparisons that print one of three decoded lines, Date factories,
 * empty counting loops, methods that always end in an unchecked exception, and static printers.
 * None of them returns data derived from another.
 */
package com.wellenia.workshop.mxvgqz25;

import java.util.Date;

import text.StringDecoder;

public class DemoTasks {

    void checkClockStall() {
        // currentTimeMillis follows the adjustable wall clock, so a later reading can be smaller
        // than t0, and that case selects the first print. Each test calls the clock anew: with t0
        // = 1000, readings of 1001 and then 1000 skip the first branch and take the second.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Nothing happens inside the loop, so it only counts i from 0 to 9 and returns without
     * changing state.
     */
    void idleLoop() {
        // spin briefly
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockJump() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void busyWait() {
        // spin briefly
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date getCurrentDate() {
        // new Date() captures the current time. getNowDate does the same, so two calls in one
        // millisecond give equal values in distinct objects.
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void failWithReason() {
        // Wrapping the locally thrown Exception lets the method stay free of a throws clause.
        // getCause() on the caught RuntimeException returns the Exception holding the decoded
        // text.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseShort() {
        // spin briefly
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockRollback() {
        // The three branches make the same call with the same arguments, so only which branch the
        // clock readings select differs between runs.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void failWithCause() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinOnce() {
        // spin briefly
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseMedium() {
        // spin briefly
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLong() {
        // spin briefly
        for (int i = 0; i < 10; i++) {
        }
    }

    void failWithError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so no instance is needed; args is ignored and one decoded line goes to System.out.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
}
