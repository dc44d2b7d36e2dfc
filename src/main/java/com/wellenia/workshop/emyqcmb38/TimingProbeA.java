/*
 * Holds stand-alone methods of a few kinds: static printers that write StringDecoder output to
 * standard output, probes that compare successive System.currentTimeMillis reads, methods that
 * return a fresh Date, methods that rethrow a checked exception as an unchecked one, and empty
 * ten-pass loops. The class has no fields, so the methods share no state and can be called in any
 * order.
 */
package com.wellenia.workshop.emyqcmb38;

import java.util.Date;

import text.StringDecoder;

public class TimingProbeA {

    
    /**
     * The argv parameter is never read; the method only prints whatever decryptString returns,
     * followed by a line break.
     */
    public static void printMessageA(String[] argv) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMessageB(String[] argv) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    
    public static void printMessageC(String[] argv) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMessageD(String[] argv) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    // Reports whether the clock went back, stood still or moved on between two reads.
    void checkClockOrderA() {
        long time = System.currentTimeMillis();
        // The clock is read again here instead of reusing a saved second value, so the equality
        // test below sees a third read; with time 1000, a second read of 1000 and a third of 1001,
        // neither of the first two branches is taken and the last message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockOrderB() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwWrappedA() {
        try {
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException, so callers get an unchecked exception and need not declare throws.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateA() {
        // Each call builds a new Date holding the current time, so two calls never return the same
        // object.
        return new Date();
    }

    void spinLoopA() {
        // The loop body is empty and i is local, so the method returns after ten passes with no
        // visible effect.
        for (int i = 0; i < 10; i++) {}
    }

    Date getDateB() {
        return new Date();
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getDateC() {
        return new Date();
    }

    void spinLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopD() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockOrderC() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date getDateD() {
        return new Date();
    }

    void throwWrappedC() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateE() {
        return new Date();
    }

    void checkClockOrderD() {
        long time = System.currentTimeMillis();
        // Same three-read comparison as checkClockOrderA: the first branch needs the clock to step
        // back between the first two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
