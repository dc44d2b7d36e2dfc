/*
 * Static and instance helpers with no fields, so the methods share no state and any call order
 * gives the same behaviour. Each printMessage method writes the result of
 * StringDecoder.decryptString to standard output. Each raiseError method turns that result into
 * the message of a checked Exception, then rethrows it as an unchecked RuntimeException. The
 * checkClock methods take a start time, then compare it against new clock reads to choose one of
 * three print statements. The createDate methods return the current time, and idleLoop loops with
 * no effect.
 */
package com.wellenia.workshop.bfrctu20;

import text.StringDecoder;

public class DemoHelper2 {

    public static void printMessage1(String[] args) {
        // The args parameter is never read, and the output is exactly what decryptString returns
        // plus a newline.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockOne() {
        // Only this first reading is stored; each condition below takes its own new reading.
        long startTimeMillis = System.currentTimeMillis();

        // True only when the wall clock has been set back between the two reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }


    void raiseErrorOne() {
        try {
            // Wrapping in RuntimeException means every call ends in an unchecked throw whose cause
            // is this Exception. Exceptions from decryptString are caught and wrapped the same
            // way.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorTwo() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date createDateOne() {
        // A new Date is created per call, so callers may change it without affecting other calls.
        return new java.util.Date();
    }

    void checkClockTwo() {
        // Same three-way comparison as the first clock check, with its own independent readings.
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

    java.util.Date createDateThree() {
        return new java.util.Date();
    }

    void raiseErrorThree() {
        try {
            // Callers see a RuntimeException, and getCause().getMessage() gives the decryptString
            // result.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorFour() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorFive() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFour() {
        // Exactly one of the three prints runs per call; which one depends on the timing of the
        // three reads.
        long startTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    java.util.Date createDateFour() {
        return new java.util.Date();
    }

    void idleLoop() {
        // The loop body is empty; i runs 0 to 9 and nothing else changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    java.util.Date createDateFive() {
        return new java.util.Date();
    }

    void raiseErrorSix() {
        try {
            // The catch below converts this checked throw into an unchecked one, so the method has
            // no normal return path.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
