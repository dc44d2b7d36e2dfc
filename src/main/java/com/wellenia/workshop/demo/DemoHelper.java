/*
 * Groups helpers that print decoded text to standard output, compare wall-clock readings, return
 * new Date objects, run empty loops, or always throw. No method reads or writes a field, so there
 * is no shared state and no required call order. Every printed or thrown message comes from
 * passing two string literals to StringDecoder.decryptString at the moment of the call, so the
 * text is decided by that decoder, not here. The five reportClock methods share one three-way
 * shape and differ only in name.
 */
package com.wellenia.workshop.demo;

import java.util.Date;

import text.StringDecoder;

public class DemoHelper {

    /**
     * The args parameter is never read; the method prints one decoded line and returns, and
     * printFooter does the same.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                       ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                       ""));
    }

    /**
     * Takes a start reading, then tests fresh readings against it, and prints exactly one of three
     * decoded lines before returning. Example: with a start of 1000, a first check reading 999
     * takes the first branch, while readings of 1000 and then 1001 skip both early returns and
     * reach the final print.
     */
    void reportClockDrift() {
        long lValStart = System.currentTimeMillis();
        // Only true if the system clock was set back between readings, since currentTimeMillis
        // follows wall time and is not monotonic.
        if (System.currentTimeMillis() < lValStart) {
            System.out.println(StringDecoder.decryptString("",
                           ""));
            return;
        }
        // This test takes a third reading, so a tie seen by the first test is not kept: a tick to
        // the next millisecond here sends control to the last print.
        if (System.currentTimeMillis() == lValStart) {
            System.out.println(StringDecoder.decryptString("",
                           ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                       ""));
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed, and the caller's getCause() returns the
     * Exception carrying the decoded message.
     */
    void failWithNote() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                            ""));
        } catch(Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so a caller can
     * change the result without touching another caller's copy; nowDate and timestampNow behave
     * the same.
     */
    Date currentDate() {
        Date date = new Date();
        return date;
    }

    /**
     * The body is empty and i is not used outside the loop, so the method returns after ten
     * increments with no visible effect; the other idleWait methods are the same.
     */
    void idleWaitA() {
        for(int i = 0; i < 10; i++) {
            // no-op
        }
    }

    Date nowDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Same comparison sequence as reportClockDrift, with the start reading held in curStamp.
     */
    void reportClockSkew() {
        long curStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < curStamp) {
            System.out.println(StringDecoder.decryptString("",
                           ""));
            return;
        }
        if (System.currentTimeMillis() == curStamp) {
            System.out.println(StringDecoder.decryptString("",
                           ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                       ""));
    }

    void idleWaitB() {
        for(int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void reportClockJitter() {
        long curStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < curStamp) {
            System.out.println(StringDecoder.decryptString("",
                           ""));
            return;
        }
        if (System.currentTimeMillis() == curStamp) {
            System.out.println(StringDecoder.decryptString("",
                           ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                       ""));
    }

    void idleWaitC() {
        for(int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleWaitD() {
        for(int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void reportClockDelay() {
        long curStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < curStamp) {
            System.out.println(StringDecoder.decryptString("",
                           ""));
            return;
        }
        if (System.currentTimeMillis() == curStamp) {
            System.out.println(StringDecoder.decryptString("",
                           ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                       ""));
    }

    void idleWaitE() {
        for(int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleWaitF() {
        for(int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void reportClockOffset() {
        long curStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < curStamp) {
            System.out.println(StringDecoder.decryptString("",
                           ""));
            return;
        }
        if (System.currentTimeMillis() == curStamp) {
            System.out.println(StringDecoder.decryptString("",
                           ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                       ""));
    }

    /**
     * Same wrap-and-rethrow as failWithNote; failFast and failOnStart follow it too.
     */
    void failWithCause() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                            ""));
        } catch(Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    Date timestampNow() {
        Date date = new Date();
        return date;
    }

    void failFast() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                            ""));
        } catch(Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void failOnStart() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                            ""));
        } catch(Exception exc) {
            throw new RuntimeException(exc);
        }
    }
}
