/*
 * Groups clock and exception helpers that keep no state and are independent of one another.
 * Several methods sample System.currentTimeMillis once into a local, compare fresh readings
 * against it and print a decoded message for a backward, unchanged or forward clock. Other methods
 * print a decoded notice, loop ten times doing nothing, throw a RuntimeException wrapping a
 * checked Exception, or return the current time as a new Date.
 */
package com.wellenia.workshop.sgxnhy24;

import java.util.Date;

import textutil.StringDecoder;

public class ClockHelper {

    /**
     * Ignores args and writes one decoded line to standard output.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * The equality test takes its own clock reading rather than reusing the one from the less-than
     * test. With timestamp1 = 500, readings of 500 then 500 print the middle message, while 500
     * then 501 fall through to the else message.
     */
    void checkClockSkew() {
        long timestamp1 = System.currentTimeMillis();
        // A wall-clock adjustment between the two reads can make the later reading smaller, which
        // is the only way into this branch.
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println(StringDecoder.decryptString("",
                ""));
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println(StringDecoder.decryptString("",
                ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                ""));
        }
    }

    /**
     * The catch turns the checked Exception into an unchecked RuntimeException whose getCause is
     * the original, so callers must handle RuntimeException.
     */
    void failOnceWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failTwiceWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedLater() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shares the same three-way comparison as checkClockSkew, so a change to the branch order
     * should be made in every copy.
     */
    void detectClockRollback() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println(StringDecoder.decryptString("",
                ""));
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println(StringDecoder.decryptString("",
                ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                ""));
        }
    }

    /**
     * Creates a Date from the current time on every call, so two calls can differ by the
     * milliseconds elapsed between them.
     */
    Date currentStamp() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with no body and no result.
     */
    void cycleAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ensureClockForward() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println(StringDecoder.decryptString("",
                ""));
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println(StringDecoder.decryptString("",
                ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                ""));
        }
    }

    void verifyMonotonic() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println(StringDecoder.decryptString("",
                ""));
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println(StringDecoder.decryptString("",
                ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                ""));
        }
    }

    Date sampleStamp() {
        return new Date();
    }

    Date takeStamp() {
        return new Date();
    }

    void cycleGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date stampAlpha() {
        return new Date();
    }

    void cycleDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void compareClockTicks() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println(StringDecoder.decryptString("",
                ""));
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println(StringDecoder.decryptString("",
                ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                ""));
        }
    }

    void cycleEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally; any caller receives a RuntimeException carrying the decoded message
     * in its cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
