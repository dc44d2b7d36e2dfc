/*
 * Provides static console printers and instance helpers around the system clock, with no fields,
 * so calls share no state and can run in any order. The print methods each emit one line from
 * StringDecoder.decryptString. Several check methods read the clock and print one of three lines
 * by comparison. The fault methods always throw a RuntimeException wrapping a checked one. The
 * Date methods return the current time, and the loop methods spin ten empty iterations.
 */
package com.wellenia.workshop.nudqdbb27;

import java.util.Date;

import text.StringDecoder;

public class TimingRelay {
    /**
     * Static and independent of args, which is never read; it prints decryptString's result for
     * its two arguments with a line break.
     */
    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printCredits(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void verifyTicks() {
        // A later read below startTime is possible only if the wall clock was set back between
        // reads. Equal readings mean both reads fell in the same millisecond, and the == test uses
        // a fresh, third read.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void guardCall() {
        // Wrapping the checked Exception as the cause of a RuntimeException lets this method
        // declare no throws clause; every call ends by throwing.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void bubbleFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void pauseBriefly() {
        // Ten iterations with an empty body; no field or argument is involved.
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdPosition() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkDrift() {
        // Uses the same three-read comparison as verifyTicks: with readings 2000, 2000 and 2001,
        // the < test fails, the == test fails, and the else line prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwAgain() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void compareTicks() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void inspectClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void yieldSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date for the current instant; recordDate and snapshotDate do the
     * same, and nothing is kept between calls.
     */
    Date sampleDate() {
        return new Date();
    }

    Date recordDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    void escalateCause() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void auditClock() {
        // Returns nothing and stores no result, so the printed line is the only sign of which
        // branch ran.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

}
