/*
 * A plain class of independent helpers: four static printers, and instance methods that return the
 * current time, compare clock reads, throw wrapped exceptions or run empty loops. It has no
 * fields, so an instance holds no state and its methods can be called in any order and from any
 * object. Each clock check keeps one read as a baseline and compares it against fresh reads to
 * pick one of three decoded messages to print.
 */
package com.wellenia.workshop.jojhlrb43;

import java.util.Date;

import textutil.StringDecoder;

public class ProbeReport {

    /**
     * Each of the four static printers writes one decoded line to standard output and needs no
     * ProbeReport instance.
     */
    public static void printHeadline(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTally(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printClosing(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Returns a new Date for the moment of the call; repeated calls yield separate objects.
     */
    Date sampleNow() {
        return new Date();
    }

    void verifyTickOrder() {
        // Later reads happen inside each condition, so with t1 = 500, a first re-read of 500 and a
        // second of 501 print the third message rather than the second.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date currentInstant() {
        return new Date();
    }

    void raiseReportFault() {
        try {
            // The checked Exception is caught right here and rethrown unchecked, so callers get a
            // RuntimeException whose cause holds the decoded text.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseCheckFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date captureDate() {
        return new Date();
    }

    void pauseBriefly() {
        // Ten iterations with an empty body, so the call has no effect besides returning.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date readStamp() {
        return new Date();
    }

    void pauseLonger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date fetchInstant() {
        return new Date();
    }

    /**
     * Same baseline-then-re-read comparison as verifyTickOrder, printing one of three messages.
     */
    void measureClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date currentStamp() {
        return new Date();
    }

    /**
     * Like the other fault helpers, it can only exit by throwing.
     */
    void signalFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectClockJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void escalateError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to pauseBriefly and pauseLonger: ten empty iterations.
     */
    void pauseMarker() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
