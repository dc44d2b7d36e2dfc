/*
 * A plain class, not an Activity, holding the same kinds of standalone helpers: static printers
 * that each write one line to standard output, clock comparisons, Date builders, exception
 * wrappers and empty loops. It has no fields, so instances carry no state and methods can be
 * called in any order, and the static printers need no instance at all.
 */
package com.wellenia.workshop.hvdpaa0;

import java.util.Date;

import text.StringDecoder;

public class MessagePrinter2 {

    public static void printHeader(String[] argv) {
        // The decoder gets the same fixed arguments on every call, so each call prints from
        // identical inputs.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void rethrowAsRuntimeError() {
        try {
            // Thrown and caught within the same method, then rethrown wrapped. Callers always get
            // a RuntimeException whose cause is this Exception, never a normal return.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] argv) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date currentDateValue() {
        return new Date();
    }

    void checkTickDrift() {
        // Two more clock readings follow, one for each test. With first at 2000, readings of 2000
        // then 2000 hit the equality branch, while 2000 then 2001 fall through to the else branch.
        long first = System.currentTimeMillis();
        
        // Only a backward step of the wall clock between the two readings can make this test true.
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    public static void printFooter(String[] argv) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date newCurrentDate() {
        return new Date();
    }

    void confirmClockStep() {
        long first = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinPause() {
        // Counts i from 0 to 9 with an empty body and returns; there is no sleep, so it gives no
        // fixed delay.
        for (int i = 0; i < 10; i++) { }
    }

    public static void printSummary(String[] argv) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] argv) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long first = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwAsRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    Date makeDateStamp() {
        // Returns a new Date for the current time on each call; the caller owns it and can change
        // it.
        return new Date();
    }

    void monitorClockJitter() {
        long first = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void validateClockSpan() {
        long first = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idleWait() {
        // The last empty loop: ten iterations, no state read or written, no output.
        for (int i = 0; i < 10; i++) { }
    }
}
