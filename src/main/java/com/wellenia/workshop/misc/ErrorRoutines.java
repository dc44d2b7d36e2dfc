/*
 * Helper routines that share no fields and never call one another. Static methods print decoded
 * text; instance methods print one of three decoded messages from clock readings, return a new
 * Date, count to ten, or throw a wrapped exception. No call order is required.
 */
package com.wellenia.workshop.misc;

import java.util.Date;

import textutil.StringDecoder;

public class ErrorRoutines {

    public static void printStatusOne(String[] args) {
        // Writes the string returned by StringDecoder.decode, followed by a line separator, to
        // System.out.
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void spinTenTimesOne() {
        // The trailing semicolon is the entire loop body, so i steps from 0 to 10 in ten passes
        // and nothing else happens.
        for (int i = 0; i < 10; i++);
    }

    Date currentDate() {
        return new Date();
    }

    void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++);
    }

    void reportClockDriftOne() {
        // s is the baseline reading; each test below reads the clock again, e.g. s=1000, a second
        // read of 1000 skips the first branch, a third read of 1001 fails the equality, so the
        // last message prints.
        long s = System.currentTimeMillis();
        // A later reading below s happens only if the wall clock was set backward between the two
        // calls.
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwWrappedErrorOne() {
        try {
            // The checked Exception is caught at once and rethrown wrapped, so no throws clause is
            // needed; callers get a RuntimeException whose getCause() carries the decoded message.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void spinTenTimesThree() {
        for (int i = 0; i < 10; i++);
    }

    void throwWrappedErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimesFour() {
        int i = 0;
        // The body runs before the test, so i is 1 after the first pass and the loop stops at 10.
        do {
            i = i + 1;
        } while (i < 10);
    }

    void reportClockDriftTwo() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwWrappedErrorThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDriftThree() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void spinTenTimesFive() {
        int i = 0;
        // For an int, !(i > 9) is the same test as i < 10, giving ten increments.
        while (!(i > 9)) {
            i++;
        }
    }

    void throwWrappedErrorFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentMoment() {
        return new Date();
    }

    Date currentTime() {
        return new Date();
    }

    void throwWrappedErrorFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorSix() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
