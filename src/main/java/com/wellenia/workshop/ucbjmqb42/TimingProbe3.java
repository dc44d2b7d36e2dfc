/*
 * Holds unrelated helpers with no fields: three static printers, seven methods that always throw a
 * RuntimeException wrapping a checked Exception, six timestamp getters, two clock checks and two
 * ten-step loops. Every printed or thrown message comes from StringDecoder.decryptString. The
 * clock checks print one of three results by comparing fresh System.currentTimeMillis readings
 * with a stored baseline.
 */
package com.wellenia.workshop.ucbjmqb42;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbe3 {

    /**
     * Static entry that prints the decoder's result; no object or state is needed.
     */
    public static void printProbeOne(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printProbeTwo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printProbeThree(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Throws and catches within one method, so callers see only the RuntimeException, with the
     * checked Exception as its cause.
     */
    void throwWrappedCause() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } catch (Exception e) {
            // Because the catch always rethrows, no path leaves the method normally.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSource() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedReason() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSignal() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTrace() {
        try {
            // The message is decoded at throw time, once on each call.
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedDetail() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each getter returns a separate new Date, so a caller can change one without affecting the
     * others.
     */
    Date timestampNow() { return new Date(); }
    Date stampDate() { return new Date(); }
    Date lastDate() { return new Date(); }
    Date snapshotDate() { return new Date(); }
    Date sampleDate() { return new Date(); }
    Date currentDate() { return new Date(); }

    // Prints whether the clock went backwards, stood still or advanced between two reads.
    void checkClockSkew() {
        // Baseline; the next two tests each take another reading, so they may see different times.
        long currentTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime1) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
            return;
        }
        // Reached when the second read was not earlier; with baseline 200 and a third read of 200
        // this prints and returns, while 201 falls through.
        if (System.currentTimeMillis() == currentTime1) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
            return;
        }
        System.out.println(StringDecoder.decryptString(
                "",
                ""
        ));
    }

    /**
     * Same comparison steps as checkClockSkew.
     */
    void checkClockOrder() {
        long currentTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime1) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
            return;
        }
        if (System.currentTimeMillis() == currentTime1) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
            return;
        }
        System.out.println(StringDecoder.decryptString(
                "",
                ""
        ));
    }

    /**
     * Ten empty iterations; the loop leaves no result or state behind.
     */
    void spinLoopA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
