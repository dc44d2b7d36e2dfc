/*
 * A class with no fields whose helpers are independent of one another. Seven public static methods
 * each print one line produced by StringDecoder.decryptString. The instance methods wrap a thrown
 * checked Exception in a RuntimeException, print from a branch chosen by repeated
 * System.currentTimeMillis readings, run ten empty loop passes, or return a new Date.
 */
package com.wellenia.workshop.irmfhr17;

import java.util.Date;

import text.StringDecoder;

public class MessageHelper {
    public static void printHeader(final String[] args) {
        // Each static print method makes one decryptString call and one println call, and keeps no
        // state between calls.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(final String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSeparator(final String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDivider(final String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBanner(final String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetails(final String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(final String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void wrapFailure() {
        try {
            // The RuntimeException carries this Exception as its cause, so a stack trace shows
            // both the throw and the wrap.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void chainFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSkew() {
        // Each comparison takes a fresh reading: with now at 500 and later reads of 500 and 500,
        // the first test fails and the equality test passes, so the middle line prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinCycles() {
        // Because i = i leaves the counter unchanged, only i++ advances it, which gives ten
        // passes.
        for (int i = 0; i < 10; i++, i = i) {
        }
    }

    Date currentDate() {
        // A new Date is built on every call, so a caller that changes the returned object does not
        // affect later results.
        return new Date();
    }

    void escalateError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void tickTen() {
        for (int i = 0; i < 10; i++, i = i) {
        }
    }

    Date todayDate() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    Date nowStamp() {
        return new Date();
    }

    Date lastStamp() {
        return new Date();
    }

    void checkClockLag() {
        long now = System.currentTimeMillis();
        // The else branch takes any third reading greater than now, so some line is printed on
        // every call.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++, i = i) {
        }
    }

}
