/*
 * A plain class, not an Activity, whose instance methods probe the wall clock, build Dates, throw
 * wrapped errors and run empty loops. The two static methods print decoded strings. It declares no
 * fields and no constructor, so it shares no state between calls and needs no call order. Each
 * clock check takes a reference reading and then re-reads System.currentTimeMillis for each
 * comparison. Depending on whether time went backwards, stayed in the same millisecond or
 * advanced, it prints one of three strings from StringDecoder.decryptString. The non-static
 * methods need an instance created with the default constructor.
 */
package com.wellenia.workshop.dteuhub46;

import java.util.Date;

import text.StringDecoder;

public class TimingProbe2 {

    /**
     * The args parameter is not read, so the output is the same for null, empty or filled arrays.
     */
    public static void printBannerOne(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }
    
    /**
     * Each call returns a distinct Date for the moment of the call, at millisecond resolution.
     */
    Date timestampSeven() {
        return new Date();
    }
    /**
     * The loop counts from 0 to 9 and stops when the counter reaches 10. Its body is empty and it
     * alters nothing.
     */
    void spinLoopFive() {
        for (int computeStep = 0; computeStep < 10; computeStep++) {
        }
    }
    Date timestampEight() {
        return new Date();
    }
    Date timestampNine() {
        return new Date();
    }
    Date timestampTen() {
        return new Date();
    }
    /**
     * This always throws. The checked Exception is caught immediately and rethrown inside a
     * RuntimeException, whose getCause() returns the original along with its decoded message.
     */
    void throwWrappedErrorFour() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Both tests call currentTimeMillis afresh, so they compare different samples with the
     * reference. A reference of 2000 with re-reads of 2000 then 2000 prints the second string.
     * Re-reads of 2000 then 2001 fall through to the third.
     */
    void verifyClockDrift() {
        // Compare fresh clock readings against a reference reading.
        long referenceClock = System.currentTimeMillis();
        // This branch is only reached if the wall clock moved backwards after the reference was
        // taken, for example after a manual time change.
        if (System.currentTimeMillis() < referenceClock) {
            System.out.println(StringDecoder.decryptString("",""));
            return;
        }
        // This branch runs when the second re-read lands in the same millisecond as the reference,
        // which is likely on fast hardware.
        if (System.currentTimeMillis() == referenceClock) {
            System.out.println(StringDecoder.decryptString("",""));
            return;
        }
        // This is reached only when at least one millisecond has passed by the second re-read.
        System.out.println(StringDecoder.decryptString("",""));
    }
    /**
     * This uses the same three-way test, and every path prints exactly one string and returns.
     */
    void verifyClockJitter() {
        // Compare fresh clock readings against a reference reading.
        long referenceClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceClock) {
            System.out.println(StringDecoder.decryptString("",""));
            return;
        }
        if (System.currentTimeMillis() == referenceClock) {
            System.out.println(StringDecoder.decryptString("",""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",""));
    }
    Date timestampEleven() {
        return new Date();
    }
    void spinLoopSix() {
        for (int computeStep = 0; computeStep < 10; computeStep++) {
        }
    }
    /**
     * The outcome depends on timing between calls, so repeated calls may print different strings.
     */
    void verifyClockOffset() {
        // Compare fresh clock readings against a reference reading.
        long referenceClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceClock) {
            System.out.println(StringDecoder.decryptString("",""));
            return;
        }
        if (System.currentTimeMillis() == referenceClock) {
            System.out.println(StringDecoder.decryptString("",""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",""));
    }
    void verifyClockSpread() {
        // Compare fresh clock readings against a reference reading.
        long referenceClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceClock) {
            System.out.println(StringDecoder.decryptString("",""));
            return;
        }
        if (System.currentTimeMillis() == referenceClock) {
            System.out.println(StringDecoder.decryptString("",""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",""));
    }
    /**
     * The early returns keep each call to a single line of output.
     */
    void verifyClockDelay() {
        // Compare fresh clock readings against a reference reading.
        long referenceClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceClock) {
            System.out.println(StringDecoder.decryptString("",""));
            return;
        }
        if (System.currentTimeMillis() == referenceClock) {
            System.out.println(StringDecoder.decryptString("",""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",""));
    }
    void verifyClockRate() {
        // Compare fresh clock readings against a reference reading.
        long referenceClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceClock) {
            System.out.println(StringDecoder.decryptString("",""));
            return;
        }
        if (System.currentTimeMillis() == referenceClock) {
            System.out.println(StringDecoder.decryptString("",""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",""));
    }
    Date timestampTwelve() {
        return new Date();
    }
    void verifyClockPhase() {
        // Compare fresh clock readings against a reference reading.
        long referenceClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceClock) {
            System.out.println(StringDecoder.decryptString("",""));
            return;
        }
        if (System.currentTimeMillis() == referenceClock) {
            System.out.println(StringDecoder.decryptString("",""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",""));
    }
    void verifyClockBias() {
        // Compare fresh clock readings against a reference reading.
        long referenceClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceClock) {
            System.out.println(StringDecoder.decryptString("",""));
            return;
        }
        if (System.currentTimeMillis() == referenceClock) {
            System.out.println(StringDecoder.decryptString("",""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",""));
    }
    /**
     * Like the other checks, this one reads the clock three times and never more.
     */
    void verifyClockWindow() {
        // Compare fresh clock readings against a reference reading.
        long referenceClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceClock) {
            System.out.println(StringDecoder.decryptString("",""));
            return;
        }
        if (System.currentTimeMillis() == referenceClock) {
            System.out.println(StringDecoder.decryptString("",""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",""));
    }
}
