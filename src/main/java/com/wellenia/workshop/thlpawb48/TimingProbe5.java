/*
 * Small timing helpers that read the wall clock, loop briefly, raise wrapped exceptions and hand
 * out fresh Date objects. The class has no fields, so the methods share no state and can be called
 * in any order. The clock checks take a System.currentTimeMillis reading and print one of three
 * messages returned by StringDecoder.decryptString. The message depends on whether a later reading
 * is earlier than, equal to, or later than the first.
 */
package com.wellenia.workshop.thlpawb48;

import java.util.Date;

import text.StringDecoder;

public class TimingProbe5 {

    /**
     * The else-if reads the clock again instead of reusing the first comparison's value. With
     * start at 1000, a first read of 1000 fails the less-than test, and a second read of 1001 then
     * skips the equal branch, so the third message prints.
     */
    void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * currentTimeMillis follows the system clock, so only a backward clock adjustment between
     * reads reaches the first branch.
     */
    void checkClockSteady() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkTimeStable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Same three-way comparison as the other checks; a reading taken within the same millisecond
     * as start prints the second message.
     */
    void checkTimeSequence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkTimeConsistency() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Prints one decoded line; the args array is never read, so any array, or null, gives the same
     * output.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Runs ten empty iterations and returns, so the pause is tiny and not a fixed duration.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) { /* busy wait */ }
    }

    /**
     * Throws a checked Exception with a decoded message, catches it at once and rethrows it as the
     * cause of a RuntimeException. Callers then need no throws clause and reach the original
     * through getCause.
     */
    void raiseFault() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a new Date set to the moment of the call; separate calls give separate objects.
     */
    Date freshStamp() {
        return new java.util.Date();
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) { /* busy wait */ }
    }

    void raiseWrappedError() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) { /* busy wait */ }
    }

    void raiseChain() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseWrapped() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same as freshStamp and createTimestamp: a new Date holding the current time.
     */
    Date makeTimestamp() {
        return new java.util.Date();
    }

    Date createTimestamp() {
        return new java.util.Date();
    }
}
