/*
 * The methods print lines from StringDecoder.decryptString, return the current time as a new Date,
 * throw a wrapped exception, or compare a stored clock reading with fresh reads and print one of
 * three lines. The comparing methods each take a reference value from System.currentTimeMillis and
 * then read the clock again in each test. Neither field nor static state exists, so the methods
 * run independently in any order. The static print methods alone can be used without an instance.
 */
package com.wellenia.workshop.lryvvm12;

import java.util.Date;

import textutil.StringDecoder;

public class ClockSkewProbe {

    /**
     * The value printed comes from decryptString called with two empty arguments, and it is
     * followed by a line separator.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date boundaryDate() {
        // The Date captures the moment of the call and is new on every call, so callers may change
        // it without affecting later results.
        return new Date();
    }

    void tick() {
        for (int i = 0; i < 10; i++) {}
    }

    void performExchange() {
        // The local keeps the first reading, and the if and else-if each call currentTimeMillis
        // again.
        long curExchange = System.currentTimeMillis();
        // A later read can be lower only when the system wall clock is adjusted backward, which
        // currentTimeMillis reflects.
        if (System.currentTimeMillis() < curExchange) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == curExchange) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void markSkewErr() {
        try {
            // The checked Exception is converted to a RuntimeException that carries it as cause,
            // so this method always ends by throwing.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkVariance() {
        // This follows the same pattern as performExchange: one stored reading, then a fresh read
        // per test, so more than one comparison may see a different time.
        long curVariance = System.currentTimeMillis();
        if (System.currentTimeMillis() < curVariance) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == curVariance) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void drift() {
        // With a reference of 700, the first test might read 700 and fail, then the second read
        // 701, so the else line prints although no time seemed to pass at the first check.
        long curDrift = System.currentTimeMillis();
        if (System.currentTimeMillis() < curDrift) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == curDrift) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void disabled() {
        for (int i = 0; i < 10; i++) {}
    }

    void disabled2() {
        for (int i = 0; i < 10; i++) {}
    }

    void errLamport() {
        try {
            // Exceptions raised by decryptString itself are caught by the same catch and also
            // leave wrapped in a RuntimeException.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void disabled3() {
        for (int i = 0; i < 10; i++) {}
    }

    Date replaceEpoch() {
        // This returns the current instant as a fresh Date, just as boundaryDate and snapshotDate
        // do.
        return new Date();
    }

    void excessCheck() {
        // Because the clock is read up to three times, the equal branch depends on all reads
        // falling within one millisecond.
        long curExcess = System.currentTimeMillis();
        if (System.currentTimeMillis() < curExcess) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == curExcess) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void fuseClocks() {
        // This is the same three-way comparison, with the first branch reachable only through a
        // backward clock step.
        long curFuse = System.currentTimeMillis();
        if (System.currentTimeMillis() < curFuse) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == curFuse) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void tick2() {
        for (int i = 0; i < 10; i++) {}
    }

    void flagged() {
        for (int i = 0; i < 10; i++) {}
    }

    void haltSkew() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void syncState() {
        // The branch chosen reflects timing between successive reads here, not any value kept
        // between calls.
        long curSync = System.currentTimeMillis();
        if (System.currentTimeMillis() < curSync) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == curSync) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date snapshotDate() {
        return new Date();
    }
}
