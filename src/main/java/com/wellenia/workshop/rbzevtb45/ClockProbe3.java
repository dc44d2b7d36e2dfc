/*
 * Probes the system clock, builds Date stamps, and holds helpers that print a line, throw, or loop
 * ten times. No method keeps fields or calls another, so each can be called alone and in any
 * order. The clock checks read System.currentTimeMillis several times and print one of three
 * lines, depending on how later reads compare with the first. Printed text and exception messages
 * come from StringDecoder.decryptString.
 */
package com.wellenia.workshop.rbzevtb45;

import java.util.Date;

import text.StringDecoder;

public class ClockProbe3 {

    /**
     * Prints a single line and does not read the array argument.
     */
    public static void printLine(String[] a) { System.out.println(StringDecoder.decryptString("",""));}


    void checkClock() {
        // The first read is the baseline, and each condition below takes its own fresh read, so
        // the equality test compares a later reading than the less-than test. Example: with a
        // baseline of 1000, a second read of 1000 fails the first test, and a third read of 1001
        // falls to the last branch.
        long startAt = System.currentTimeMillis();
        // This is only true if the wall clock was set back between reads, because
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < startAt) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == startAt) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }


    void checkClockOnce() {
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == startAt) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }


    void idleTick() {
        // Runs i from 0 to 9 with an empty body and touches no state.
        for (int i = 0; i < 10; i++) {

        }
    }


    void failQuiet() {
        try {
            // The checked Exception is caught at once and rethrown wrapped, so callers get an
            // unchecked RuntimeException whose cause carries the message.
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void failSoft() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void failHard() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date makeStamp() {
        // new Date() captures the current time to the millisecond. Each call returns a new object,
        // so a caller changing one stamp leaves the others unchanged.
        Date date = new Date();
        return date;
    }


    Date makeInstant() {
        Date date = new Date();
        return date;
    }


    void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }
    Date makeMoment() {
        Date date = new Date();
        return date;
    }


    void failLoud() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printNote(String[] a) { System.out.println(StringDecoder.decryptString("",""));}


    void checkTimeSkew() {
        // Works like checkClock, with originAt as the baseline.
        long originAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < originAt) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == originAt) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }


    public static void printAlert(String[] a) { System.out.println(StringDecoder.decryptString("",""));}


    Date makeEpoch() {
        Date date = new Date();
        return date;
    }


    void ensureClockSync() {
        long baseAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseAt) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == baseAt) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }


    void pauseTick() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void waitShort() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void waitCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
