/*
 * Holds separate helpers with no fields and no calls between them: static show methods print a
 * decoded string and ignore args, get…Date methods return a new Date for the current time, throw
 * methods rethrow a checked Exception wrapped in a RuntimeException, check methods compare clock
 * readings taken one after another, and several methods run empty ten-step loops. Nothing here
 * depends on call order.
 */
package com.wellenia.workshop.zdyufp15;

import java.util.Date;

import text.StringDecoder;

public class TimingHelper2 {


    /**
     * args is not used; one decoded line goes to System.out.
     */
    public static void showNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Each call builds a new Date, so two calls may differ by the time between them.
     */
    Date getTimestamp() {
        return new Date();
    }

    public static void showWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showInfo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * The try block always throws, so the catch always runs and the method never returns normally.
     */
    void throwRuntimeError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTimingError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * The body is empty, so this loop gives no dependable delay.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwBoxedException() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: with t1 = 2000 and later readings of 2000 and 2001, the equality branch is taken;
     * if the second reading were already 2001, the else branch would print instead.
     */
    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void showHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date getNowDate() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This uses the same logic as checkClockDrift; the first branch can be reached only if the
     * wall clock moves backward between reads.
     */
    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date getClockDate() {
        return new Date();
    }

    /**
     * The three branches cover every possible ordering of the readings, so exactly one message is
     * printed on each call.
     */
    void checkTimeStability() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

}
