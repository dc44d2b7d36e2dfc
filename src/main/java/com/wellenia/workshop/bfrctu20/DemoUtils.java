/*
 * A field-free class of independent helpers. printMessage methods write
 * StringDecoder.decryptString output to standard output. raiseError methods throw that output as
 * the message of an Exception wrapped in a RuntimeException. checkClock methods compare a saved
 * time against fresh clock reads to pick one of three prints. createDate methods return the
 * current time, and the idleLoop methods each iterate ten times without side effects. No method
 * reads another's results, so they can be called in any order.
 */
package com.wellenia.workshop.bfrctu20;

import text.StringDecoder;

public class DemoUtils {

    public static void printMessage1(String[] args) {
        // Static and independent of args, which may be null or empty.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    java.util.Date createDateOne() {
        // Returns a new Date set to the millisecond of the call.
        return new java.util.Date();
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void idleLoop() {
        // Ten iterations with an empty body, so nothing observable happens.
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseErrorOne() {
        try {
            // The immediate catch turns this into a RuntimeException with this Exception as its
            // cause, so the method never completes normally. An exception thrown inside
            // decryptString is wrapped as well.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockOne() {
        // The start time is read once, while each comparison below reads the clock again.
        long startTimeMillis = System.currentTimeMillis();

        // Reachable only if the system wall clock moves backwards between reads.
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockTwo() {
        // Same logic as the earlier clock checks, each call with fresh, unrelated readings.
        long startTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockThree() {
        long startTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    java.util.Date createDateTwo() {
        return new java.util.Date();
    }

    void raiseErrorTwo() {
        try {
            // The RuntimeException thrown from the catch carries this Exception as getCause().
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockFour() {
        // One of three messages is printed per call, chosen by the three separate clock readings.
        long startTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    java.util.Date createDateThree() {
        // Each call gives a distinct Date object with the current time.
        return new java.util.Date();
    }

    void raiseErrorThree() {
        try {
            // Always ends with an unchecked throw, so callers need neither a try block nor a
            // throws clause.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockFive() {
        // The less-than branch needs a backward clock step; the equality branch needs the third
        // read to match the first.
        long startTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
