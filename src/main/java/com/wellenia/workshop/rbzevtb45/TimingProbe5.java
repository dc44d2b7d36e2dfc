/*
 * Collects standalone timing helpers in a class with no fields, so no method depends on another
 * having run first. The Date getters each build a new Date for the current instant. The clock
 * checks save one System.currentTimeMillis value, test it against fresh readings and print one of
 * three decoded lines. The other methods run empty ten-step loops, always throw a RuntimeException
 * around a checked Exception, or print a single decoded line from static methods.
 */
package com.wellenia.workshop.rbzevtb45;

import java.util.Date;

import text.StringDecoder;

public class TimingProbe5 {
    /**
     * Each call returns a new Date set to the time of the call.
     */
    Date getLastTime() {
        return new Date();
    }

    void idleWait() {
        // Performs ten iterations with an empty body and has no other effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void abortRun() {
        try {
            // Catching and wrapping the checked Exception means every call ends in a
            // RuntimeException whose cause carries the decoded message.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {       throw new RuntimeException(e);
        } 
    }

    void pauseWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void measureSkew() {
        long anchor = System.currentTimeMillis();
        // This branch is reached only when the wall clock is set back between the two reads,
        // because currentTimeMillis follows system time.
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date getFirstTime() {
        return new Date();
    }

    Date getDeadlineTime() {
        return new Date();
    }

    /**
     * Uses the same comparison pattern as measureSkew, with snapshot as the saved reading.
     */
    void watchClock() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Runs the three-way clock test on startMs; a tie prints only if the second fresh reading
     * still equals startMs.
     */
    void checkTimeOrder() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Never returns normally; the wrapped exception reaches the caller unchecked.
     */
    void failWithError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {       throw new RuntimeException(e);
        } 
    }

    Date getNowTime() {
        return new Date();
    }

    /**
     * The args parameter is ignored; the method prints the decoded string with a trailing line
     * break.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date getLatencyTime() {
        return new Date();
    }

    /**
     * Performs the same comparison against before; each condition reads the clock on its own.
     */
    void compareClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Like abortRun, converts a checked Exception into a RuntimeException and throws it.
     */
    void failFast() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {       throw new RuntimeException(e);
        } 
    }

    /**
     * Repeats the three-way clock test with beforeMs as the saved reading.
     */
    void verifyClock() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date getOffsetTime() {
        return new Date();
    }

    /**
     * Returns a fresh Date holding the current instant.
     */
    Date getStopTime() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught and rethrown as the cause of a
     * RuntimeException.
     */
    void throwFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {       throw new RuntimeException(e);
        } 
    }

}
