/*
 * Standalone helper methods with no fields and no calls between them. Nine static methods each
 * print the result of one StringDecoder.decryptString call. Two clock checks pick one of three
 * such strings from successive System.currentTimeMillis reads, and two methods return a new Date
 * for the current instant. Five methods fail by rethrowing a checked Exception as a
 * RuntimeException, and two loops count to ten with empty bodies.
 */
package com.wellenia.workshop.zjvlcvb47;

import java.util.Date;

import text.StringDecoder;

public class SupportHelper {

    public static void logEntry(final String[] args) {
        // Output goes to System.out, which on Android is routed to the log under the System.out
        // tag rather than to a console.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void logWarning(final String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void logError(final String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void logDebug(final String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void logTrace(final String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void logNotice(final String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void logStatus(final String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void logSummary(final String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void logOutcome(final String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void failOnStart() {
        try {
            // Caught immediately below; the method exits only through the wrapping
            // RuntimeException, so callers need no throws clause.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectClock() {
        long startTime = System.currentTimeMillis();
        // Each test makes its own currentTimeMillis call: with startTime 2000, then reads of 2000
        // and 2000, the equal-branch string is printed.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void failOnStop() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowStamp() {
        // Returns a distinct Date for the moment of the call.
        return new Date();
    }

    void checkDelay() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date stampTime() {
        return new Date();
    }

    void crashOnLoad() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait() {
        // Ten empty iterations; no state changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void failOnSave() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failOnSync() {
        // As in failOnStart, the thrown Exception never leaves the method unwrapped.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
