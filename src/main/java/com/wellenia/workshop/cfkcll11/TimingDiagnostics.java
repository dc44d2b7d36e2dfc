/*
 * A plain class of diagnostic helpers with no fields and no calls between its own methods. Static
 * print methods ignore their array argument and print what StringDecoder.decryptString returns.
 * Instance methods compare a first clock read with two later ones and print one of three decoded
 * strings, run empty ten-step loops, return Dates for the current time, or throw a wrapped
 * exception.
 */
package com.wellenia.workshop.cfkcll11;

import java.util.Date;

import text.StringDecoder;

public class TimingDiagnostics {
    /**
     * All six static print methods make the same decryptString call, so their output depends
     * neither on which one is called nor on ss, which may be null.
     */
    public static void printLine(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHeader(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSeparator(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetails(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * The first branch needs the wall clock to step back between reads; the second needs the third
     * read to match the first, as with reads 500, 500, 500; otherwise the final branch prints, and
     * the other four report methods follow the same rule.
     */
    void reportClockState() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void reportClockTrend() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Runs ten empty iterations with no shared state, so it neither sleeps nor yields the thread
     * and returns at once.
     */
    void pauseBriefly() {
        for (int index = 0; index < 10; index++) {

        }
    }

    /**
     * Returns a new Date on every call; makeTimestamp and currentDate do the same, so a holder of
     * one result is unaffected by later calls.
     */
    Date makeDate() {
        return new Date();
    }

    void reportClockDelta() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date makeTimestamp() {
        return new Date();
    }

    void waitBriefly() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spinWait() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void yieldCycles() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void reportClockOffset() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Any Exception raised inside the try, including one from decryptString, becomes the cause of
     * a RuntimeException, so no caller needs a throws clause.
     */
    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void reportClockJitter() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Like pauseBriefly, it counts index from 0 to 9 with an empty body and has no other effect.
     */
    void idleSpin() {
        for (int index = 0; index < 10; index++) {

        }
    }
}
