/*
 * Holds standalone helpers that share no fields and never call one another: some print or throw
 * text from StringDecoder.decryptString, some compare successive System.currentTimeMillis
 * readings, some return new Date objects, and some run empty ten-step loops.
 */
package com.wellenia.workshop.lpdrrb1;

import java.util.Date;

import app.text.StringDecoder;

public class ClockCheck {
    /**
     * Static; args is never read, and it prints one line holding whatever decryptString returns.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    /**
     * Each call builds a new Date for the current instant, so callers never share one object.
     */
    Date getOpenDate() { return new Date(); }
    /**
     * Counts i from 0 to 9 with an empty body; nothing is changed or returned.
     */
    void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
     * callers need no throws clause and find it through getCause(); the method never returns
     * normally.
     */
    void raiseError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Each test rereads the clock: with d1 = 1000 and rereads of 1000 then 1001, neither test
     * holds and the last branch prints.
     */
    void compareClock() {
        long d1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch runs only if the clock is set
        // back between reads.
        if (System.currentTimeMillis() < d1) 
            System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == d1) 
            System.out.println(StringDecoder.decryptString("", ""));
        else 
            System.out.println(StringDecoder.decryptString("", ""));
    }
    void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }
    void checkClockOrder() {
        long d1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d1) 
            System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == d1) 
            System.out.println(StringDecoder.decryptString("", ""));
        else 
            System.out.println(StringDecoder.decryptString("", ""));
    }
    /**
     * Same wrap-and-rethrow as raiseError.
     */
    void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void abortWithCause() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void crashWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void triggerWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void signalWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date getReadDate() { return new Date(); }
    void compareTicks() {
        long d1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d1) 
            System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == d1) 
            System.out.println(StringDecoder.decryptString("", ""));
        else 
            System.out.println(StringDecoder.decryptString("", ""));
    }
    void failWithCause() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void faultWithCause() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * If the first reread is at least d1 and the second falls below it after a clock change,
     * neither test holds and the final branch prints.
     */
    void checkTickOrder() {
        long d1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d1) 
            System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == d1) 
            System.out.println(StringDecoder.decryptString("", ""));
        else 
            System.out.println(StringDecoder.decryptString("", ""));
    }
}
