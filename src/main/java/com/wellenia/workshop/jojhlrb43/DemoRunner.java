/*
 * Static printers and instance helpers each stand alone: printers write a decoded string to
 * standard output, clock checks compare millisecond readings and print one of three messages,
 * wrapping methods turn a checked exception into an unchecked one, and Date getters return the
 * current time. No fields exist, so the methods share no state and need no call order.
 */
package com.wellenia.workshop.jojhlrb43;

import java.util.Date;

import text.StringDecoder;

public class DemoRunner {
    /**
     * Ignores args and prints what StringDecoder.decryptString returns for its two arguments, as
     * the other static show methods also do.
     */
    public static void showFirst(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void showSecond(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void showThird(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void showFourth(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void showFifth(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void showSixth(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    /**
     * Builds a new Date on each call, holding the time of that call in milliseconds.
     */
    Date getDateValue() {
        return new Date();
    }
    void compareTickTimes() {
        // Only this first reading is kept; each test below calls currentTimeMillis again, so the
        // two tests compare against two separate later readings.
        long tickStart = System.currentTimeMillis();
        // True only if the wall clock moved back between readings, e.g. tickStart 5000 followed by
        // a reading of 4990.
        if (System.currentTimeMillis() < tickStart) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        // For example, tickStart 5000 and a new reading of 5000 lands here, while a reading of
        // 5001 falls through to the last print.
        if (System.currentTimeMillis() == tickStart) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }
    void checkTickOrder() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == clockStart) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }
    void throwSimple() {
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so
        // callers need no throws clause and can reach the original through getCause.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date snapshotDate() {
        return new Date();
    }
    void raiseChained() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void failWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void loopIdle() {
        // iter runs from 0 to 9 over an empty body, so the call returns with no visible effect.
        for (int iter = 0; iter < 10; iter++) {
        }
    }
    void triggerWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void verifyTickOrder() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == origin) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }
    Date fetchTimestamp() {
        return new Date();
    }
    void compareTickOrder() {
        // Same three-way test as compareTickTimes: clock set back, same millisecond, or time moved
        // on, each printing its own message.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }
    void compareWallTimes() {
        long nowTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTick) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == nowTick) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }
    Date getInstant() {
        return new Date();
    }
}
