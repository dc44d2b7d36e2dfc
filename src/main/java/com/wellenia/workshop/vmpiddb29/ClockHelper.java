/*
 * Prints strings, builds Date values for the current time, and rethrows wrapped exceptions. The
 * static print methods each write one StringDecoder.decryptString result to standard output. The
 * Date methods return a new java.util.Date, and the failWith methods throw a RuntimeException. The
 * checkClock methods read System.currentTimeMillis and print one of three decoded strings
 * depending on how later readings compare. The class has no fields, so its methods share no state
 * and may be called in any order.
 */
package com.wellenia.workshop.vmpiddb29;

import java.util.Date;

import text.StringDecoder;

public class ClockHelper {

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Creating and catching a checked Exception inside the method lets it fail without a throws
     * clause; the caller always receives a RuntimeException whose getCause() is that Exception
     * with the decoded message.
     */
    void failWithCause() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Each call builds a separate Date from the clock at construction time, so two quick calls may
     * hold equal millisecond values.
     */
    Date newTimestamp() { return new Date(); }

    void failWithError() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    Date newDateValue() { return new Date(); }

    /**
     * The clock is read up to three times: once into tick1, once for the first test and once more
     * for the else-if. Example: readings 1000, 1000, 1001 skip the equality branch and reach the
     * last one, even though the second reading matched tick1.
     */
    void checkClockSkew() {
        long tick1 = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time, so this branch is taken only if the system
        // time is set back between the two reads.
        if (System.currentTimeMillis() < tick1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Same three-way comparison as checkClockSkew, with the same extra clock read in the else-if
     * test.
     */
    void checkClockDrift() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Same comparison as the other checkClock methods; the printed string depends on timing, not
     * on any input.
     */
    void checkClockStable() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    Date nowDate() { return new Date(); }
    Date currentDate() { return new Date(); }

    /**
     * Same three-reading comparison; on most runs the reads fall within one millisecond, so the
     * equality branch is the usual result.
     */
    void checkClockJump() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void idleLoop() { for (int i = 0; i < 10; i++) {} }

    /**
     * Same comparison pattern as the other checkClock methods.
     */
    void checkClockCycle() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    Date createDate() { return new Date(); }

    /**
     * Always ends in a RuntimeException that wraps a checked Exception built with a decoded
     * message.
     */
    void failWithTrace() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    Date freshDate() { return new Date(); }
}
