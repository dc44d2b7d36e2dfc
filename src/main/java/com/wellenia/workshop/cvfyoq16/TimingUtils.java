/*
 * A plain class with no Android dependency that holds the same kinds of stateless helpers. It has
 * eight clock comparisons that each print one of three StringDecoder.decryptString results, two
 * methods that end by throwing a RuntimeException around a checked Exception, three empty ten-step
 * loops, five getters returning a new Date, and two static printers. Instance methods need a
 * TimingUtils object even though it carries no fields, while the static printers do not. No member
 * calls another, so call order does not matter.
 */
package com.wellenia.workshop.cvfyoq16;

import java.util.Date;

import text.StringDecoder;

public class TimingUtils {
    /**
     * The loop has no body and no side effect, so it returns after ten increments of a local
     * counter.
     */
    void waitLoopA() {
        for (int iter0 = 0; iter0 < 10; iter0++) {
        }
    }

    /**
     * Callable without a TimingUtils instance; prints one decoded line per call.
     */
    public static void printNoticeTwo(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void spinLoopA() {
        for (int i_1 = 0; i_1 < 10; i_1++) {
        }
    }

    public static void printNoticeOne(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "", ""));
        } catch (Exception e) {
            // The catch receives the Exception thrown just above, or one raised inside
            // decryptString, and rethrows it as the cause of an unchecked exception.
            throw new RuntimeException(e);
        }
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockDriftA() {
        long time = System.currentTimeMillis();
        // A second clock read below the first means the system time went backwards, e.g. 2000 then
        // 1998.
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == time) {
            // Compares a third read, not the second, with the reference, so equality means that
            // reading landed in the same millisecond as the first.
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else {
            // Default branch for all remaining read sequences, such as 2000, 2000, 2001.
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        }
    }

    Date getSecondDate() {
        // Returns a fresh Date of the current time on every call.
        return new Date();
    }

    void checkClockDriftB() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        }
    }

    void raiseWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getThirdDate() {
        return new Date();
    }

    void checkClockDriftC() {
        long time_id0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_id0) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == time_id0) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        }
    }

    void checkClockDriftD() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        }
    }

    Date getFirstDate() {
        return new Date();
    }

    void checkClockDriftE() {
        // count holds a millisecond timestamp from currentTimeMillis, not a tally.
        long count = System.currentTimeMillis();
        if (System.currentTimeMillis() < count) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == count) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        }
    }

    Date getFourthDate() {
        return new Date();
    }

    void checkClockDriftF() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        }
    }

    void checkClockDriftG() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        }
    }

    /**
     * Like the other getters, each call allocates a separate Date, so returned values are never
     * shared between calls.
     */
    Date getFifthDate() {
        return new Date();
    }

    void checkClockDriftH() {
        // sec holds milliseconds, not seconds, so the equality test below needs the third read to
        // fall in the same millisecond.
        long sec = System.currentTimeMillis();
        if (System.currentTimeMillis() < sec) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == sec) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        }
    }
}
