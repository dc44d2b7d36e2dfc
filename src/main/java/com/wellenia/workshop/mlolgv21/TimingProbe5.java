/*
 * Collects independent helpers with no fields, none of which calls another, so there is no shared
 * state or required call order. The static printers and the clock-skew checks print text from
 * StringDecoder.decryptString. Every Date method builds a new Date at call time, every
 * rethrow-style method unconditionally throws a RuntimeException wrapping a checked Exception, and
 * spinLoop runs ten empty iterations.
 */
package com.wellenia.workshop.mlolgv21;

import java.util.Date;

import textutil.StringDecoder;

public class TimingProbe5 {
    /**
     * Convenience runner stub.
     *
     * @param args command-line arguments (unused)
     */
    public static void printBannerOne(String[] args) {
        // Output is fixed by the arguments passed to StringDecoder.decryptString; the args array
        // is never read.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Convenience runner stub.
     *
     * @param args command-line arguments (unused)
     */
    public static void printBannerTwo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Convenience runner stub.
     *
     * @param args command-line arguments (unused)
     */
    public static void printBannerThree(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Convenience runner stub.
     *
     * @param args command-line arguments (unused)
     */
    public static void printBannerFour(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Convenience runner stub.
     *
     * @param args command-line arguments (unused)
     */
    public static void printBannerFive(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    Date currentDate() { return new Date(); }
    void rethrowWrapped() {
        try {
            // Throwing and catching inside the same method turns a checked Exception into an
            // unchecked one; the caller always receives the RuntimeException, with the original as
            // its cause.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failFast() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date lastTimestamp() { return new Date(); }
    Date markTimestamp() { return new Date(); }
    Date nowTimestamp() { return new Date(); }
    void spinLoop() { for (int i = 0; i < 10; i++) {} }
    /**
     * The first branch runs only when a later System.currentTimeMillis read is below before, which
     * needs the system clock to be set back. Because the else-if reads the clock again, a first
     * read equal to before can still end in the last branch if the next read has advanced.
     */
    void verifyClockSkew() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println(StringDecoder.decryptString("", "")); } else if (System.currentTimeMillis() == before) { System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); } }
    Date receivedDate() { return new Date(); }
    void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockSkew() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println(StringDecoder.decryptString("", "")); } else if (System.currentTimeMillis() == before) { System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); } }
    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date expiryDate() { return new Date(); }
    Date startDate() { return new Date(); }
    /**
     * No value is stored, so calling endDate after startDate gives an equal or later time only
     * while the system clock is not set back.
     */
    Date endDate() { return new Date(); }
}
