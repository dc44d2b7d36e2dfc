/*
 * Static console printers, Date factories, empty loops, clock comparisons and wrap-and-throw
 * methods. FaultProbe declares no fields, so every method is independent and can be called in any
 * order. Printing always goes to standard output via a decoded string. The clock checks compare
 * one stored currentTimeMillis reading with fresh readings taken in each condition and print the
 * message for whichever branch matches. raiseWrapped and failWrapped throw on every call, so any
 * caller must be ready for a RuntimeException.
 */
package com.wellenia.workshop.ucbjmqb42;

import java.util.Date;

import text.StringDecoder;

public class FaultProbe {

    /**
     * The three static printers never read args and all issue the same decode call, so their
     * output does not depend on their arguments.
     */
    public static void logTrace(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void logAlert(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void logFatal(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Loops i through 0 to 9 with an empty body and returns without changing any state.
     */
    void warmLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void compareTicks() {
        // Only this first reading is kept; the comparisons below each fetch the time again.
        long first = System.currentTimeMillis();
        // True only when the system clock moved backwards between the two reads, as
        // currentTimeMillis reports adjustable wall-clock time.
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkTickOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The catch clause is always taken, because the try block unconditionally throws.
     */
    void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // The checked Exception is kept as the cause of the RuntimeException, so a handler can
            // unwrap it with getCause.
            throw new RuntimeException(e);
        }
    }

    void tightLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each call yields a distinct Date at the current millisecond; mutating one does not affect
     * any other returned instance.
     */
    Date currentStamp() {
        return new Date();
    }

    void verifyTicks() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void failWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date pollStamp() {
        return new Date();
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    Date createdStamp() {
        return new Date();
    }

    /**
     * Behaves exactly like compareTicks, verifyTicks and checkTickOrder, taking one to three clock
     * readings per call.
     */
    void inspectClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void burnLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    Date syncStamp() {
        return new Date();
    }
}
