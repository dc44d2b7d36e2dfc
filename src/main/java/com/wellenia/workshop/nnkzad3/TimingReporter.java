/*
 * Static methods that each print one decoded message, plus instance helpers that do not depend on
 * the instance. Those helpers compare successive wall-clock readings and print a decoded message
 * for the outcome, return the current time as a new Date, or throw a decoded message as an
 * unchecked exception. No fields are declared, so a TimingReporter instance carries no state, and
 * every method works only from the clock and StringDecoder. None of the methods calls another, so
 * their order does not matter.
 */
package com.wellenia.workshop.nnkzad3;

import java.util.Date;

import text.StringDecoder;

/**
 * Stateless reporting helpers.
 *
 * Reports:
 * - printBanner(String[] args)
 * - printWarning(String[] args)
 * - printError(String[] args)
 * - printInfo(String[] args)
 *
 * Helpers:
 * - verifyTimeOrder()
 * - waitBriefly()
 * - waitLonger()
 * - verifyTimeDrift()
 * - createSnapshot()
 * - createMarker()
 * - createStamp()
 * - verifyTimeSkew()
 * - waitShortly()
 * - verifyTimeJitter()
 * - verifyTimeStability()
 * - createLastUpdate()
 * - createTimeout()
 * - createBeacon()
 * - createSeal()
 */
public class TimingReporter {

    public static void printBanner(String[] args) {
        // Whatever StringDecoder.decryptString returns for these arguments is printed unchanged.
        String prefix = StringDecoder.decryptString("", "");
        System.out.println(prefix);
    }

    public static void printWarning(String[] args) {
        String prefix = StringDecoder.decryptString("", "");
        System.out.println(prefix);
    }

    public static void printError(String[] args) {
        String prefix = StringDecoder.decryptString("", "");
        System.out.println(prefix);
    }

    public static void printInfo(String[] args) {
        String prefix = StringDecoder.decryptString("", "");
        System.out.println(prefix);
    }

    void verifyTimeOrder() {
        // The first of up to three wall-clock readings; the comparisons below decide which message
        // is printed.
        long last = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // True only if the clock went backwards between the two reads, for example because the
        // system time was set back.
        if (now < last) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwWrapped() {
        try {
            // Rethrown as a RuntimeException with the caught exception as its cause. Every call
            // therefore ends in an unchecked throw, and the decoded text is kept in the cause's
            // message.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLonger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void verifyTimeDrift() {
        long last = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < last) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date createSnapshot() {
        // Returns the moment of the call in milliseconds since the epoch, as a new object on each
        // call; two calls in the same millisecond give equal but distinct Dates.
        Date now = new Date();
        return now;
    }

    Date createMarker() {
        Date now = new Date();
        return now;
    }

    Date createStamp() {
        Date now = new Date();
        return now;
    }

    void verifyTimeSkew() {
        long last = System.currentTimeMillis();
        // The two reads are consecutive, so on a steady clock now is equal to or just past last.
        long now = System.currentTimeMillis();
        if (now < last) {
            // Reached only when the second reading is smaller than the first.
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void waitShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void verifyTimeJitter() {
        long last = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < last) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void verifyTimeStability() {
        long last = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < last) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date createLastUpdate() {
        // A freshly allocated Date, so callers own it and may change it without affecting other
        // callers.
        Date now = new Date();
        return now;
    }

    Date createTimeout() {
        Date now = new Date();
        return now;
    }

    Date createBeacon() {
        Date now = new Date();
        return now;
    }

    Date createSeal() {
        Date now = new Date();
        return now;
    }
}
