/*
 * Standalone timing helpers with no fields and no Android dependency. The static printers write
 * decoded strings to standard output. Seven clock checks each take one millisecond timestamp, then
 * compare it with two fresh readings to pick one of three messages. Other methods return the
 * current Date, count through empty loops or throw a wrapped exception, and none rely on another
 * being called first.
 */
package com.wellenia.workshop.daocvi8;

import java.util.Date;

import text.StringDecoder;

public class TimingDemo {
    /**
     * args is ignored; printSecondary, printTertiary and printQuaternary likewise print one
     * decoded string each.
     */
    public static void printPrimary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSecondary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTertiary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printQuaternary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockOrder() {
        // The first test catches a clock that went backwards and the second catches a reading
        // still in the same millisecond. Because each test reads the clock anew, ts1 = 2000 with
        // later reads 2000 then 2001 ends at the third message, not the second.
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(StringDecoder.decryptString("",
                ""));
            return;
        }
        if (System.currentTimeMillis() == ts1) {
            System.out.println(StringDecoder.decryptString("",
                ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
            ""));
    }

    Date nowDate() {
        return new Date();
    }

    void checkClockSkew() {
        // Identical branching to checkClockOrder; only the decoded strings can differ.
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(StringDecoder.decryptString("",
                ""));
            return;
        }
        if (System.currentTimeMillis() == ts1) {
            System.out.println(StringDecoder.decryptString("",
                ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
            ""));
    }

    void checkClockJitter() {
        // Three outcomes by the later readings: below t0 prints the first message, equal to t0 the
        // second, and anything past t0 the third.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("",
                ""));
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("",
                ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
            ""));
    }

    void checkClockStability() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("",
                ""));
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("",
                ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
            ""));
    }

    void checkClockResolution() {
        // Two reads that fall in the same millisecond take the equal branch, which depends on how
        // often the millisecond clock ticks.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("",
                ""));
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("",
                ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
            ""));
    }

    void checkClockAdvance() {
        // The same three-way comparison as the checks above, repeated with s0 as the baseline.
        long s0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s0) {
            System.out.println(StringDecoder.decryptString("",
                ""));
            return;
        }
        if (System.currentTimeMillis() == s0) {
            System.out.println(StringDecoder.decryptString("",
                ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
            ""));
    }

    void checkClockMonotonic() {
        // Returns early on a backward or unchanged reading, so the final print runs only after the
        // clock has moved forward between calls.
        long s0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s0) {
            System.out.println(StringDecoder.decryptString("",
                ""));
            return;
        }
        if (System.currentTimeMillis() == s0) {
            System.out.println(StringDecoder.decryptString("",
                ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
            ""));
    }

    void pauseOnce() {
        // Ten empty iterations with no effect; spinOnce and spinBriefly are identical.
        for (int i = 0; i < 10; i++) { }
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    Date createDate() {
        // Captures the current time; snapshotDate and timestampNow do the same.
        return new Date();
    }

    void failWithRuntime() {
        // Wraps the checked Exception in a RuntimeException so it escapes unchecked with the
        // original as its cause; failWithWrapped does the same.
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date snapshotDate() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    void failWithWrapped() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
}
