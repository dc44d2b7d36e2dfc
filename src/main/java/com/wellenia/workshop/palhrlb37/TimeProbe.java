/*
 * Gathers helpers around the system clock: several methods return the current time as a new Date,
 * and several compare a baseline reading with later readings and print one of three decoded
 * messages. The remaining members wrap decoded messages in thrown exceptions, run empty loops or
 * print decoded text. The class has no fields, so each Date is an independent snapshot and each
 * comparison starts from its own fresh baseline. No method here calls another, so call order does
 * not matter.
 */
package com.wellenia.workshop.palhrlb37;

import java.util.Date;

import decoder.StringDecoder;

public class TimeProbe {


    void reportClockSkew() {
        // Later readings are compared with this baseline one at a time, each with its own call to
        // currentTimeMillis.
        long baseline = System.currentTimeMillis();
        // True only when the wall clock has been set back since the baseline was read.
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == baseline) {
            // Example: baseline 2000 and a third read of 2000 print here; a third read of 2001
            // falls through to the else branch.
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }


    /**
     * Each call creates a new Date from the current time, so two calls in the same millisecond
     * give equal but distinct objects.
     */
    Date createTimestamp() {
        return new Date();
    }


    void checkClockState() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }


    /**
     * Because Date is mutable, a caller that changes the returned value does not affect later
     * calls.
     */
    Date createStartTime() {
        return new Date();
    }


    void raiseFetchFailure() {
        try {
            // The try body always throws, so this method always ends by throwing a
            // RuntimeException from the catch below.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause while letting callers skip
            // catching a checked type.
            throw new RuntimeException(e);
        }
    }


    Date createEndTime() {
        return new Date();
    }


    void raiseInitFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void raiseDispatchFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date createLoadDate() {
        return new Date();
    }


    void checkTimeSkew() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }


    /**
     * The loop counts 0 to 9 on a local variable with an empty body, changing nothing outside the
     * method.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }


    void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }


    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }


    Date createMarker() {
        return new Date();
    }


    /**
     * Static, so it runs without a TimeProbe instance; it writes one decoded line to standard
     * output.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }


    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }


    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }


    Date createCheckpoint() {
        return new Date();
    }


    /**
     * Like the other static printers here, it prints the decoded result and returns nothing.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }


}
