/*
 * Groups static printers and package-private helpers that keep no fields, so every call is
 * independent of earlier ones. Printers write one decoded string to standard output, the
 * make*Stamp methods each return a fresh Date for the current time, the throwAt methods always end
 * in a RuntimeException wrapping a checked Exception, and the clock checks compare successive
 * System.currentTimeMillis readings to pick one of three messages. No method here calls another,
 * so no call order is required.
 */
package com.wellenia.workshop.qtzmsob40;

import java.util.Date;

import text.StringDecoder;

public class PlaceholderHelper {

    public static void printBulletin(String[] args) {
        // args is ignored; the output depends only on the decoder's result for its fixed
        // arguments.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTicker(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date makeOpenStamp() {
        // Each stamp method returns a new mutable Date set to the time of the call, so two calls
        // in the same millisecond give equal but distinct objects.
        return new Date();
    }

    Date makeCloseStamp() {
        return new Date();
    }

    void throwAtOpen() {
        try {
            // Always throws: the checked exception is caught at once and wrapped, so the caller
            // sees a RuntimeException with it as the cause.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeSyncStamp() {
        return new Date();
    }

    Date makeQueueStamp() {
        return new Date();
    }

    Date makeTickStamp() {
        return new Date();
    }

    Date makeFlushStamp() {
        return new Date();
    }

    void throwAtClose() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Reports whether the clock went backwards, stood still or moved on.
    void checkClockTick() {
        // The comparisons reread the clock, so "equal" means the third reading matched the first;
        // readings of 500, 501 and 501 fail the less-than test, fail the equality test and print
        // the last message.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinLong() {
        // Counts to ten with an empty body and has no other effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwAtSync() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Reports whether the clock went backwards, stood still or moved on.
    void checkClockTock() {
        long currentTimeMillis = System.currentTimeMillis();
        // A backwards result needs the system clock to be set back between the first two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwAtDrain() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDrainStamp() {
        return new Date();
    }

    // Reports whether the clock went backwards, stood still or moved on.
    void checkClockEpoch() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-read logic as checkClockTick, so the printed message depends on timing
        // between the reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
