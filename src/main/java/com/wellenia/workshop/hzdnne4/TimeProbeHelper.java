/*
 * Bundles unrelated routines with no fields, so none depends on another having run first. The
 * clock checks store one System.currentTimeMillis reading and print one of three decoded messages,
 * chosen by comparing it with fresh readings. The other routines wrap exceptions, print decoded
 * text, or return a new Date.
 */
package com.wellenia.workshop.hzdnne4;

import java.util.Date;

import textutil.StringDecoder;

public class TimeProbeHelper {

    /**
     * The loop body is empty, so the ten iterations change nothing and return nothing.
     */
    void busyWaitNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockTen() {
        // Both comparisons below take their own reading, so the outcome rests on up to two later
        // samples and not on a single one.
        long chronoOriginMillis = System.currentTimeMillis();

        // The reading can only fall below the start if the system time was moved backward in
        // between.
        if (System.currentTimeMillis() < chronoOriginMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == chronoOriginMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * This routine ignores its argument and prints whatever decryptString returns for its fixed
     * inputs.
     */
    public static void printUnitA(String[] arg) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockEleven() {
        long chronoOriginMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < chronoOriginMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == chronoOriginMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwWrappedSeven() {
        try {
            // The throw and its catch sit in the same block, so the catch always runs and turns
            // the checked Exception into an unchecked one that callers need not declare.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printUnitB(String[] arg) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockTwelve() {
        long chronoOriginMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < chronoOriginMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == chronoOriginMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    public static void printUnitC(String[] arg) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void throwWrappedEight() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printUnitD(String[] arg) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void throwWrappedNine() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date for the current time, so callers may change it without
     * affecting later results.
     */
    Date issueDate() {
        return new Date();
    }

    Date recordDate() {
        return new Date();
    }

    Date currentStamp() {
        return new Date();
    }

    void checkClockThirteen() {
        long chronoOriginMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < chronoOriginMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == chronoOriginMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    public static void printUnitG(String[] arg) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printUnitH(String[] arg) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printUnitE(String[] arg) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void throwWrappedTen() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other print routines, this one is static, ignores its argument, and prints one
     * decoded line.
     */
    public static void printUnitF(String[] arg) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

}
