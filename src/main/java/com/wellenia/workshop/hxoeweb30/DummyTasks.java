/*
 * Holds standalone helpers with no fields and no calls between them, so they can be invoked in any
 * order. Static print methods write a StringDecoder result to standard output. Clock checks read
 * System.currentTimeMillis two or three times and print one of three messages. Date methods return
 * the current time, counting loops run ten empty iterations, and the wrapped-error methods always
 * end in a RuntimeException.
 */
package com.wellenia.workshop.hxoeweb30;

import java.util.Date;

import text.StringDecoder;

public class DummyTasks {

    /**
     * The args array is never read. The line printed is whatever decryptString returns for its two
     * arguments.
     */
    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printPlain(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Captures a start time and then compares fresh clock reads against it. The first branch runs
     * only if the wall clock stepped backwards between reads, for example a start of 1000 followed
     * by a read of 999.
     */
    void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() ==startMillis) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    /**
     * Each call builds a new Date set to the current time, so two calls return distinct objects.
     */
    Date createDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and changes no state; callers see nothing beyond the time spent.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i ++) {}
    }

    /**
     * Uses the same three-way clock comparison as checkClockSkew, with its own three decryptString
     * calls for the messages.
     */
    void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() ==startMillis) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void verifyClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() ==startMillis) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    /**
     * The checked Exception is caught at once and rethrown as a RuntimeException that carries it
     * as the cause. Every call therefore ends in an unchecked throw, and callers need no throws
     * clause.
     */
    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same start-then-reread pattern, so which branch prints depends on clock movement
     * within a millisecond or two.
     */
    void reportClockState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() ==startMillis) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i ++) {}
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i ++) {}
    }

    void compareClockTimes() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() ==startMillis) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    Date newTimestamp() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, like spinIdle, with no result.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i ++) {}
    }
}
