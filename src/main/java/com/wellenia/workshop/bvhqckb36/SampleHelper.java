/*
 * A plain Java helper with no fields and no Android ties, holding the same kinds of standalone
 * methods as the screens. These are static printers of a decoded string, empty ten-step loops,
 * current-Date getters, methods that always end in a RuntimeException, and several clock checks.
 * Each clock check reads System.currentTimeMillis more than once and prints one of three decoded
 * messages, depending on how the readings compare.
 */
package com.wellenia.workshop.bvhqckb36;

import java.util.Date;

import text.StringDecoder;

public class SampleHelper {
    /**
     * Static, so it needs no instance; args is ignored, and the printed text comes wholly from
     * decryptString.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    /**
     * t0 is the first reading, but each comparison below takes a new reading rather than reusing
     * one. Example: t0 = 1000, the first recheck gives 1000 (not less), and the second gives 1001
     * (not equal). The else branch then prints, even though the clock had not moved at the first
     * recheck.
     */
    void checkClockOrder() {
        long t0 = System.currentTimeMillis();
        // Reachable only if the wall clock is set back between reads, since currentTimeMillis
        // follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    /**
     * Ten empty iterations with no result or state change.
     */
    void idleTen() {
        for (int x = 0; x < 10; x++) {
        }
    }
    /**
     * Wraps the thrown checked Exception in a RuntimeException, so the method always exits by
     * throwing, and the cause's message is the text decryptString returned.
     */
    void signalFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void pollCounterTen() {
        for (int x = 0; x < 10; x++) {
        }
    }
    void detectClockJump() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    /**
     * A fresh Date on every call, holding milliseconds since the epoch at the moment of the call.
     */
    Date currentStamp() {
        return new Date();
    }
    void raiseError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date timestampSnapshot() {
        return new Date();
    }
    Date currentDate() {
        return new Date();
    }
    void escalateFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    void validateClockStep() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    Date nowValue() {
        return new Date();
    }
    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
}
