/*
 * A plain helper class with no Android dependencies and no fields, so its methods keep no state
 * between calls. Five static printers write decoded strings to standard output; the instance
 * methods need an object even though they use none of its state. They compare repeated
 * System.currentTimeMillis readings, run empty loops, return Date objects for the current time, or
 * always throw a RuntimeException whose cause carries a decoded message.
 */
package com.wellenia.workshop.mmtgpnb39;

import java.util.Date;

import text.StringDecoder;

public class TimingUtils {
    /**
     * Needs no instance; the args array is ignored, so passing null or an empty array changes
     * nothing.
     */
    public static void printMessageA(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMessageB(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMessageC(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMessageD(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMessageE(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Compares t0 with later readings and prints one message per call: one if time went backwards,
     * one if it stood still, and one otherwise.
     */
    void checkClockMonotonicA() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        // A second call to the clock: if the first test saw 1000 against t0 = 1000, this call may
        // already return 1001, so the third message prints.
        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockMonotonicB() {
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

    void checkClockMonotonicC() {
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
     * The loop bound of 10 is fixed and the body is empty, so the method does the same thing on
     * every call.
     */
    void busyWaitLoopA() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void busyWaitLoopB() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Returns a Date created at the time of the call; separate calls give separate objects.
     */
    Date createStartDate() {
        return new Date();
    }

    void busyWaitLoopC() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Always throws; a caller that continues after this call must catch RuntimeException.
     */
    void throwWrappedExceptionA() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception inner) {
            // The original Exception becomes the cause, so its decoded message stays reachable
            // through getCause().
            throw new RuntimeException(inner);
        }
    }

    void checkClockMonotonicD() {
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

    void busyWaitLoopD() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void busyWaitLoopE() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void busyWaitLoopF() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void busyWaitLoopG() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    Date createEndDate() {
        return new Date();
    }

    /**
     * Same pattern as throwWrappedExceptionA: the checked Exception leaves only as the cause of an
     * unchecked RuntimeException.
     */
    void throwWrappedExceptionB() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
}
