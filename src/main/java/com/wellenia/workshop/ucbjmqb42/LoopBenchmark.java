/*
 * Collects small independent helpers with no fields and no calls between them: two static
 * printers, seven clock checks, two exception wrappers, four timestamp getters and five ten-step
 * loops. Each clock check reads System.currentTimeMillis once as a baseline, then again for each
 * comparison. It prints one of three StringDecoder.decryptString results, depending on whether a
 * reading fell below or matched the baseline. The wrappers always throw, and the remaining methods
 * only allocate a Date or count.
 */
package com.wellenia.workshop.ucbjmqb42;

import java.util.Date;

import codec.StringDecoder;

public class LoopBenchmark {

    /**
     * Needs no instance; prints the decoder's output for its two literals on every call.
     */
    public static void printNoteOne(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNoteTwo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    // Prints whether the clock went backwards, stood still or advanced between two reads.
    void checkClockPrecision() {
        // Reading taken once; both branches below compare later, independent readings against it.
        long currentTime1 = System.currentTimeMillis();
        // True only if the system wall clock moved back, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTime1) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
            // Returning here keeps the equality test from also printing during the same call.
            return;
        }
        // Worked case: baseline 500, second read 500 and third read 500 prints this message; a
        // third read of 501 instead skips it and reaches the final print.
        if (System.currentTimeMillis() == currentTime1) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
            return;
        }
        // Default branch: the second read was not earlier and the third did not equal the
        // baseline.
        System.out.println(StringDecoder.decryptString(
                "",
                ""
        ));
    }

    /**
     * Follows the same three-way test as checkClockPrecision.
     */
    void checkClockSkew() {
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

    void checkClockJitter() {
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

    void checkClockTicks() {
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

    void checkClockBias() {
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

    void checkClockRate() {
        long currentTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime1) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
            return;
        }
        // Reads taken within the same millisecond compare equal, which sends the call to this
        // second branch.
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
     * Builds a checked Exception with a decoded message, catches it at once and rethrows it
     * wrapped, so the method never returns normally.
     */
    void throwWrappedCause() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } catch (Exception e) {
            // The RuntimeException carries the caught exception as its cause, so stack traces show
            // both.
            throw new RuntimeException(e);
        }
    }


    void throwWrappedFailure() {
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
     * Each returns a newly allocated Date for the moment of the call.
     */
    Date lastDate() { return new Date(); }
    Date stampDate() { return new Date(); }
    Date sampleDate() { return new Date(); }
    Date currentDate() { return new Date(); }

    /**
     * Counts from 0 to 9 with an empty body; nothing outside the loop observes it.
     */
    void spinLoopA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Identical to the other spin loops: ten iterations, no result, no side effect.
     */
    void spinLoopE() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
