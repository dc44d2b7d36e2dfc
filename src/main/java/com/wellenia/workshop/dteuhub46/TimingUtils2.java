/*
 * Groups small standalone helpers: static methods that print a decoded string, methods that return
 * a new Date, methods that compare clock readings, methods that throw a wrapped exception, and
 * empty ten-step loops. The class has no fields, so no method depends on another or on call order,
 * and each instance method behaves the same on any instance.
 */
package com.wellenia.workshop.dteuhub46;

import java.util.Date;

import text.StringDecoder;

public class TimingUtils2 {
    public static void printMessageOne(String[] args) {
        // The args parameter is not read; the output depends only on what
        // StringDecoder.decryptString returns for these fixed arguments.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMessageFour(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date getCurrentDate() {
        // Each call builds a new Date holding the time at that moment, so two calls can return
        // different values and a caller may change the returned object without affecting later
        // calls.
        return new Date();
    }

    void throwWrappedError() {
        try {
            // The checked Exception is caught at once below and rethrown as the cause of a
            // RuntimeException, so callers need no throws clause but can reach the first exception
            // through getCause; the method never returns normally.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception thrownException) {
            throw new RuntimeException(thrownException);
        }
    }

    void idleLoopA() {
        // The loop body is empty, so it only moves a local counter from 0 to 10 and changes no
        // state.
        for (int i = 0; i < 10; i++) ;
    }

    void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception thrownException) {
            throw new RuntimeException(thrownException);
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    void checkClockDrift() {
        // Each condition below reads the clock again, so the branches compare different readings.
        // With readings 1000, 1000 and 1001, the first test fails, the second compares 1001 with
        // 1000 and also fails, and the else branch runs. The less-than branch runs only if the
        // wall clock is set back between reads.
        long probeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == probeTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idleLoopC() {
        for (int i = 0; i < 10; i++) ;
    }

    void checkClockSkew() {
        long referenceTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idleLoopB() {
        for (int i = 0; i < 10; i++) ;
    }

    void checkClockJitter() {
        long originalValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalValue) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == originalValue) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idleLoopD() {
        for (int i = 0; i < 10; i++) ;
    }

    void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception thrownException) {
            throw new RuntimeException(thrownException);
        }
    }

    void idleLoopE() {
        for (int i = 0; i < 10; i++) ;
    }

    void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception thrownException) {
            throw new RuntimeException(thrownException);
        }
    }

    void idleLoopF() {
        for (int i = 0; i < 10; i++) ;
    }

    void checkClockStep() {
        long originalValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalValue) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == originalValue) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
