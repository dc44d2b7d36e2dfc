/*
 * Standalone helpers with no fields, so nothing carries over between calls. There are three static
 * printers that each write one decoded line, eight getters that each return a newly built Date,
 * idle loops, one throwing method and four clock checks that each print one of three lines.
 */
package com.wellenia.workshop.zewatt19;

import java.util.Date;

import text.StringDecoder;

public class DateProvider {
    /**
     * Ignores args and prints whatever the decoder returns for its two arguments.
     */
    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printAnswer(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Two getters called back to back may return equal or different times, since each reads the
     * clock on its own.
     */
    Date getDateFirst() {
        return new Date();
    }

    void verifyClockAligned() {
        // Readings come from the wall clock, which can jump back when the system time is adjusted;
        // that is how the first branch can run.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            // Reached only when the third reading matches the start. With a start of 1000,
            // readings of 1000 then 1001 pass the first test but land in the else branch instead.
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date getDateSecond() {
        return new Date();
    }

    void throwWrappedNotice() {
        // Wrapping turns the checked Exception into an unchecked one, so this method needs no
        // throws clause.
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Empty ten-step loop; it changes no state.
     */
    void idleEighteenMore() { for (int i = 0; i < 10; i++) { } }

    Date getDateThird() {
        return new Date();
    }

    void idleFive() {
        for (int i = 0; i < 10; i++) { }
    }

    Date getDateFourth() {
        return new Date();
    }

    void idleSeventeen() { for (int i = 0; i < 10; i++) { } }

    Date getDateFifth() { return new Date(); }

    Date getDateSixth() {
        return new Date();
    }

    Date getDateSeventh() {
        return new Date();
    }

    void verifyClockOrdered() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date getDateEighth() {
        return new Date();
    }

    void verifyClockSteady() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idleFifteen() { for (int i = 0; i < 10; i++) { } }

    void verifyClockProgress() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
