/*
 * A plain helper class with no fields, so its methods share no state and may be called in any
 * order. The two static print methods ignore their argument array and each write one decoded text
 * to standard output. Each clock method stores one millisecond reading, then compares fresh
 * readings against it and prints one of three decoded texts. The fail methods always throw a
 * RuntimeException wrapping a checked Exception with a decoded message. The stamp methods each
 * return a new Date for the current moment, and the pause method loops ten times with an empty
 * body.
 */
package com.wellenia.workshop.jojhlrb43;

import java.util.Date;

import textutil.StringDecoder;

public class SampleHelper {

    /**
     * args is never read; the call only prints the decoded text followed by a line separator.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    void verifyClockTick() {
        long n1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this test is true only if the system time
        // is set back between the two reads; otherwise the equality test reads the clock once
        // more, e.g. with n1 = 500, later reads of 500 and then 500 print the middle text.
        if (System.currentTimeMillis() < n1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == n1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    /**
     * Wrapping in RuntimeException lets the method throw without a throws clause, and the caught
     * Exception is kept as the cause, so its decoded message can be reached through getCause().
     */
    void failRetry() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long k1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < k1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == k1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    /**
     * Every call builds a separate Date, so two stamps taken in the same millisecond compare equal
     * but are distinct objects.
     */
    Date makeStamp() {
        return new Date();
    }

    void verifyClockSync() {
        long y1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < y1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == y1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void checkClockBounds() {
        long p1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == p1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    /**
     * Same three-way comparison as the other clock methods: one stored reading r1, then up to two
     * fresh reads, each branch printing its own decoded text.
     */
    void verifyClockSkew() {
        long r1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < r1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == r1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void pauseMedium() {
        // Nothing runs inside the loop, so the ten iterations have no effect and no measurable
        // pause is guaranteed.
        for (int i = 0; i < 10; i++) {

        }
    }

    void failWithin() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date buildStamp() {
        return new Date();
    }

    Date newStamp() {
        return new Date();
    }

    Date issueStamp() {
        return new Date();
    }

    void failSoon() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockJump() {
        long u1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < u1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == u1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void verifyClockReset() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == l1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    Date createStamp() {
        return new Date();
    }

    /**
     * Like every fail method here, this always throws, so a caller that does not catch
     * RuntimeException stops at this call.
     */
    void failDelay() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This never completes normally, so code placed after a call to it in the same block is not
     * reached at runtime.
     */
    void failQuit() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
