/*
 * Holds independent utility methods with no fields or shared state. Several compare two
 * back-to-back System.currentTimeMillis readings and print one of three lines. Others return a
 * freshly built Date, throw a checked exception wrapped in a RuntimeException, or run an empty
 * ten-pass loop. The static printMessage takes an args array it never reads and prints a single
 * line. Because nothing here calls anything else, the methods have no required call order.
 */
package com.wellenia.workshop.dteuhub46;

import java.util.Date;

import text.StringDecoder;

public class TimeProbe {

    void pauseLoop() {
        // u counts from 0 to 9 against maxIters; the body does nothing, so the only effect is the
        // ten loop passes.
        int u, maxIters;
        for (
            u = 0, maxIters = 10;
            u < maxIters;
            u++
        ){
            // placeholder; no work performed
        }
    }

    void recheckClock() {
// Advance code path differently depending on current timestamp comparison
        long before= System.currentTimeMillis();
        
        long now;

        // Read the system time again and branch on it
        now = System.currentTimeMillis();

        // now < before holds only if the wall clock was set back between the two reads. Equal
        // readings, such as 5000 and 5000, mean both reads fell in the same millisecond. Any later
        // value, such as 5002, takes the else.
        if ( (now) < (before)) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if ( now == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }

    }

    /**
     * Returns a freshly created Date representing the current moment.
     * Uses Date() no-arg constructor which depends on the system clock.
     */
    Date stampTime() {
        return new Date();
    }

    void holdCycle() {
        for (int it = 0, limit = 10; it < limit; it++) {}
    }

    void failWithError() {
        try {
            // The checked Exception is caught right away and rethrown wrapped, so callers see a
            // RuntimeException whose cause holds it, and this method needs no throws clause.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void delayTick() {
        for (int i2 = 0, j2 = 10; i2 < j2; i2++) { /* delay */ }
    }

    void sampleClock() {
        // before is read first so that a clock moving forward normally leaves now greater than or
        // equal to before.
        long before= System.currentTimeMillis();
        long now;
        
        // Read the system time and guard subsequent steps based on its value
        now = System.currentTimeMillis();
        if ( (now) < (before)) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if ( now == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }

    }

    void pauseBriefly() {
        for (int j = 0, k = 10; j < k; j++) { /* idle */ }
    }

    /**
     * Returns the current timestamp via a parameterless constructor.
     */
    Date readDate() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stopWithError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void testClock() {
        long before= System.currentTimeMillis();
        
        long now;
        
        // Read current epoch time and use in conditional decisions
        now = System.currentTimeMillis();
        if ( (now) < (before)) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if ( now == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }

    }

    void abortRun() {
        // Runs ten empty passes, with x1 going from 0 to 9, and returns normally without throwing.
        for (int x1 = 0, y1 = 10; x1 < y1; x1++) { /* idle */ }
    }

    /**
     * Each call makes a new Date set to the time of the call, so two calls usually differ by a few
     * milliseconds or not at all.
     */
    Date sampleDate() {
        return new Date();
    }

    Date makeStamp() {
        return new Date();
    }

    void faultOut() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFast() {
        // Any Exception from the try, including one from decryptString, ends up as the cause of
        // the RuntimeException thrown here.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClock() {
        long before= System.currentTimeMillis();
        long now;

        now = System.currentTimeMillis();
        if ( (now) < (before)) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if ( now == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }

    }

    void readClock() {
        long before= System.currentTimeMillis();
        long now;

        now = System.currentTimeMillis();
        if ( (now) < (before)) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if ( now == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }

    }

}
