/*
 * Groups standalone helpers that share no fields: two static printers, clock comparisons, Date
 * factories, throwing methods and empty loops. Each clock check stores one
 * System.currentTimeMillis reading, compares up to two later reads against it, and prints one of
 * three StringDecoder.decryptString results through System.out. The Date methods return a fresh
 * Date on each call, the fail methods always throw a RuntimeException that wraps a checked
 * Exception, and the spin methods count to ten without effect. No method calls another, so none
 * needs a particular call order.
 */
package com.wellenia.workshop.hvdpaa0;

import java.util.Date;

import text.StringDecoder;

public class TimeProbe2
{

    /**
     * Ignores args and prints one decoded string.
     */
    public static void printHeader (String[] args) 
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }


    public static void printFooter (String[] args) 
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }


    Date newMarkTime() 
    {
        return new Date();
    }


    /**
     * The checked Exception is caught at once and rethrown as its RuntimeException cause, so the
     * method always throws an unchecked exception.
     */
    void failWithTrace() 
    {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The equality test reads the clock again instead of reusing the earlier read. With t1 = 500,
     * a second read of 500 and a third of 501, control falls through to the else branch even
     * though the first comparison saw equal times.
     */
    void checkTimeForward() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }


    /**
     * Uses the same three-read comparison as checkTimeForward, with t2 as the baseline.
     */
    void checkTimeSteady() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }


    /**
     * Loops ten times with an empty body; no state changes.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++);
    }


    /**
     * Uses the same comparison with t3. The < branch prints only if the system clock moves
     * backward between reads, since currentTimeMillis follows wall-clock time.
     */
    void checkTimeMonotonic() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t3) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }


    /**
     * Uses the same three-read comparison, with t4 as the baseline.
     */
    void checkTimeLoop() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t4) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }


    void spinPause() {
        for (int i = 0; i < 10; i++);
    }


    void spinIdle() {
        for (int i = 0; i < 10; i++);
    }


    /**
     * Uses the same three-read comparison, with t5 as the baseline.
     */
    void checkTimeSkew() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t5) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }


    /**
     * Each call allocates a new Date set to the current millisecond.
     */
    Date newLapTime() {
        return new Date();
    }


    /**
     * Uses the same three-read comparison, with t6 as the baseline.
     */
    void checkTimeJump() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t6) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }


    void spinYield() {
        for (int i = 0; i < 10; i++);
    }


    /**
     * Uses the same three-read comparison, with t7 as the baseline.
     */
    void checkTimeStall() {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t7) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }


    /**
     * Uses the same three-read comparison, with t8 as the baseline.
     */
    void checkTimeSteadiness() {
        long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t8) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }


    Date newSampleTime() {
        return new Date();
    }


    /**
     * Always throws, like failWithTrace; the decoded text is the message of the wrapped cause, not
     * of the RuntimeException itself.
     */
    void failWithCause() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns a fresh Date, the same as newMarkTime and newSampleTime.
     */
    Date newProbeTime() {
        return new Date();
    }

}
