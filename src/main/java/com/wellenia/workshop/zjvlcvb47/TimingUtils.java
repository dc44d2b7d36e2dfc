/*
 * Static and instance helpers with no fields and no calls between them. The printers send
 * StringDecoder.decryptString output to standard output. The clock checks compare a start time
 * against fresh System.currentTimeMillis readings. The timestamp makers return new Date objects,
 * the delay method loops ten times, and the exception methods rethrow a checked Exception wrapped
 * in a RuntimeException.
 */
package com.wellenia.workshop.zjvlcvb47;

import java.util.Date;

import text.StringDecoder;

public class TimingUtils {
    /**
     * Static, like the five printers after it; each makes one decryptString call and prints its
     * result on its own line.
     */
    public static void printNoticeA(String[] strings) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNoticeB(String[] strings) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNoticeC(String[] strings) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNoticeD(String[] strings) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNoticeE(String[] strings) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNoticeF(String[] strings) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockSkewA() {
        // Wall-clock time can be adjusted, so a later reading may be smaller than start and take
        // the first branch.
        long start = System.currentTimeMillis();
        // If start is 2000 and this reading is 1998, the clock went back and the first branch
        // runs; a reading of 2000 falls through to the equality test, which reads the clock a
        // third time.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * The Date is taken from the current time at construction.
     */
    Date createTimestampA() { return new Date(); }

    void checkClockSkewB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date createTimestampB() { return new Date(); }

    Date createTimestampC() { return new Date(); }

    Date createTimestampD() { return new Date(); }

    void checkClockSkewC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date createTimestampE() { return new Date(); }

    void spinDelayA() {
        // Ten iterations with i from 0 to 9; no state changes outside the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockSkewD() {
        // Each of the three outcomes prints one decoded string, so every call prints exactly one
        // line.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date createTimestampF() { return new Date(); }

    void throwWrappedExceptionA() {
        // RuntimeException keeps the original Exception as its cause, so its message and stack
        // stay reachable through getCause.
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedExceptionB() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Behaves the same as the two wrapping methods above: it always throws an unchecked exception.
     */
    void throwWrappedExceptionC() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

}
