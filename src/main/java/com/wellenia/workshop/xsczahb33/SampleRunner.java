/*
 * A field-free class of standalone helpers: static print methods that ignore their arguments,
 * three clock checks with identical comparison logic despite their different names, empty loops,
 * methods that never return normally, and Date factories. Call order never matters because nothing
 * is stored between calls.
 */
package com.wellenia.workshop.xsczahb33;

import java.util.Date;

import text.StringDecoder;

public class SampleRunner {
    
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * args is ignored; each call writes one decoded line to standard output.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    /**
     * Same body as checkClockBackward and checkClockSteady: the branch depends on fresh clock
     * reads compared with t0, not on any expected direction; with t0 = 500, a second read of 501
     * passes the first test and a third read of 501 reaches the last branch.
     */
    void checkClockForward() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    /**
     * Ten empty iterations; none of the pauseCycle methods waits for any real time.
     */
    void pauseCycleA() {
        for (int k = 0; k < 10; k++) {
        }
    }
    void pauseCycleB() {
        for (int k = 0; k < 10; k++) {
        }
    }
    void pauseCycleC() {
        for (int k = 0; k < 10; k++) {
        }
    }
    /**
     * The checked Exception is caught by its own catch and rethrown unchecked, so every call ends
     * in a RuntimeException.
     */
    void failRethrowA() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    /**
     * Returns a separate Date per call, so callers may mutate it freely.
     */
    Date currentDateA() {
        return new Date();
    }
    void checkClockBackward() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void pauseCycleD() {
        for (int k = 0; k < 10; k++) {
        }
    }
    void pauseCycleE() {
        for (int k = 0; k < 10; k++) {
        }
    }
    void failRethrowB() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void failRethrowC() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void checkClockSteady() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void failRethrowD() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    Date currentDateB() {
        return new Date();
    }
    void pauseCycleF() {
        for (int k = 0; k < 10; k++) {
        }
    }
    void pauseCycleG() {
        for (int k = 0; k < 10; k++) {
        }
    }
}
