/*
 * Static printers and instance helpers that share no state and do not call one another. The print
 * methods write one line obtained from StringDecoder.decryptString and ignore their args. The
 * clock checks take a first System.currentTimeMillis sample and compare later readings with it to
 * choose one of three lines to print. The date methods return a new Date per call, and the fail
 * methods always throw a RuntimeException wrapping a checked Exception.
 */
package com.wellenia.workshop.hxoeweb30;

import java.util.Date;

import text.StringDecoder;

public class ProbeHelper {

    /**
     * The output depends only on the decryptString arguments, not on args.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printRow(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printCell(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTail(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failWrappedA() {
        try {
            // Thrown and caught in the same method, so only the RuntimeException below escapes.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            // Every call ends here; the checked exception becomes the cause, so callers need no
            // throws clause.
            throw new RuntimeException(ex);
        }
    }

    void checkClockA() {
        // Compares fresh clock readings against the first one: went back, stood still or moved on.
        long seedTick = System.currentTimeMillis();
        // Each test reads the clock again, so seedTick is compared with two different readings;
        // e.g. seed 2000, this read 2000 passes, a later read of 2000 takes the second branch.
        if (System.currentTimeMillis() < seedTick) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        // Equality means the clock had not advanced past seedTick by this later reading.
        if (System.currentTimeMillis() == seedTick) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        // Reached only when the latest reading is above seedTick.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a separate mutable Date stamped with the time of this call.
     */
    Date currentDateA() {
        Date holder = new Date();
        return holder;
    }

    void checkClockB() {
        // Compares fresh clock readings against the first one: went back, stood still or moved on.
        long seedTick = System.currentTimeMillis();
        // Same logic as checkClockA: the branch taken depends on how the clock moves across three
        // separate readings.
        if (System.currentTimeMillis() < seedTick) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == seedTick) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void failWrappedB() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWrappedC() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockC() {
        // Compares fresh clock readings against the first one: went back, stood still or moved on.
        long seedTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < seedTick) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == seedTick) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Each call yields its own object, so changing the returned Date affects only that caller's
     * copy.
     */
    Date currentDateB() {
        Date holder = new Date();
        return holder;
    }

    Date currentDateC() {
        Date holder = new Date();
        return holder;
    }

    void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
