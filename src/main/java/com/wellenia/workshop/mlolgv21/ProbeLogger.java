/*
 * Groups static log helpers that each print a decoded string to standard output with instance
 * helpers that compare clock readings, run empty loops, create current-time Dates or throw a
 * wrapped exception. There are no fields, so the methods share no state and may be called in any
 * order.
 */
package com.wellenia.workshop.mlolgv21;

import java.util.Date;

import text.StringDecoder;

public class ProbeLogger {

    /**
     * Output comes only from StringDecoder.decryptString applied to the two arguments shown; no
     * level prefix or timestamp is added.
     */
    public static void logInfo(String[] params) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void logDebug(String[] params) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void logError(String[] params) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void logNote(String[] params) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void logWarn(String[] params) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void logFatal(String[] params) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void logVerbose(String[] params) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockShift() {
        // The later conditions each take a new time reading, so if the clock advances between
        // them, for example from 500 to 501, neither the less-than nor the equality test holds and
        // the last branch prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }

    }

    void pauseBriefly() {
        int i;
        // Ten empty iterations leave i at 10 without touching any state; the loop does not hold
        // the thread for any set time.
        for (i = 0; i < 10; i++) {
        }

    }

    Date getCreatedDate() {
        Date d;
        d = new Date();
        return d;
    }

    Date getModifiedDate() {
        Date d;
        d = new Date();
        return d;
    }

    void idleWait() {
        int i;
        for (i = 0; i < 10; i++) {
        }

    }

    void raiseWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // The thrown RuntimeException carries the checked Exception as its cause.
            throw new RuntimeException(e);
        }

    }

    Date getAccessDate() {
        Date d;
        d = new Date();
        return d;
    }

    Date getExpiryDate() {
        Date d;
        d = new Date();
        return d;
    }

    void sleepBriefly() {
        int i;
        for (i = 0; i < 10; i++) {
        }

    }

    void stallLoop() {
        int i;
        for (i = 0; i < 10; i++) {
        }

    }

    Date getDeadlineDate() {
        Date d;
        d = new Date();
        return d;
    }

    void yieldTurn() {
        int i;
        for (i = 0; i < 10; i++) {
        }

    }

    void stallCycle() {
        int i;
        for (i = 0; i < 10; i++) {
        }

    }

}
