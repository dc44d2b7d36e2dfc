/*
 * Provides static print helpers plus instance methods that compare wall-clock readings, throw
 * wrapped exceptions, run empty counting loops and return the current Date. The class has no
 * fields, so each method works only on its locals and the system clock, and calls can be made in
 * any order.
 */
package com.wellenia.workshop.ucbjmqb42;

import java.util.Date;

import text.StringDecoder;

public class ProbeRunner {
    /**
     * args is not read, so any array, including null, gives the same output line.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Reads the clock up to three times. For example, start=500 with a second read of 500 and a
     * third read of 501 fails both tests and prints the last message.
     */
    void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Every path ends in a RuntimeException that carries the checked Exception as its cause, so a
     * caller recovers the decoded message through getCause.
     */
    void throwFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Runs ten empty iterations and returns; nothing outside the loop variable changes.
     */
    void spinCycle() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /**
     * Each call allocates a new Date. Two calls in the same millisecond give equal but distinct
     * objects.
     */
    Date getLastAccessDate() {
        return new Date();
    }

    void crashRun() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void pauseCycle() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    Date getFetchDate() {
        return new Date();
    }

    Date getLoadDate() {
        return new Date();
    }

    Date getSyncDate() {
        return new Date();
    }

    void failRun() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    void waitCycle() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    Date getUpdateDate() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void delayCycle() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    Date getRefreshDate() {
        return new Date();
    }

    /**
     * Same three-way comparison as checkClockTick, with before as the first reading.
     */
    void checkClockShift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void signalCrash() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
}
