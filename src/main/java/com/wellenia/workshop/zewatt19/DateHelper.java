/*
 * Unrelated helpers that share no state, since the class declares no fields and no method calls
 * another. They are static printers that each write one decoded line to standard output, getters
 * that each build a fresh Date, empty loops, a clock check, and methods that throw a wrapped
 * exception. Callers may invoke them in any order.
 */
package com.wellenia.workshop.zewatt19;

import java.util.Date;

import text.StringDecoder;

public class DateHelper {
    /**
     * The args array is not read; the printers here differ only in their names.
     */
    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Each call allocates a new, mutable Date holding the current time to the millisecond, so
     * callers can change it without affecting later results.
     */
    Date getDateAhead() { return new Date(); }

    Date getDateBefore() { return new Date(); }

    Date getDateLatest() { return new Date(); }

    /**
     * Runs ten empty iterations and returns with no other effect.
     */
    void idleSixteen() {
        for (int i = 0; i < 10; i++) { }
    }

    void throwWrappedNotice() {
        // The decode runs inside the try, so even an exception it raises is caught and wrapped;
        // callers get an unchecked RuntimeException whose cause holds the original.
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void verifyClockNoRegress() {
        // Each comparison below reads the clock again instead of reusing one second reading, so a
        // tick between the checks can skip the equal branch and fall through to the last one.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date getDateMarker() {
        return new Date();
    }

    void throwWrappedSignal() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void idleNine() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleSix() {
        for (int i = 0; i < 10; i++) { }
    }

    void throwWrappedTrouble() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getDateSnapshot() {
        return new Date();
    }

    Date getDateReading() { return new Date(); }

    void idleFour() {
        for (int i = 0; i < 10; i++) { }
    }

    void throwWrappedFault() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
