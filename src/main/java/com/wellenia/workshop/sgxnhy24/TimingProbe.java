/*
 * Independent timing helpers with no shared state. There are seven static printers that each write
 * one string from StringDecoder.decryptString, methods that return the current time as a new Date,
 * and checks that classify two successive clock reads. Raise methods always throw an unchecked
 * exception, and a loop counts ten steps. Each method can be called alone and in any order.
 */
package com.wellenia.workshop.sgxnhy24;

import java.util.Date;

import text.StringDecoder;

public class TimingProbe {
    /**
     * The args array is ignored, so null or an empty array behaves the same as any other input.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printFinal(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date createDate() {
        Date d = new Date();
        return d;
    }
    /**
     * The reads are taken in order, a then b. If the system clock is set back in between, b < a
     * and the first branch runs; equal or later readings select the other two messages.
     */
    void checkClockOrder() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (b < a) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (b == a) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    /**
     * Same as createDate: a new Date set to the time of the call, independent of earlier results.
     */
    Date createTimestamp() {
        Date d = new Date();
        return d;
    }
    Date createInstant() {
        Date d = new Date();
        return d;
    }
    /**
     * Throws and catches a checked Exception in one step and rethrows it inside a
     * RuntimeException, so control never reaches the end of the method.
     */
    void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockStability() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (b < a) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (b == a) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void checkClockDrift() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (b < a) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (b == a) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    Date createExpiry() {
        Date d = new Date();
        return d;
    }
    void spinDelay() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockSkew() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (b < a) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (b == a) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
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
     * Counts i from 0 up to 10 and exits, leaving nothing changed after it returns.
     */
    void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

}
