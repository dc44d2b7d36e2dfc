/*
 * A plain class, not an Activity, that holds the same kinds of standalone helpers: static methods
 * that print a StringDecoder.decryptString result, empty counting loops, several getters that each
 * return a new Date, clock-order checks, and one method that throws an unchecked exception. It has
 * no fields, and none of its methods calls another.
 */
package com.wellenia.workshop.rbzevtb45;

import java.util.Date;

import text.StringDecoder;

public class DemoUtils {
    /**
     * Static, so it can be called without an instance; args is ignored.
     */
    public static void printTitleText(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatusText(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNoteText(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLabelText(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHeaderText(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void waitBriefly() {
        // Ten empty iterations (0x0A); nothing observable happens apart from the time they take.
        for (int i = 0; i < 0x0A; i++);
    }

    /**
     * getLocalDate, getCurrentDate, getTodayDate, getTimestamp and getSystemDate all return new
     * Date(), which holds the current time in milliseconds since the epoch as of the call.
     */
    Date getLocalDate() {
        return new Date();
    }

    void verifyClockTick() {
        // The start reading is compared with fresh readings rather than one stored second value,
        // so a clock that is still equal at the first comparison can be greater by the second and
        // reach the final print.
        long startTimestamp = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        // Equal means both readings fell in the same millisecond; this branch prints and returns
        // early.
        if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void waitShortly() {
        for (int i = 0; i < 0x0A; i++);
    }

    void verifyClockSync() {
        long startTimestamp = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    void verifyClockStable() {
        long startTimestamp = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date getTimestamp() {
        return new Date();
    }

    void pauseBriefly() {
        for (int i = 0; i < 0x0A; i++);
    }

    void verifyClockAdvance() {
        long startTimestamp = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void verifyClockOrder() {
        long startTimestamp = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date getSystemDate() {
        return new Date();
    }

    void throwWrappedError() {
        // Wrapping keeps the thrown Exception as the cause of the RuntimeException, so a stack
        // trace shows both, and the method needs no throws clause.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait() {
        // Same empty ten-step loop as waitBriefly, pauseBriefly and waitShortly.
        for (int i = 0; i < 0x0A; i++);
    }
}
