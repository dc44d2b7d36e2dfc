/*
 * Gathers stand-alone helpers that print decoded text, return the current time as a Date, throw a
 * wrapped exception, compare clock readings, or run empty counted loops. No fields exist, so the
 * methods share no state and need no call order. Every message is produced by calling
 * StringDecoder.decryptString where it is used.
 */
package com.wellenia.workshop.hvdpaa0;

import java.util.Date;

import text.StringDecoder;

public class SampleTaskThree {
    public static void printBanner(String[] args) {
        // Static method that writes one decoded line to standard output; printNotice and
        // printStatus repeat the pattern.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date currentClock() {
        // Each of the several current-time methods here builds a new Date from the system clock,
        // so two calls give separate objects that may differ by a millisecond or more.
        return new Date();
    }

    Date currentEpoch() {
        return new Date();
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) {}
    }

    Date currentInstant() {
        return new Date();
    }

    void rethrowWrapped() {
        try {
            // Throws and immediately catches a checked Exception so it leaves as the cause of a
            // RuntimeException; raiseWrapped and throwWrapped do the same.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTime() {
        return new Date();
    }

    void verifyClockStable() {
        // baseline is read once; each later comparison takes its own new reading, so exactly one
        // of the three messages is printed.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        // Reaching this test means the previous reading was not below baseline, but this one is
        // new: baseline 500, readings 500 then 501, prints the final message.
        if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    Date currentDate() {
        return new Date();
    }

    Date currentSnapshot() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTimeOrder() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void idleTenTimes() {
        // Ten empty iterations with no effect beyond elapsed time, like loopTen and spinTenTimes.
        for (int i = 0; i < 10; i++) {}
    }

    void verifyElapsedTime() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date currentTimestamp() {
        // Last current-time helper; it matches currentDate.
        return new Date();
    }
}
