/*
 * Mirrors the helper mix of ClockChecks, with no fields and no calls between members. Static
 * printers send decoded strings to standard output, and clock probes compare a baseline
 * System.currentTimeMillis value against later reads and print one of three lines. The failWrapped
 * variants always end in a RuntimeException, the spin methods loop ten times, and several
 * differently named methods each return a new Date.
 */
package com.wellenia.workshop.nudqdbb27;

import java.util.Date;

import textutil.StringDecoder;

public class ClockUtils2 {
    public static void printMessage(String[] args) {
        // Each call decodes again and writes one line to System.out; this class keeps no copy of
        // the result.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date currentDate() {
        return new Date();
    }

    void failWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // The RuntimeException carries the checked Exception as its cause, so a stack trace
            // shows both.
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        // Reads the clock once as the reference; later reads in this method may land on the same
        // or a later millisecond.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            // Reached when neither fresh read matched: with t1 = 500, the first test reads 500
            // (not below) and the second reads 501 (not equal), so this line prints.
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinTenTimes() {
        // The body is empty, so the method only advances i from 0 to 9 and returns.
        for (int i = 0; i < 10; ++i) {

        }
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date nowDate() {
        // Like currentDate, builds a new Date at call time, so two calls a millisecond apart
        // return different values.
        return new Date();
    }

    void failWrapped2() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date todayDate() {
        return new Date();
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void checkClockExtra() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void failWrapped3() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes2() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    Date currentMoment() {
        return new Date();
    }

    void failWrapped4() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateValue() {
        return new Date();
    }

    void checkClockSpare() {
        long t1 = System.currentTimeMillis();
        // Uses the same three-way comparison as the other probes; the branch taken can vary
        // between runs because it depends on when the clock ticks.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
