/*
 * Offers small helpers of four kinds: fresh Date snapshots of the current time, ten-step counting
 * loops, a three-way clock comparison that prints one of three lines, and methods that always exit
 * by throwing an unchecked exception. The class has no fields and no method calls another, so they
 * can be called in any order.
 */
package com.wellenia.workshop.hvdpaa0;

import java.util.Date;

import text.StringDecoder;

public class DelayProbe {
    /**
     * Counts k from 0 up to 10, which is exactly ten increments, and then returns. It reads and
     * writes nothing outside the loop.
     */
    void spinCycles() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so two calls never
     * return the same object.
     */
    Date nowStamp() {
        Date stamp = new Date();
        return stamp;
    }

    Date peekDate() {
        Date stamp = new Date();
        return stamp;
    }

    void spinDelay() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    Date currentDate() {
        Date stamp = new Date();
        return stamp;
    }

    void spinPause() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    /**
     * Stores one reading in t0, then reads the clock again for each test. A later reading below t0
     * prints the first line, an equal one the second, and any other the third. With t0 at 1000 and
     * rereadings of 1000 then 1001, neither test holds and the third line prints.
     */
    void verifyClockSkew() {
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
     * Throws a checked Exception and catches it at once, then rethrows it as the cause of a
     * RuntimeException. The method therefore never returns normally, and callers need no throws
     * clause.
     */
    void failChain() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date captureDate() {
        Date stamp = new Date();
        return stamp;
    }

    void rethrowChain() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDate() {
        Date stamp = new Date();
        return stamp;
    }

    void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdle() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    Date readDate() {
        Date stamp = new Date();
        return stamp;
    }

    void spinRun() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    Date peekStamp() {
        Date stamp = new Date();
        return stamp;
    }

    Date takeDate() {
        Date stamp = new Date();
        return stamp;
    }

    void raiseChained() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampDate() {
        Date stamp = new Date();
        return stamp;
    }

    void propagateChain() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
