/*
 * Groups static console printers with instance helpers that take clock readings, build
 * current-time Date objects, run empty ten-pass loops or throw a wrapped exception. The class
 * declares no fields, so no method depends on another having run, and calls can come in any order.
 * Every printed line and exception message is produced by StringDecoder.decryptString at the
 * moment of the call.
 */
package com.wellenia.workshop.hxoeweb30;

import java.util.Date;

import textutil.StringDecoder;

public class MessageLogger {

    /**
     * The args array is never read, so null or an empty array behaves the same, and each call
     * prints one decoded line to standard output.
     */
    public static void logInfo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void logWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void pauseBriefly() {
        // Runs ten empty iterations and returns, reading and changing no state.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void throwWrappedFailure() {
        try {
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException, so this method always throws unchecked and needs no throws clause;
            // getCause() gives back the exception with the decoded message.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logError(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date dateCreated() {
        // Each call builds a new Date for the current millisecond, so two calls return distinct
        // objects whose times may differ.
        return new Date();
    }

    void pauseLong() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void checkTimeStall() {
        long t0 = System.currentTimeMillis();
        // Each condition reads the clock again, so the two tests compare t0 with two later
        // readings: with t0 = 1000, a second read of 1000 fails this test, a third read of 1001
        // fails the equality test, and the else branch prints; this first branch runs only if the
        // wall clock was set back between readings.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateAtStart() {
        return new Date();
    }

    Date dateLatest() {
        return new Date();
    }

    void pauseShort() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    Date dateStamp() {
        return new Date();
    }

    void checkTimeJump() {
        // Same three-way test as checkTimeStall, with each branch comparing a fresh reading
        // against t0.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date dateNow() {
        return new Date();
    }

    void pauseTiny() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    Date dateRecord() {
        return new Date();
    }

    void pauseJitter() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void pauseMicro() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
