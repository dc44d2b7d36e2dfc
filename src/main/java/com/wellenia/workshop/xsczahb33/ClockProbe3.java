/*
 * Gathers stateless helpers about the current time. Nine methods each return a new Date for the
 * moment of the call. Four clock checks print a decoded message chosen by comparing later
 * System.currentTimeMillis reads with a baseline. Six error methods always throw a
 * RuntimeException wrapping a checked Exception. A static printer writes one decoded line. No
 * fields link the methods, so each call stands alone.
 */
package com.wellenia.workshop.xsczahb33;

import java.util.Date;

import textutil.StringDecoder;

public class ClockProbe3 {

    /**
     * Each call makes a new Date, so the caller may change it without touching any other result.
     */
    Date startDate() {
        return new Date();
    }

    /**
     * Runs ten iterations whose body is empty, leaving all state unchanged.
     */
    void warmupLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date pollDate() {
        return new Date();
    }

    Date createdDate() {
        return new Date();
    }

    Date lastDate() {
        return new Date();
    }

    Date elapsedDate() {
        return new Date();
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date endDate() {
        return new Date();
    }

    /**
     * Compares later reads with a baseline. A smaller read means the wall clock went back, an
     * equal read means the same millisecond, and anything else is forward. Because the else-if
     * reads the clock again, a baseline of 2000 followed by reads of 2000 and 2001 reaches the
     * forward branch.
     */
    void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Same test as checkClockSkew; each branch prints exactly one decoded line.
     */
    void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Same comparison as checkClockSkew, with its own baseline.
     */
    void checkClockJitter() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Same comparison again; how often each branch runs depends only on how fast the clock reads
     * come in and on any changes to the system clock.
     */
    void checkClockStall() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Never returns normally. The checked Exception is caught right away and rethrown as a
     * RuntimeException, which keeps it as the cause.
     */
    void propagateError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps and rethrows in the same way as propagateError.
     */
    void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args and prints one decoded line to standard output.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
}
