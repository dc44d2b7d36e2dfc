/*
 * A plain utility class with no fields and no Android dependencies, holding independent static
 * print methods and instance helpers of the same shapes used by the activities: empty ten-step
 * loops, fresh Date getters, a three-way clock comparison and checked-to-unchecked exception
 * wrapping. The instance methods use no instance state, so every DemoUtils object behaves the same
 * and the calls can come in any order.
 */
package com.wellenia.workshop.mlolgv21;

import java.util.Date;

import text.StringDecoder;

public class DemoUtils {

    void abortWithWrapped() {
        try {
            Exception ex = new Exception(StringDecoder.decryptString("", ""));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an instance; args is ignored and one StringDecoder
     * result goes to standard output.
     */
    public static void printMarker(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void failNested() {
        try {
            // Wrapping the checked Exception in a RuntimeException lets this void method throw
            // without declaring throws Exception.
            Exception ex = new Exception(StringDecoder.decryptString("", ""));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    /**
     * Ten empty iterations; nothing is computed, stored or returned.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public static void printBannerNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date getMarkDate() {
        Date dt = new Date();
        return dt;
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public static void printFlag(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date getBaseDate() {
        Date dt = new Date();
        return dt;
    }

    void checkClockDrift() {
        // Reads the clock once into t1 and again in each test; the final branch runs when the
        // second read was not below t1 and the third read was not equal to it.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwWrappedError() {
        try {
            Exception ex = new Exception(StringDecoder.decryptString("", ""));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date getAnchorDate() {
        Date dt = new Date();
        return dt;
    }

    public static void printEvent(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Returns a new Date for the moment of the call; no date is cached between calls.
     */
    Date getPivotDate() {
        Date dt = new Date();
        return dt;
    }

    public static void printDigest(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
}
