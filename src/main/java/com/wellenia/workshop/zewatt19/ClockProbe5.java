/*
 * Holds stateless clock probes: each check method takes one System.currentTimeMillis baseline,
 * compares fresh readings against it and prints one of three decoded messages. Other members
 * return new Date objects, throw a decoded message wrapped in a RuntimeException, or run short
 * loops with empty bodies. The class has no fields, so its methods share no state and can be
 * called in any order. Every printed or thrown text comes from a StringDecoder.decryptString call
 * made at that moment.
 */
package com.wellenia.workshop.zewatt19;

import java.util.Date;

import text.StringDecoder;

public class ClockProbe5 {
    /**
     * Static and does not read args; each call prints the result of one decryptString call with
     * two string arguments.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString(
             "", ""
        ));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString(
             "", ""
        ));
    }

    /**
     * Saves a baseline and then reads the clock twice more, once in each condition. For example,
     * with a baseline of 1000, a second reading of 1000 is not smaller, so the third reading
     * decides. If it is 1000 the middle message prints, and if it is 1001 the last one does.
     */
    void checkClockDrift() {
        long now = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards between the first two readings,
        // for example through a system time adjustment.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString(
                 "", ""
            ));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString(
                 "", ""
            ));
        } else {
            System.out.println(StringDecoder.decryptString(
                 "", ""
            ));
        }
    }

    /**
     * Each call returns a new Date set to the current time, so callers never share one mutable
     * instance.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * Uses the same three-reading comparison as checkClockDrift, with its own local baseline.
     */
    void checkClockSkew() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decryptString(
                 "", ""
            ));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decryptString(
                 "", ""
            ));
        } else {
            System.out.println(StringDecoder.decryptString(
                 "", ""
            ));
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    /**
     * Throws a checked Exception and catches it at once, so the method needs no throws clause and
     * callers receive only the unchecked wrapper.
     */
    void failWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString(
                 "", ""
            ));
        } catch (Exception reason) {
            // The original Exception becomes the cause, so getCause() still returns the decoded
            // message.
            throw new RuntimeException(reason);
        }
    }

    void checkClockJitter() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decryptString(
                 "", ""
            ));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decryptString(
                 "", ""
            ));
        } else {
            System.out.println(StringDecoder.decryptString(
                 "", ""
            ));
        }
    }

    Date createStamp() {
        return new Date();
    }

    Date createNow() {
        return new Date();
    }

    void checkClockDelay() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString(
                 "", ""
            ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString(
                 "", ""
            ));
        } else {
            System.out.println(StringDecoder.decryptString(
                 "", ""
            ));
        }
    }

    /**
     * Counts from 0 to 9 with an empty body, changing no state and returning nothing.
     */
    void spinWait() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Same baseline-and-reread comparison as the other check methods; the branch chosen depends on
     * when each reading is taken.
     */
    void checkClockOffset() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decryptString(
                 "", ""
            ));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decryptString(
                 "", ""
            ));
        } else {
            System.out.println(StringDecoder.decryptString(
                 "", ""
            ));
        }
    }

    void idleLoop() {
        for (int offset = 0; offset < 10; offset++) {
        }
    }

    void checkClockStep() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println(StringDecoder.decryptString(
                 "", ""
            ));
        } else if (System.currentTimeMillis() == origin) {
            System.out.println(StringDecoder.decryptString(
                 "", ""
            ));
        } else {
            System.out.println(StringDecoder.decryptString(
                 "", ""
            ));
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString(
                 "", ""
            ));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    /**
     * Repeats the three-way clock comparison, so the output can differ between calls made in the
     * same millisecond.
     */
    void checkClockTick() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decryptString(
                 "", ""
            ));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decryptString(
                 "", ""
            ));
        } else {
            System.out.println(StringDecoder.decryptString(
                 "", ""
            ));
        }
    }

    /**
     * Like the other Date factories, returns a fresh instance holding the time of this call.
     */
    Date createClockDate() {
        return new Date();
    }

    Date createEpochDate() {
        return new Date();
    }

    Date createSnapshotDate() {
        return new Date();
    }
}
