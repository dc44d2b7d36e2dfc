/*
 * Groups independent helpers with no shared state: static print methods write the result of
 * StringDecoder.decryptString to standard output, date getters return the current time, clock
 * checks compare repeated millisecond reads, counters loop ten times, and throw methods end in an
 * unchecked exception. None calls another, so call order does not matter.
 */
package com.wellenia.workshop.irmfhr17;

import java.util.Date;

import decoder.StringDecoder;

public class AlertHelper {

    public static void printAlertOne(String[]args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printAlertTwo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printAlertThree(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printAlertFive(String[]args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Each call builds a new Date set to the moment of the call, so two results never share an
     * instance.
     */
    Date getRaisedAt() {
        Date date = new Date();
        return date;
    }

    /**
     * Only increments a local counter from 0 to 10 and returns; it does not sleep or block the
     * thread.
     */
    void idleYield() {
        int i = 0;
        while(i<10){
            i++;
        }
    }

    Date getShownAt() {
        Date date = new Date();
        return date;
    }

    /**
     * start is read once and each condition reads the clock again; with start 1000, a re-read of
     * 1000 fails the first test and a later read of 1001 fails equality, so the last branch
     * prints. The first branch runs only if the wall clock is set back between reads.
     */
    void checkClockHold() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date getLoadedAt() {
        Date date = new Date();
        return date;
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped, so the method never returns
     * normally, needs no throws clause, and callers see a RuntimeException whose cause holds the
     * decoded message.
     */
    void throwVetoed() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRead() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date getClearedAt() {
        Date date = new Date();
        return date;
    }

    Date getSeenAt() {
        Date date = new Date();
        return date;
    }

    void checkClockFlow() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwDropped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleCount() {
        int i = 0;
        while(i<10){
            i++;
        }
    }

    void checkClockPace() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Runs the same ten increments as idleYield and pauses nothing.
     */
    void idleSleep() {
        int i = 0;
        while(i<10){
            i++;
        }
    }

    void throwMuted() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
