/*
 * A class with no fields offering independent helpers. Static print methods ignore their arguments
 * and write StringDecoder output to standard output. Instance methods return a new Date, spin
 * through an empty loop, throw a wrapped exception, or classify how System.currentTimeMillis moved
 * between readings. No method depends on another, so no call order is required.
 */
package com.wellenia.workshop.qtzmsob40;

import java.util.Date;

import text.StringDecoder;

public class TimeProbe {
    /**
     * Nothing in args is read, so any array, including null, gives the same printed line.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }


    void checkClockRollback() {
        // startTime is the only stored reading. The < test and the == test each read the clock
        // again.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Printed only when the second clock read is earlier than startTime, which happens if
            // the system clock is set backwards in between.
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == startTime) {
            // Here the third read is compared, not the second. With startTime = 700, a second read
            // of 701 skips the first branch, and a third read of 700 still selects this one.
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            // Reached when the second read was not earlier and the third read was not equal to
            // startTime.
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void spinWait() {
        // With an empty body the loop only advances the counter, from 0 until it reaches 10.
        for (int i = 0; i < 10; i++);
    }

    Date currentDate() {
        // A fresh Date is created on every call, so the result reflects the time of that call.
        return new Date();
    }

    void throwWrapped() {
        try {
            // The Exception and anything thrown while building its message are caught below and
            // rethrown as a RuntimeException with that exception as the cause.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowStamp() {
        return new Date();
    }

    void verifyClockMonotonic() {
        // t1 is read once, and each comparison below takes its own clock reading.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void detectClockSkew() {
        // The same three-way comparison as the other clock checks. Both tests take their own new
        // clock reading.
        long ts0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == ts0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date makeDate() {
        return new Date();
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }

    Date sampleDate() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++);
    }

    void auditClockOrder() {
        // When the < test is false but the == test's later read has moved past t2, the final else
        // message prints.
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void burnCycles() {
        // This loop has no body and produces no output. It repeats the ten-step count of spinWait
        // and idleLoop.
        for (int i = 0; i < 10; i++);
    }

    void compareElapsed() {
        // The last clock check follows the same pattern. Only mark1 is kept, so a result cannot be
        // traced back to the readings that caused it.
        long mark1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == mark1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
