/*
 * A plain class with no fields, so its methods share no state and can be called in any order. Date
 * methods return the current moment, and pause methods count to ten and return. Report methods
 * read the clock twice or three times and print one of three strings depending on whether time
 * went back, stood still, or moved on. Throw and rethrow methods always end in a RuntimeException
 * that wraps a checked Exception, and the static print methods each write one line.
 */
package com.wellenia.workshop.dsbnss18;

import java.util.Date;

import text.StringDecoder;

public class WorkshopTimer {

    /**
     * Returns a Date for the moment of the call, so two calls a millisecond apart give different
     * values.
     */
    Date timestamp() {
        return new Date();
    }

    void reportClockDrift() {
        // The reference comes first, so a later reading smaller than it means the clock was set
        // back between the two reads. An equal reading means both fell in the same millisecond,
        // and a larger one is the usual case.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date startDate() {
        return new Date();
    }

    void throwAbort() {
        try {
            // The Exception is built inside the try, together with the call that produces its
            // message, so a failure in either is caught and wrapped. The method therefore never
            // returns normally.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void pauseShort() {
        int counter = 0;
        // It loops ten times, from 0 to 10, and returns no value.
        while (counter < 10) {
            counter += 1;
        }
    }

    void rethrowIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void reportClockSkew() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void reportClockState() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date expiryDate() {
        return new Date();
    }

    void pauseMedium() {
        int counter = 0;
        while (counter < 10) {
            counter += 1;
        }
    }

    Date lastDate() {
        return new Date();
    }

    Date createdDate() {
        return new Date();
    }

    void pauseLong() {
        int counter = 0;
        while (counter < 10) {
            counter += 1;
        }
    }

    void pauseBrief() {
        int counter = 0;
        while (counter < 10) {
            counter += 1;
        }
    }

    Date currentDate() {
        return new Date();
    }

    public static void printDetails(String[] args) {
        // Prints a single line to System.out and needs no instance of the class.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
}
