/*
 * Groups helpers that have no activity dependency: static methods print StringDecoder output to
 * standard output, and instance methods build Date objects, run fixed ten-step loops, or compare
 * clock reads. The class has no fields, so an instance carries no state between calls.
 */
package com.wellenia.workshop.zecgwo14;

import java.util.Date;

import text.StringDecoder;

public class ProbeHelper {
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a new Date set to the current time in milliseconds, so a caller can modify
     * it without affecting other results.
     */
    Date createDate() {
        return new Date();
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * With t0 = 500, a second read of 499 takes the first branch. Reads of 500 and then 500 take
     * the second branch. Reads of 500 and then 501 take the third, because the equality test uses
     * its own read.
     */
    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date createStamp() {
        return new Date();
    }

    void spinDelay() {
        // Ten empty iterations of a local counter; no state changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createClock() {
        return new Date();
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createMoment() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createInstant() {
        return new Date();
    }

    Date createTime() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date createEpoch() {
        return new Date();
    }

    void verifyClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
