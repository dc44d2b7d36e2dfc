/*
 * Groups static printers that each write one line from StringDecoder.decryptString to standard
 * output, along with instance helpers that read the clock, build Date objects or throw exceptions.
 * No field or shared state links these methods, so each can be called alone and in any order. None
 * of the printers reads the String[] args it receives.
 */
package com.wellenia.workshop.mlolgv21;

import java.util.Date;

import text.StringDecoder;

public class ConsoleHelper2 {

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Each Date getter in this class builds a new Date holding the time of the call, so two calls
     * in a row can return different values, and the caller owns each returned object.
     */
    Date getStartDate() { return new Date(); }

    /**
     * Reads the clock once into start, then reads it again for each comparison. Example: start is
     * 1000, the first reread gives 1000 so the first test fails, and the second reread gives 1001
     * so the equality test fails too and the last line is printed. The first branch runs only if
     * the clock goes backwards between reads.
     */
    void checkClockDriftB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }

    void idleSpinTwelve() { for (int i = 0; i < 10; i++); }

    /**
     * The checked Exception is caught at once and wrapped, so callers always get a
     * RuntimeException whose cause holds the decoded message, and they need no throws clause.
     */
    void throwWrapped() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Makes the same three-way comparison as checkClockDriftB, with a fresh clock read for each
     * test, so the line printed depends on timing between reads.
     */
    void checkClockSkewB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }

    void idleSpinThirteen() { for (int i = 0; i < 10; i++); }

    /**
     * The same reread-and-compare pattern applies here, so which line is printed is not fixed
     * across calls.
     */
    void checkClockJitterB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }

    void idleSpinFourteen() { for (int i = 0; i < 10; i++); }

    void idleSpinFifteen() { for (int i = 0; i < 10; i++); }

    Date getEndDate() { return new Date(); }

    Date getCreatedDate() { return new Date(); }

    Date getUpdatedDate() { return new Date(); }

    void checkClockStallB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }
    void idleSpinSixteen() { for (int i = 0; i < 10; i++); }

    /**
     * Behaves like throwWrapped: every call ends by throwing a RuntimeException that wraps a
     * checked Exception.
     */
    void throwWrappedAgain() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
