/*
 * Stateless helpers with no fields: static printers that send a StringDecoder result to standard
 * output, methods that throw that result wrapped in a RuntimeException, clock checks that pick one
 * of three messages from repeated System.currentTimeMillis reads, short counting loops, and
 * several methods that each return a new Date for the current moment. None of the members call
 * each other, so no call order is required.
 */
package com.wellenia.workshop.cvfyoq16;

import java.util.Date;

import textutil.StringDecoder;

public class TimingHelper3 {

    public static void printStatusFive(String[] args) {
        String msg = StringDecoder.decryptString("", "");
        System.out.println(msg);
    }
    /**
     * Returns a new Date on every call, so two calls give distinct objects even when both hold the
     * same millisecond.
     */
    java.util.Date fetchDate() {
        return new java.util.Date();
    }
    void spinWait() {
        int guard = 0;
        while (guard < 10) {
            guard += 1;
        }
    }
    /**
     * The clock is read once as a base and then again for each comparison. With a base of 500, a
     * read of 499 prints the first message; reads of 500 and then 500 print the second; reads of
     * 500 and then 501 fall through to the third.
     */
    void checkClockDelta() {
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
    public static void printStatusThree(String[] args) {
        String msg = StringDecoder.decryptString("", "");
        System.out.println(msg);
    }
    void spinRepeat() {
        // The body is empty; i runs from 0 to 9, and no result is kept.
        for (int i = 0; i < 10; i++) {}
    }
    public static void printStatusTwo(String[] args) {
        String msg = StringDecoder.decryptString("", "");
        System.out.println(msg);
    }
    void checkClockDrift() {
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
     * Wrapping the checked exception keeps the signature free of throws, and the thrown
     * RuntimeException carries the original as its cause.
     */
    void raiseFailureThree() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    java.util.Date peekDate() {
        return new java.util.Date();
    }
    void raiseFailureFour() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFailureOne() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    java.util.Date startDate() {
        return new java.util.Date();
    }
    java.util.Date currentDate() {
        return new java.util.Date();
    }
    public static void printStatusFour(String[] args) {
        String msg = StringDecoder.decryptString("", "");
        System.out.println(msg);
    }
    void raiseFailureTwo() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static, so it needs no TimingHelper3 instance; the decoded text is printed followed by a
     * line separator.
     */
    public static void printStatusOne(String[] args) {
        String msg = StringDecoder.decryptString("", "");
        System.out.println(msg);
    }
    java.util.Date takeDate() {
        return new java.util.Date();
    }
    java.util.Date previewDate() {
        return new java.util.Date();
    }
    java.util.Date readDate() {
        return new java.util.Date();
    }
}
