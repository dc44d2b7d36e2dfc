/*
 * Collects helpers that count through empty loops, create Dates, wrap a checked exception in a
 * RuntimeException, print lines and classify how System.currentTimeMillis changes between reads.
 * The class has no fields, so nothing is shared between methods and they can be called in any
 * order. All printed and exception message text comes from StringDecoder.decryptString.
 */
package com.wellenia.workshop.nudqdbb27;

import java.util.Date;

import text.StringDecoder;

public class TimeProbe {
    void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void reportClockSkew() {
        // Reads the clock once as a baseline, and the < and == tests each make their own later
        // call. At baseline 2000, a re-read of 2000 then 2001 reaches the else branch.
        long before = System.currentTimeMillis();
        // Only a backwards step in system time, such as a manual clock change, satisfies this
        // test.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }


    Date newDate() {
        // Each call builds a new Date holding the current time.
        return new Date();
    }


    void throwWrapped() {
        try {
            // The catch below catches this at once, so the caller receives a RuntimeException
            // whose cause is this Exception.
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void rethrowChecked() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printBanner(String[] args) {
        // Prints one line of text supplied by StringDecoder.decryptString and returns.
        System.out.println(StringDecoder.decryptString("",""));
    }

    void spinOnce() {
        // Runs ten empty iterations, i from 0 to 9, with no result or side effect.
        for (int i = 0; i < 10; i++) {
        }
    }


    Date stampNow() {
        return new Date();
    }


    void throwRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }


    Date currentDate() {
        return new Date();
    }


    void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }


    Date newTimestamp() {
        return new Date();
    }


    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    void reportClockGap() {
        // Uses the same three-way check as reportClockSkew, and each branch prints its own decoded
        // message.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    public static void printDivider(String[] ignored) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    void reportClockStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }


    void reportTimeJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }
}
