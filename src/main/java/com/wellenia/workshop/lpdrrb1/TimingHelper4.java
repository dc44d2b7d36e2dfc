/*
 * A plain class of independent timing and printing helpers, not tied to any Android component. Its
 * five static printers write a StringDecoder result to standard output. Its instance methods
 * compare successive clock reads, count locally to ten, return the current Date, or always throw a
 * wrapped RuntimeException. No fields exist, so instances carry no state and the methods can be
 * called in any order.
 */
package com.wellenia.workshop.lpdrrb1;

import java.util.Date;

import text.StringDecoder;

public class TimingHelper4 {

    /**
     * Prints the StringDecoder.decryptString result to standard output without reading args; all
     * five static printers share this shape.
     */
    public static void printHelperStart(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHelperTick(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHelperPing(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHelperReset(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHelperDone(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockHelper() {
        long before = System.currentTimeMillis();
        // The baseline is checked against a new clock read, and a third read feeds the equality
        // test. So before 200 with reads 200 then 201 reaches the last branch.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinHelper() {
        int s = 0;
        while (s < 10) {
            s += 1;
        }
    }

    void throwHelperError() {
        try {
            // The checked Exception never escapes: it is caught and chained into a
            // RuntimeException, so each call throws unchecked, just like the other wrapping
            // helpers in this class.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowHelperFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A new Date for the current time is created on each call, so the result is never shared
     * between callers.
     */
    Date createHelperDate() {
        return new Date();
    }

    void spinHelperLoop() {
        // Ten empty iterations with no observable effect once the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void wrapHelperException() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwHelperChained() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createHelperTimestamp() {
        return new Date();
    }

    void waitHelperLoop() {
        int w = 0;
        while (w < 10) {
            w = w + 1;
        }
    }

    Date createHelperStamp() {
        return new Date();
    }

    void raiseHelperFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkHelperClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date createHelperNow() {
        return new Date();
    }

    void checkHelperElapsed() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
