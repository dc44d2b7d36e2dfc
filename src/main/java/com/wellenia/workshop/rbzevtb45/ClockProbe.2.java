/*
 * Bundles standalone clock and console helpers. The class has no fields and its methods never call
 * one another, so they can run in any order or more than once. The Date getters return the current
 * instant, and the static printers each write one decoded line to standard output. The clock
 * checks compare a saved System.currentTimeMillis reading with later readings and print one of
 * three decoded lines. The counted loops spin briefly, and the failure methods always end by
 * throwing an unchecked exception.
 */
package com.wellenia.workshop.rbzevtb45;

import java.util.Date;

import text.StringDecoder;

public class ClockProbe {
    /**
     * Each call builds a new Date, which holds the instant of that call, so no two calls share an
     * object.
     */
    Date getCloseTime() {
        return new Date();
    }

    /**
     * The args parameter is ignored; the method prints whatever StringDecoder.decryptString
     * returns for its two arguments, followed by a line break.
     */
    public static void printHeading(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockSkew() {
        long prior = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so this branch runs only
        // if system time is set back between the two reads.
        if (System.currentTimeMillis() < prior) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == prior) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Performs the same three-way test as checkClockSkew, with checkpoint as the saved reading.
     */
    void verifyTicks() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Performs the same three-way test as checkClockSkew; each condition again reads the clock
     * separately from previous.
     */
    void compareTicks() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void spinPause() {
        // Runs ten empty iterations and returns, with nothing computed or stored.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Performs the same three-way comparison; the branch chosen depends on when each of the three
     * clock reads happens.
     */
    void trackClock() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like getCloseTime, returns a fresh Date holding the time of the call.
     */
    Date getOpenTime() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void dieWithCause() {
        try {
            // The checked Exception is caught at once and wrapped, so the method never returns
            // normally. Callers get a RuntimeException whose getCause() is the original exception,
            // without having to declare throws.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {       throw new RuntimeException(e);
        } 
    }

    /**
     * Performs the same comparison pattern, keyed on initial.
     */
    void checkTickOrder() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == initial) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void explodeError() {
        try {
            // Wraps the exception the same way as dieWithCause: the call always ends in a
            // RuntimeException.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {       throw new RuntimeException(e);
        } 
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Returns a new Date for the current instant on every call.
     */
    Date getResumeTime() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception carrying a decoded message.
     */
    void throwFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {       throw new RuntimeException(e);
        } 
    }

}
