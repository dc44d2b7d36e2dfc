/*
 * The main method prints a single line from StringDecoder.decryptString and does nothing else, so
 * it reaches none of the instance methods beside it. Those methods are clock comparisons that
 * print one of three lines, Date snapshots, ten-step counting loops and methods that always exit
 * by throwing an unchecked exception. There are no fields, so no state passes between calls.
 */
package com.wellenia.workshop.hvdpaa0;

import java.util.Date;

import text.StringDecoder;

public class TimingSuite {
    /**
     * Never reads args; the output is whatever StringDecoder.decryptString returns for its two
     * arguments.
     */
    public static void main(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Stores t0, then rereads the clock separately for the < test and the == test. With t0 at 500
     * and rereadings of 500 and 500, the first test fails, the second holds, and the second line
     * prints.
     */
    void checkClockForward() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockStall() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Builds a new Date at the current millisecond on each call, so changing one returned stamp
     * leaves the others untouched.
     */
    Date createTimestamp() {
        Date stamp = new Date();
        return stamp;
    }

    /**
     * Increments k from 0 and exits once k reaches 10; no value leaves the loop.
     */
    void spinWaitShort() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    void checkClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date takeTimestamp() {
        Date stamp = new Date();
        return stamp;
    }

    /**
     * Throws and catches a checked Exception inside the method and rethrows it wrapped. Callers
     * therefore only ever see a RuntimeException that carries it as the cause.
     */
    void failWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() {
        Date stamp = new Date();
        return stamp;
    }

    void spinTight() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBriefly() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    void throwAndWrap() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowChained() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    Date currentInstant() {
        Date stamp = new Date();
        return stamp;
    }

    void propagateError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other Date methods here, builds a fresh Date of the current time; readClock and
     * stampNow have the same body.
     */
    Date readClock() {
        Date stamp = new Date();
        return stamp;
    }

    Date stampNow() {
        Date stamp = new Date();
        return stamp;
    }
}
