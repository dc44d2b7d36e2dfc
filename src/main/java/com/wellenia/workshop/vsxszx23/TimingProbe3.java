/*
 * Groups standalone helpers with no fields and no Android dependency, so any instance behaves like
 * any other. Several methods compare successive System.currentTimeMillis readings and print one of
 * three decoded strings, depending on whether time seems to go back, stand still or move on.
 * Others always throw an unchecked exception that wraps a checked one. The rest count in a fixed
 * loop or return the current time. No method calls another, so they have no required order.
 */
package com.wellenia.workshop.vsxszx23;

import java.util.Date;

public class TimingProbe3 {
    /**
     * The checked Exception thrown here is caught by the catch directly after it and rethrown as
     * the cause of a RuntimeException. Every call therefore ends in an unchecked throw that
     * callers need not declare.
     */
    void raiseLeak() {
        try {
            throw new Exception(strings.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The comparisons read the clock again rather than reusing one value. With t0 = 2000, the
     * first test might read 2000 (not earlier) and the equality test 2001 (not equal), sending
     * control to the final print. The earlier-than branch needs the wall clock to be adjusted
     * backwards between reads.
     */
    void checkClockSpan() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(strings.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(strings.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.StringDecoder.decode("", ""));
        }
    }

    void raiseVoid() {
        try {
            throw new Exception(strings.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseGlitch() {
        try {
            throw new Exception(strings.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStep() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(strings.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(strings.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.StringDecoder.decode("", ""));
        }
    }

    void raiseStall() {
        try {
            throw new Exception(strings.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops while i is below 10, adding one each pass, so it stops after ten passes with i at 10
     * and returns nothing.
     */
    void spinWaitA() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void raiseSnag() {
        try {
            throw new Exception(strings.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception(strings.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(strings.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(strings.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.StringDecoder.decode("", ""));
        }
    }

    void raiseFlaw() {
        try {
            throw new Exception(strings.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds since the epoch.
     * Callers never share an instance.
     */
    Date sampleDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Ten increments take r from 0 to 10, and the value is discarded when the method returns.
     */
    void spinWaitB() {
        int r = 0;
        while (r < 10) {
            r = r + 1;
        }
    }

    void checkClockOffset() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(strings.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(strings.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.StringDecoder.decode("", ""));
        }
    }

    void checkClockWander() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(strings.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(strings.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.StringDecoder.decode("", ""));
        }
    }

    void raiseJam() {
        try {
            throw new Exception(strings.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Which message prints depends on timing alone: three clock reads decide between the backward,
     * unchanged and forward branches, and exactly one of them prints per call.
     */
    void checkClockHold() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(strings.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(strings.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.StringDecoder.decode("", ""));
        }
    }

    /**
     * Ignores args entirely, so its output does not depend on what is passed, including null or an
     * empty array.
     */
    public static void printOne(String[] args) {
        System.out.println(strings.StringDecoder.decode("", ""));
    }

    /**
     * Like the other static print methods, this never reads args and writes one decoded line per
     * call.
     */
    public static void printTwo(String[] args) {
        System.out.println(strings.StringDecoder.decode("", ""));
    }

    public static void printThree(String[] args) {
        System.out.println(strings.StringDecoder.decode("", ""));
    }
}
