/*
 * Groups helpers in a class with no fields, so nothing carries over between calls. The six static
 * print methods ignore their arguments and write one StringDecoder result each to standard output.
 * The clock methods compare a saved time reading with later ones and print one of three strings.
 * The date getters return the current moment, the throw methods always fail with a
 * RuntimeException, and the two wait methods loop without pausing.
 */
package com.wellenia.workshop.demo;

import java.util.Date;

import text.StringDecoder;

public class Routines {
    /**
     * args is unused, so the printed text never depends on it.
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Returns a new Date per call; getTimestamp is identical, so each returns the instant of its
     * own call.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void checkClock() {
        // Each condition below takes a fresh reading, so with t at 1000, a second reading of 1000
        // picks the first-equal case only when the else-if's own reading is also 1000. A later
        // reading of 1001 makes the else branch print. A reading below 1000 occurs only if the
        // system clock moves back. probeClock, verifyClock and testClock follow the same steps.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void probeClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void verifyClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void testClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwChained() {
        // Wrapping the checked Exception lets the method throw without declaring it; every call
        // ends in a RuntimeException with the original as its cause, as in throwWrapped,
        // throwRuntime, throwNested, throwAsRuntime and throwUnchecked.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void busyWait() {
        // Ten empty iterations that return immediately, neither sleeping nor yielding; spinWait
        // matches it.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNested() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAsRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwUnchecked() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
