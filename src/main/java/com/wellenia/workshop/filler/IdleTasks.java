/*
 * Plain class with no fields and no Android dependency, holding independent helpers that neither
 * call one another nor share state. Static print methods write a decoded string to standard
 * output, and the Date getters return the time of the call. The spin methods run empty ten-step
 * loops, the clock checks compare successive System.currentTimeMillis readings, and the raise
 * methods throw a RuntimeException wrapping a checked Exception.
 */
package com.wellenia.workshop.filler;

import java.util.Date;

import text.StringDecoder;

public class IdleTasks {
    /**
     * The args array is not read; printFooter, printSeparator and printSummary likewise print what
     * StringDecoder.decryptString returns.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printSeparator(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    /**
     * The checked Exception is caught inside the same try, so the method declares no throws clause
     * yet still fails with a RuntimeException. raiseFault, raiseAlarm, raiseCrash and raiseIssue
     * are identical.
     */
    void raiseWrapped() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Returns a new Date for the moment of the call, with no creation time stored.
     * getModifiedTime, getStartTime, getEndTime and getAccessTime give the same kind of value.
     */
    Date getCreateTime() {
        return new Date();
    }
    Date getModifiedTime() {
        return new Date();
    }
    Date getStartTime() {
        return new Date();
    }
    /**
     * Compares t0 with two later clock reads: a second read below t0 means the clock moved back,
     * and a third read equal to t0 means no millisecond passed. With t0 = 500, a second read of
     * 500 and a third read of 500, the middle branch runs. checkClockSkew and checkClockTick share
     * this code.
     */
    void checkClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    /**
     * Runs ten empty iterations with no side effect; spinWait and busyWait are the same.
     */
    void spinDelay() {
        for (int i = 0; i < 10; i++) { }
    }
    void raiseFault() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void raiseAlarm() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void raiseCrash() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }
    Date getEndTime() {
        return new Date();
    }
    void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }
    Date getAccessTime() {
        return new Date();
    }
    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void checkClockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void raiseIssue() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
