/*
 * Holds a second set of clock helpers: five static printers, four Date getters, six drift checks,
 * one wrapped-error thrower and four empty loops. There are no fields, so the methods are
 * independent of each other and need no particular call order. Each drift check reads
 * System.currentTimeMillis more than once and picks one of three printed messages from how those
 * readings compare.
 */
package com.wellenia.workshop.dsbnss18;

import java.util.Date;

import text.StringDecoder;

public class TimeProbe {

    /**
     * Writes one line to standard output from StringDecoder.decryptString; printStatus2 through
     * printStatus5 do the same.
     */
    public static void printStatus1(String[] cues) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatus2(String[] cues) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatus3(String[] cues) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatus4(String[] cues) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatus5(String[] cues) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Captures the current time at millisecond precision in a new Date; getTimestamp,
     * getCurrentTime and getSnapshot each return an equivalent fresh instance.
     */
    Date getNow() {
        Date now = new Date();
        return now;
    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * Records a baseline from System.currentTimeMillis and picks a message by comparing it with
     * later readings. Because the value is wall-clock time, a system clock adjustment can make a
     * later reading smaller and select the first message.
     */
    void checkClockDrift1() {
        long timestampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        // A separate clock read happens here, so the baseline is compared with two different later
        // values. With readings 1000, 1000, 1000 the first test fails and this branch prints. With
        // 1000, 1000, 1001 both tests fail and the last line prints.
        if (System.currentTimeMillis() == timestampMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Always throws: the checked Exception built here is caught at once and rethrown as a
     * RuntimeException carrying it as the cause, so a stack trace shows both.
     */
    void throwWrappedError1() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift2() {
        long timestampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == timestampMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockDrift3() {
        long timestampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == timestampMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Loop of ten iterations with an empty body; it changes nothing and returns nothing, and
     * spinWait2 through spinWait4 are identical.
     */
    void spinWait1() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait2() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait3() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait4() {
        for (int i = 0; i < 10; i++);
    }

    Date getCurrentTime() {
        return new Date();
    }

    /**
     * Same logic as checkClockDrift1, with the baseline named startTime; checkClockDrift5 and
     * checkClockDrift6 repeat it again.
     */
    void checkClockDrift4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date getSnapshot() {
        return new Date();
    }

    void checkClockDrift5() {
        long snapshotTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTimestamp) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == snapshotTimestamp) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockDrift6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }
}
