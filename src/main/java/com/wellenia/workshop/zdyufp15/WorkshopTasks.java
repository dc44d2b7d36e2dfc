/*
 * A set of independent instance and static helpers with no fields and no shared state, so they can
 * be called in any order. Date methods return a new Date holding the current time, and clock
 * checks compare repeated wall-clock reads against a snapshot and print one decoded line. Delay
 * methods run ten empty iterations, and several methods always throw a RuntimeException that wraps
 * a checked Exception. The two static printers ignore their array argument.
 */
package com.wellenia.workshop.zdyufp15;

import java.util.Date;

import text.StringDecoder;

public class WorkshopTasks {

    Date getStartDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effects.
     */
    void delayBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The snapshot is taken once, but each comparison calls currentTimeMillis again. If a
     * millisecond boundary passes between the two tests, say snapshot 5000 followed by reads of
     * 5000 and 5001, the else branch runs even though the first read was equal.
     */
    void checkClockStep() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date currentInstant() {
        return new Date();
    }

    /**
     * Always throws, because the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException. Callers therefore need no throws clause.
     */
    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseChained() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so null and an empty array behave the same.
     */
    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void wrapException() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void delayShort() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTick() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwAndWrap() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void delayRest() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayHold() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayLong() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockDrift() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
