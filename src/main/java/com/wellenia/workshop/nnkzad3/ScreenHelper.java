/*
 * A plain class, not an Activity, with static methods that print decoded text and instance methods
 * that sample the clock, throw a wrapped exception or return the current time. It declares no
 * fields, so instances carry no state. Its methods depend on no call order and on no other method
 * here.
 */
package com.wellenia.workshop.nnkzad3;

import java.util.Date;

import text.StringDecoder;

public class ScreenHelper {

    /**
     * Ignores args and prints the decoded text as one line on standard output; every print method
     * in this class follows this pattern.
     */
    public static void printHelperHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHelperFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHelperBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHelperWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHelperNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHelperStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Compares later clock reads with a first read t0 and prints one of three messages. For t0 =
     * 5000, a read of 4999 takes the first branch and a read of 5000 takes the second; if neither
     * test holds, the third prints.
     */
    void checkClockDriftHelperA() {
        long t0 = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis afresh rather than reusing one value, so the
        // second test may see a later time than the first did.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockDriftHelperB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void waitLoopHelperA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockDriftHelperC() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Same three-way check as the methods above; which message prints depends only on which
     * comparison holds first.
     */
    void checkClockDriftHelperD() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void waitLoopHelperB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date per call, set to the time of the call in milliseconds; two quick calls
     * can hold equal times.
     */
    Date getTimestampHelperA() {
        return new Date();
    }

    void waitLoopHelperC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getTimestampHelperB() {
        return new Date();
    }

    void waitLoopHelperD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally. The Exception thrown inside the try is caught right away and
     * rethrown wrapped in a RuntimeException. The original, with its decoded message, stays
     * reachable through getCause().
     */
    void throwWrappedHelperA() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedHelperB() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampHelperC() {
        return new Date();
    }

    /**
     * Repeats the clock check: backward, unchanged or forward, judged by separate reads against
     * t0, with one message printed and then a return.
     */
    void checkClockDriftHelperE() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }
}
