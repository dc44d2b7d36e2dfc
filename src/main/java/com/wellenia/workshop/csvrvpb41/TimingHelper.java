/*
 * A plain class with no fields whose instance methods build fresh Date objects, run a three-way
 * clock comparison, or raise a RuntimeException wrapping a checked Exception. Its static methods
 * each print one StringDecoder line. No method calls another, so the order of calls does not
 * matter.
 */
package com.wellenia.workshop.csvrvpb41;

import java.util.Date;

import text.StringDecoder;

public class TimingHelper {
    /**
     * Each call creates a separate Date for the current millisecond, so callers may change it
     * without affecting other results.
     */
    Date createNow() {
        return new Date();
    }
    Date createStamp() {
        return new Date();
    }
    /**
     * The wrapped checked Exception stays reachable through getCause(), and callers need no throws
     * clause.
     */
    void failWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createMoment() {
        return new Date();
    }
    Date createInstant() {
        return new Date();
    }
    Date createTimeValue() {
        return new Date();
    }
    void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }
    Date createEpoch() {
        return new Date();
    }
    void pauseSpan() {
        for (int i = 0; i < 10; i++) { }
    }
    void throwWrapper() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    Date createWallTime() {
        return new Date();
    }
    void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each branch test takes its own new reading, so start 10 with readings 10 and 11 skips both
     * earlier branches and prints the last line.
     */
    void checkClockSpread() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    /**
     * Prints one decoded line to standard output and does not read args.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
}
