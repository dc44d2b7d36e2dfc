/*
 * A plain helper class with no Android dependency and no fields. Its methods fall into four
 * groups: one static printer, Date factories that each return the current time, clock checks that
 * compare System.currentTimeMillis readings and print one of three decoded messages, and wrappers
 * that always throw RuntimeException. Because nothing is shared, calling order does not matter and
 * instances can be used from any thread without coordination.
 */
package com.wellenia.workshop.thlpawb48;

import java.util.Date;

import text.StringDecoder;

public class TimeProbe {
    /**
     * Prints the decoded text once; the command-line style argument is never read.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * An empty loop of ten steps; it has no effect on any value.
     */
    void spinWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wrapAndThrowFirst() {
        // The method always fails: a caller sees RuntimeException and reaches the decoded message
        // through getCause().getMessage().
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndThrowSecond() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wrapAndThrowThird() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // Returns a fresh Date for the current moment; currentDate, sampleDate and sampleDateTwo
        // have the same body.
        return new Date();
    }

    void verifyClockFirst() {
        // System.currentTimeMillis is wall-clock time and can move backward when the system time
        // is adjusted; that case is the early return below.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        if (System.currentTimeMillis() == now) {
            // Reached when the third reading equals now, for example readings 2000, 2000, 2000,
            // meaning no millisecond boundary was crossed.
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            // Reached when the clock advanced between the first and third readings, such as 2000,
            // 2000, 2001 or 2000, 2001, 2001.
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinWaitFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date sampleDateTwo() {
        return new Date();
    }

    void wrapAndThrowFourth() {
        try {
            // The Exception never leaves the method unwrapped, so no checked exception is
            // declared.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockSecond() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date sampleDate() {
        // Each call allocates its own Date, so later changes to one do not alter the others.
        return new Date();
    }

    void spinWaitSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void verifyClockThird() {
        // Three separate readings are taken, so the equality and else branches depend on timing
        // and can differ from run to run.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void wrapAndThrowFifth() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockFourth() {
        // With readings 7000 then 6990 the method prints the backward-clock message and returns
        // without reading the clock a third time.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinWaitSeven() {
        // The last empty loop in the class, also ten iterations with no body.
        for (int i = 0; i < 10; i++) {
        }
    }
}
