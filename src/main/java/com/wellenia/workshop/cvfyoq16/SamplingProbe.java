/*
 * Collects independent helpers on a class without fields, so the methods share no state and need
 * no call order. Loop methods count a local to ten and return nothing. Date methods return a fresh
 * instance for the moment of the call. Throwing methods turn a checked Exception into a
 * RuntimeException, and the clock methods print one of three messages depending on how later
 * currentTimeMillis reads compare with a first read. The static print methods each print one
 * decoded string and ignore their argument.
 */
package com.wellenia.workshop.cvfyoq16;

import java.util.Date;

import textutil.StringDecoder;

public class SamplingProbe {

    /**
     * Runs ten increments of i and returns; busyLoop and waitWhile share this body.
     */
    void spinCycle() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    Date takeTimestamp() {
        Date ts1 = new Date();
        return ts1;
    }

    void busyLoop() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    /**
     * Three reads of the clock are involved: clock1, then one per condition reached. With clock1 =
     * 500, a reread of 499 after the clock is set back picks the first message. A reread of 500
     * followed by another 500 picks the second, and any later reading that has moved forward falls
     * to the third.
     */
    void checkTimeSkew() {
        long clock1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < clock1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if(System.currentTimeMillis() == clock1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void verifyClock() {
        long clock1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < clock1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if(System.currentTimeMillis() == clock1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Builds the Exception only to catch it on the next step, so the method always ends by
     * throwing a RuntimeException whose cause holds the decoded message.
     */
    void throwProbeError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitWhile() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    void rethrowProbeFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSamplingFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseProbeError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failProbe() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is allocated per call, so two calls in the same millisecond give equal but
     * distinct objects.
     */
    Date recordTime() {
        Date ts1 = new Date();
        return ts1;
    }

    Date currentStamp() {
        Date ts1 = new Date();
        return ts1;
    }

    /**
     * Same comparison as checkTimeSkew: the equality branch needs the second reread to still match
     * clock1, so a tick between reads sends control to the last branch.
     */
    void verifyTimeOrder() {
        long clock1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < clock1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if(System.currentTimeMillis() == clock1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Prints one decoded string per call; the array is not touched, so passing null is accepted.
     */
    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printRow(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTable(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Like the other static print methods, it prints one line to standard output and returns
     * nothing.
     */
    public static void printCell(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
}
