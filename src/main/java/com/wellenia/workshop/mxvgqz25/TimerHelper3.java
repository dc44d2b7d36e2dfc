/*
 * Holds no fields, so its methods share no state and need no call order. Static printers write
 * decoded text to standard output. Four near-identical clock checks each pick one of three printed
 * messages by comparing new System.currentTimeMillis reads with a start reading. The fail helpers
 * always end by throwing a RuntimeException that wraps a checked Exception. The date getters each
 * return a new Date.
 */
package com.wellenia.workshop.mxvgqz25;

import java.util.Date;

import decoder.StringDecoder;

public class TimerHelper3 {

    /**
     * Ignores args and prints whatever the decoder returns for the fixed arguments, followed by a
     * line break.
     */
    public static void printNoteOne(String[] args) {
        String message = "";
        System.out.println(StringDecoder.decryptString("", message));
    }

    public static void printNoteTwo(String[] args) {
        String message = "";
        System.out.println(StringDecoder.decryptString("", message));
    }

    public static void printNoteThree(String[] args) {
        String message = "";
        System.out.println(StringDecoder.decryptString("", message));
    }

    public static void printNoteFour(String[] args) {
        String message = "";
        System.out.println(StringDecoder.decryptString("", message));
    }

    public static void printNoteFive(String[] args) {
        String message = "";
        System.out.println(StringDecoder.decryptString("", message));
    }

    /**
     * Unless decryptString itself throws, the caller receives a RuntimeException whose cause
     * carries the decoded message.
     */
    void failWithError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date on every call rather than returning a stored update time.
     */
    Date getUpdatedDate() {
        return new Date();
    }

    /**
     * The first test catches a clock set backwards, and the second catches a read in the same
     * millisecond as startTime. Because the second test reads the clock again, startTime 500 with
     * reads 500 and then 502 takes the final branch.
     */
    void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String message = "";
            System.out.println(StringDecoder.decryptString("", message));
        } else if (System.currentTimeMillis() == startTime) {
            String message = "";
            System.out.println(StringDecoder.decryptString("", message));
        } else {
            String message = "";
            System.out.println(StringDecoder.decryptString("", message));
        }

    }

    /**
     * Repeats the checkClockDrift comparison, so the branch taken depends only on how the clock
     * moves between its own reads.
     */
    void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String message = "";
            System.out.println(StringDecoder.decryptString("", message));
        } else if (System.currentTimeMillis() == startTime) {
            String message = "";
            System.out.println(StringDecoder.decryptString("", message));
        } else {
            String message = "";
            System.out.println(StringDecoder.decryptString("", message));
        }

    }

    Date getCreatedDate() {
        return new Date();
    }

    /**
     * Loops ten times with an empty body and returns nothing.
     */
    void busyWaitOne() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    Date getNextDate() {
        return new Date();
    }

    void busyWaitFour() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Wraps the same way as failWithError; the name implies no retry, and one call ends in a
     * RuntimeException.
     */
    void failWithRetry() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithTimeout() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithFatal() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another copy of the three-way clock comparison, with one print per call.
     */
    void checkClockSkew2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String message = "";
            System.out.println(StringDecoder.decryptString("", message));
        } else if (System.currentTimeMillis() == startTime) {
            String message = "";
            System.out.println(StringDecoder.decryptString("", message));
        } else {
            String message = "";
            System.out.println(StringDecoder.decryptString("", message));
        }

    }

    Date getLastDate() {
        return new Date();
    }

    /**
     * Behaves like checkClockSkew2, so a change to one leaves the other untouched.
     */
    void checkClockSkew3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String message = "";
            System.out.println(StringDecoder.decryptString("", message));
        } else if (System.currentTimeMillis() == startTime) {
            String message = "";
            System.out.println(StringDecoder.decryptString("", message));
        } else {
            String message = "";
            System.out.println(StringDecoder.decryptString("", message));
        }

    }

    /**
     * Ends in the same wrapped RuntimeException as the other fail helpers.
     */
    void failWithCancel() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
