/*
 * Groups static printers and instance helpers that share no fields and need no call order. Each
 * printer and each clock check writes one line from StringDecoder.decryptString to standard
 * output. The clock checks pick that line by comparing a saved System.currentTimeMillis reading
 * with fresh reads. The other helpers return new Date objects, run empty loops or throw wrapped
 * exceptions.
 */
package com.wellenia.workshop.cewydcb28;

import java.util.Date;

import text.StringDecoder;

public class ClockHelper {

    /**
     * Static, so callers need no instance; each call writes one whole line, since println appends
     * the line separator.
     */
    public static void printLine(String[] parts) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDivider(String[] parts) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTrailer(String[] parts) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printPrompt(String[] parts) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLabel(String[] parts) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetail(String[] parts) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] parts) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Counts to ten with an empty body: it changes no state and waits for no set length of time.
     */
    void pauseFor() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Builds a new Date at each call, so two calls can return different instants.
     */
    Date getStartDate() { return new Date(); }

    /**
     * Each comparison takes its own clock reading. With t1 = 1000, a first re-read of 1000 is not
     * less, and if the second re-read gives 1001 it is not equal either, so the last line prints.
     */
    void checkClockRead() {
        long t1 = System.currentTimeMillis();
        // A later reading below t1 happens when the wall clock is set back between reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    Date getExpiryDate() { return new Date(); }

    void verifyClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }
    void pauseMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockHold() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }
    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as a
     * RuntimeException with it as cause, so callers need no throws clause.
     */
    void failQuietly() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void pauseLonger() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseRound() {
        for (int i = 0; i < 10; i++) {}
    }

    void failAndWrap() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void failOnError() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
