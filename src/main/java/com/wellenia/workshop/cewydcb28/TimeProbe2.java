/*
 * A plain class, not an Activity, holding independent helpers that keep no fields and do not call
 * each other. Static methods print one decoded line each. Instance methods compare fresh
 * wall-clock readings and print one of three lines, return new Date objects for the current
 * moment, run empty ten-step loops, or throw a checked Exception that is caught and rethrown as a
 * RuntimeException. A caller must create an instance to use the non-static ones.
 */
package com.wellenia.workshop.cewydcb28;

import text.StringDecoder;

public class TimeProbe2 {

    /**
     * The args parameter is unused. Output goes to System.out as one line per call.
     */
    public static void printNoticeOne(String[] args) {
            System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNoticeTwo(String[] args) {
            System.out.println(StringDecoder.decryptString("", ""));
    }
    /**
     * The first reading is stored in start. The two tests each read the clock again, so up to
     * three readings are taken in total.
     */
    void checkClockSkewOne() {

        long start = System.currentTimeMillis();

        // Taken only when the clock moved backwards, for example when start is 5000 and this
        // reading is 4990.
        if (System.currentTimeMillis() < start) {
                System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        // Reached only if the previous reading was not earlier than start. It matches when a third
        // reading still falls in the same millisecond, which is common because the calls run back
        // to back.
        if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
            // Printed when the third reading is later than start, for example start 5000 and
            // reading 5001.
            System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * The counter only lives inside the loop. After ten empty iterations the method returns with
     * nothing changed.
     */
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The returned Date holds the milliseconds at creation and is a fresh object each time.
     */
    java.util.Date currentDateOne() {
            return new java.util.Date();
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockSkewTwo() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
                System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
            System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockSkewThree() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
                System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
            System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Throwing and catching within the same method means the exception type seen by callers is
     * always RuntimeException. The original Exception, with the decoded message, is available
     * through getCause.
     */
    void rethrowWrappedOne() {
        try {

                throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date currentDateTwo() {
            return new java.util.Date();
    }

    void rethrowWrappedTwo() {
        try {

                throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow behaviour as the methods above. Callers that catch RuntimeException
     * will also catch these.
     */
    void rethrowWrappedThree() {
        try {

                throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrappedFour() {
        try {

                throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewFour() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
                System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
            System.out.println(StringDecoder.decryptString("", ""));
    }

    void rethrowWrappedFive() {
        try {

                throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date currentDateThree() {
            return new java.util.Date();
    }

    void rethrowWrappedSix() {
        try {

                throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrappedSeven() {
        try {

                throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new Date, independent of any previously returned value.
     */
    java.util.Date currentDateFour() {
            return new java.util.Date();
    }
}
