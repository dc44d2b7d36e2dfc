/*
 * Groups helpers that need no Android context: static printers that write StringDecoder output,
 * and instance methods that return a Date for the current moment, throw wrapped exceptions,
 * compare successive clock readings or run ten-step empty loops. The class has no fields, so
 * instances carry no state and the methods can run in any order.
 */
package com.wellenia.workshop.hxoeweb30;

import textutil.StringDecoder;

public class TimingUtil {
    /**
     * Static, so callers use TimingUtil.printNotice directly; each static printer writes exactly
     * one line to standard output.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    void raiseError() {
        // Wrapping the checked Exception in a RuntimeException avoids a throws clause; every call
        // ends in that throw.
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Each call builds a new Date for the moment of the call.
     */
    java.util.Date currentDate()    { return new java.util.Date(); }
    void raiseFailure() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkTimeDrift() {
        long beforeMs = System.currentTimeMillis();
        // The second clock reading is taken here; this branch runs only if the wall clock moved
        // back since beforeMs was read.
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    /**
     * Ten empty iterations without sleeping; the thread keeps running throughout.
     */
    void waitShort() { for (int i = 0; i < 10; i++) { /*pause*/ } }
    java.util.Date endDate()        { return new java.util.Date(); }
    void raiseFault() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void pauseShort() { for (int i = 0; i < 10; i++) { /*pause*/ } }

    /**
     * Same comparison as checkTimeDrift, each branch printing its own decoded line.
     */
    void checkTimeSkew() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void checkTimeJump() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void lingerShort() { for (int i = 0; i < 10; i++) { /*pause*/ } }
    /**
     * The result depends only on readings taken inside this call, so repeated calls can take
     * different branches.
     */
    void checkTimeStall() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void stallShort() { for (int i = 0; i < 10; i++) { /*pause*/ } }
    void spinShort() { for (int i = 0; i < 10; i++) { /*pause*/ } }
    java.util.Date startDate()      { return new java.util.Date(); }

    void dwellShort() { for (int i = 0; i < 10; i++) { /*pause*/ } }
    /**
     * Like the other short loops here, it takes no argument and returns nothing.
     */
    void idleShort() { for (int i = 0; i < 10; i++) { /*pause*/ } }
}
