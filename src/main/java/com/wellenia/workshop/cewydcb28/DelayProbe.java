/*
 * Groups stateless helpers: the class has no fields, so its methods share nothing and can be
 * called in any order. Five clock methods take a millisecond reading and compare it with later
 * readings to choose one of three lines to print. Other methods return a new Date, run an empty
 * ten-step loop, or throw a checked exception rewrapped as unchecked. Five static methods ignore
 * their array argument and print one line.
 */
package com.wellenia.workshop.cewydcb28;

import java.util.Date;

import text.StringDecoder;

public class DelayProbe {
    void compareClock() {
        // Each test below calls currentTimeMillis again, so the two tests can see different
        // readings. If start is 1000, the first test reads 1000 (not less) and the second reads
        // 1001 (not equal), so control reaches the else branch.
        long start = System.currentTimeMillis();
        // This is true only if the system clock is set back between readings, because
        // currentTimeMillis follows wall time.
        if (System.currentTimeMillis() < start) {
            System.out
                    .println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out
                    .println(StringDecoder.decode("", ""));
        } else {
            System.out
                    .println(StringDecoder.decode("", ""));
        }
    }
    void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out
                    .println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out
                    .println(StringDecoder.decode("", ""));
        } else {
            System.out
                    .println(StringDecoder.decode("", ""));
        }
    }
    void readClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out
                    .println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out
                    .println(StringDecoder.decode("", ""));
        } else {
            System.out
                    .println(StringDecoder.decode("", ""));
        }
    }
    void trackClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out
                    .println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out
                    .println(StringDecoder.decode("", ""));
        } else {
            System.out
                    .println(StringDecoder.decode("", ""));
        }
    }
    void auditClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out
                    .println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out
                    .println(StringDecoder.decode("", ""));
        } else {
            System.out
                    .println(StringDecoder.decode("", ""));
        }
    }
    void spinWait() {
        // The body is empty, so the ten iterations change no state.
        for (int i = 0; i < 10; i++) {
        }
    }
    Date createInstant() {
        // Each call allocates a separate Date for the current instant. Callers can change one
        // without affecting another.
        return new Date();
    }
    Date createTicket() {
        return new Date();
    }
    Date createMoment() {
        return new Date();
    }
    Date createRecord() {
        return new Date();
    }
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void breakOff() {
        // The checked exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose cause carries the original.
        try {
                throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseAlarm() {
        try {
                throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void failRun() {
        try {
                throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so a null or empty array changes nothing.
     */
    public static void logSummary(String[] args) {
            System.out.println(StringDecoder.decode("", ""));
    }

    public static void logDetail(String[] args) {
            System.out.println(StringDecoder.decode("", ""));
    }

    public static void logWarning(String[] args) {
            System.out.println(StringDecoder.decode("", ""));
    }

    public static void logNotice(String[] args) {
            System.out.println(StringDecoder.decode("", ""));
    }

    public static void logAlert(String[] args) {
            System.out.println(StringDecoder.decode("", ""));
    }
}
