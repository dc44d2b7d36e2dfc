/*
 * Plain class with no fields whose methods work independently and can be called in any order. It
 * compares successive wall-clock readings and prints a decoded message for the outcome, runs
 * fixed-count loops with empty bodies, returns new Date objects for the current time, and rethrows
 * checked exceptions as RuntimeException.
 */
package com.wellenia.workshop.eqfwgw22;

import java.util.Date;

import text.StringDecoder;

public class DelayProbe2 {

    void checkClockOrder() {
        // The clock is read again for each test, so the else-if branch compares a with a later
        // reading than the first test. If the clock moved back between reads the first message
        // prints, if it stayed in the same millisecond the second, otherwise the third.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void compareClocks() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void verifyClockOrder() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void busyLoop() {
        // Ten empty iterations, i from 0 to 9, with no effect outside the method.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        // The bound lives in a local, but the loop still runs exactly ten times because n is never
        // changed.
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static and independent of any instance; args is not read.
     */
    static public void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    static public void printDetails(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date captureDate() {
        // Despite the varied names, every Date method here returns a new Date for the moment it is
        // called and parses or formats nothing.
        return new Date();
    }

    Date parseDate() {
        return new Date();
    }

    Date readDate() {
        return new Date();
    }

    Date formatDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    Date buildDate() {
        return new Date();
    }

    void throwSilently() {
        try {
            // The exception is thrown and caught in the same block, so each call ends by throwing
            // a RuntimeException. The caller sees the original Exception through getCause().
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWithCause() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwUnchecked() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorCode() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
