/*
 * Collects static printers that write decoded text to standard output, alongside instance helpers
 * that compare clock readings, return Date snapshots, throw unchecked exceptions or idle in a
 * short loop. No fields exist and no member calls another, so calls share no state and need no
 * order. Each clock check picks one of three printed texts from separate System.currentTimeMillis
 * reads.
 */
package com.wellenia.workshop.hvdpaa0;

import java.util.Date;

import text.StringDecoder;

public class MessagePrinter {

    /**
     * The args array is never read, so null or empty input gives the same output.
     */
    public static void printNote(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }

    public static void printAlert(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }

    public static void printMessage(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }

    public static void printCaution(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }

    public static void printDebug(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }

    public static void printTag(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }

    public static void printMark(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }

    /**
     * The first text prints only if the clock goes backwards between the first two reads.
     * Otherwise a third read is compared for equality, so reads of 500, 500, 500 print the second
     * text, while 500, 500, 501 print the third.
     */
    void checkClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Each call creates a new Date capturing the time at the moment of the call.
     */
    Date sampleDate() { return new Date(); }

    void checkClockTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }

    Date sampleTime() { return new Date(); }

    /**
     * Ten iterations with an empty body; returns without changing anything.
     */
    void waitBriefly() { for (int i = 0; i < 10; i++); }

    /**
     * The checked Exception is caught immediately and rethrown wrapped, so this method always
     * throws a RuntimeException with that exception as its cause.
     */
    void throwFault() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockRate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }

    Date sampleStamp() { return new Date(); }

    void throwIssue() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockPhase() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockWindow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Same as the other samplers: a new Date at call time, not a cached value.
     */
    Date sampleInstant() { return new Date(); }

    void checkClockSpan() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }
}
