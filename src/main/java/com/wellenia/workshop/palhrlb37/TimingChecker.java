/*
 * Plain class with no fields and no Android dependency, holding timing helpers that stand alone;
 * none calls another. Two static printers write a decoded string to standard output, and four
 * clock checks compare one saved millisecond reading with later readings. Two methods turn a
 * checked Exception into a thrown RuntimeException, Date getters return the current instant, and
 * several loops run ten empty iterations.
 */
package com.wellenia.workshop.palhrlb37;

import java.util.Date;

import text.StringDecoder;

public class TimingChecker {
    /**
     * The ss argument is not read, so callers may pass null or an empty array and get the same
     * output.
     */
    public static void printStartMessage(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printEndMessage(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date getStartDate() {
        return new Date();
    }

    void checkClockSkew() {
        // Every branch test reads the clock anew. If the clock stays at 1000 for the first re-read
        // but reaches 1001 by the second, the else branch runs, not the equality branch.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date getEndDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void waitShort() {
        // The loop body is empty, so the method changes no state and returns after ten iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void validateClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void inspectClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void probeClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void wrapException() {
        // Every call throws: the checked Exception is caught at once and rethrown as the cause of
        // a RuntimeException.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowCause() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreationDate() {
        // Each call builds a new Date from the current time, so values taken from separate getters
        // may differ.
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
