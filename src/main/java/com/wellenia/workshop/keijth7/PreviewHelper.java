/*
 * Prints fixed lines and reads the system clock, but holds no fields, so no method depends on
 * another or on the order of calls. Each static print method writes one line from
 * StringDecoder.decryptString to standard output. Each create method returns a fresh Date for the
 * current moment, and each pause method runs an empty ten-step loop. Each report method prints one
 * of three lines, chosen by comparing two clock reads.
 */
package com.wellenia.workshop.keijth7;

import java.util.Date;

import text.StringDecoder;

public class PreviewHelper {

    /**
     * The args array is never read, so any value, including null, gives the same output.
     */
    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBody(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void pauseSpan() {
        // The loop body is empty: idx runs from 0 to 9, and the method returns with nothing
        // changed.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    Date createTimestamp() {
        // Each call builds a new Date, so two calls give distinct objects that may hold equal
        // millisecond values.
        return new Date();
    }

    void pauseShort() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void reportClockState() {
        long startTime = System.currentTimeMillis();
        // Each test reads the clock again, so the branches compare different reads. With startTime
        // 1000, a first re-read of 1000 fails the less-than test and a second re-read of 1001
        // fails the equality test, so the last branch prints. The less-than branch runs only if
        // the wall clock is set back between reads.
        if (System.currentTimeMillis() < startTime)
            System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            System.out.println(StringDecoder.decryptString("", ""));
    }

    Date createStamp() {
        return new Date();
    }

    Date createMoment() {
        return new Date();
    }

    void pauseMid() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    Date createInstant() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    void reportClockDrift() {
        long startTime = System.currentTimeMillis();
        // Chooses its line in the same way as reportClockState, with three clock reads in all when
        // the last branch is reached.
        if (System.currentTimeMillis() < startTime)
            System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            System.out.println(StringDecoder.decryptString("", ""));
    }

    Date createWallTime() {
        return new Date();
    }

    void pauseLong() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void pauseTiny() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void pauseNap() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void reportClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            System.out.println(StringDecoder.decryptString("", ""));
    }

    Date createNowValue() {
        // Like the other create methods, this returns the time at the moment of the call and keeps
        // no copy.
        return new Date();
    }

}
