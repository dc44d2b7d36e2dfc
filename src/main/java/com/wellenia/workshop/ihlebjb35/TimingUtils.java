/*
 * Groups clock and output helpers in a class with no fields, so instances carry no state and calls
 * may come in any order. Static print methods write decoded text to standard output. Most instance
 * methods take one System.currentTimeMillis baseline and read the clock again for each comparison.
 * They then print one of three decoded messages, depending on whether the later reading came
 * before, matched or followed the baseline. Four methods return a new Date for the current moment,
 * and two only count from 0 to 9 with empty bodies.
 */
package com.wellenia.workshop.ihlebjb35;

import text.StringDecoder;

import java.util.Date;

public class TimingUtils {

    /**
     * Calls decryptString anew on every invocation and prints its result on one line.
     */
    public static void printHeader(String[] params) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    public static void printRule(String[] params) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    public static void printNotes(String[] params) {
        System.out.println(StringDecoder.decryptString("",


                ""));
    }

    void verifyMonotonic() {
        long begin = System.currentTimeMillis();
        // This first test catches a wall clock set backwards between the two reads;
        // currentTimeMillis is not guaranteed to increase, so the branch can be reached.
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == begin) {
            // Reached when the first re-read was not earlier and the second re-read still equals
            // begin. This is common because reads microseconds apart usually fall in the same
            // millisecond.
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            // Printed when neither earlier test held, for example with begin 5000, a first re-read
            // of 5000 and a second re-read of 5001.
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void checkElapsedTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    /**
     * Ten iterations with an empty body and no effect on state.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void logClockStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void auditTimeOrder() {
        long ref = System.currentTimeMillis();
        // Up to three clock reads happen here: ref, then one more for each comparison that runs.
        if (System.currentTimeMillis() < ref) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void probeClockSkew() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void inspectTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void checkTimeJitter() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    /**
     * Same ten-step empty loop as spinWait.
     */
    void tickWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void testTimeStability() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    /**
     * Returns a newly allocated Date, so a caller may mutate it without touching any other
     * caller's value.
     */
    Date sampleDate() {
        return new Date();
    }

    void scanClockRegress() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void readClockTicks() {
        long ref = System.currentTimeMillis();
        // If the clock is adjusted backwards between ref and this read, this branch prints even
        // though real time kept moving forward.
        if (System.currentTimeMillis() < ref) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    Date captureDate() {
        return new Date();
    }

    /**
     * Same three-way comparison as verifyMonotonic, with ref as the baseline.
     */
    void confirmClockSteady() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    Date currentStamp() {
        return new Date();
    }

    /**
     * Like currentStamp, each call builds a separate Date from the current millisecond time.
     */
    Date snapshotDate() {
        return new Date();
    }

}
