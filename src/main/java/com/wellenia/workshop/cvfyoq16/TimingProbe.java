/*
 * Gathers stateless helpers on a class with no fields, so any method can be called alone and in
 * any order. Loop methods increment a local counter to ten and leave nothing behind, and Date
 * methods hand back a new instance of the current time. Error methods rethrow a caught Exception
 * as a RuntimeException, and the clock methods classify later System.currentTimeMillis readings
 * against a first one. The static print methods write a decoded string to System.out and ignore
 * their array parameter.
 */
package com.wellenia.workshop.cvfyoq16;

import java.util.Date;

import textutil.StringDecoder;

public class TimingProbe {

    /**
     * Counts i from 0 while it is below 10, so the body runs ten times; waitBriefly, idleLoop and
     * pauseLoop repeat it.
     */
    void waitWhile() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    /**
     * clock1 is fixed first and each condition reads the clock anew. A reading below clock1 means
     * the wall clock went back. The equality test uses its own read, so with clock1 = 2000 the
     * sequence 2000 then 2001 reaches the last message rather than the middle one.
     */
    void verifyClockSkew() {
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
     * Wraps the Exception carrying the decoded message, or any exception decryptString raises, in
     * a RuntimeException, so nothing returns normally and callers need no throws clause.
     */
    void throwProbeError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitBriefly() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    /**
     * Returns a new Date per call, at millisecond precision, so callers can mutate it freely.
     */
    Date currentTimestamp() {
        return new Date();
    }

    Date createTimestamp() {
        Date ts1 = new Date();
        return ts1;
    }

    void checkTimeOrder() {
        long clock1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < clock1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if(System.currentTimeMillis() == clock1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void propagateError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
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
     * Same three-way test as verifyClockSkew and checkClockDrift; only a backward clock change
     * between reads selects the first message.
     */
    void detectTimeRewind() {
        long clock1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < clock1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if(System.currentTimeMillis() == clock1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idleLoop() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    Date recordTime() {
        Date ts1 = new Date();
        return ts1;
    }

    /**
     * Always exits through the RuntimeException; signalFault, propagateError and raiseAlert share
     * this body.
     */
    void signalFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLoop() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The array argument is unused, so any value, including null, gives the same output.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Ends the group of static printers; each writes one line from decryptString and returns.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
}
