/*
 * Groups helpers that hold no fields: static print methods that write StringDecoder.decryptString
 * results to standard output, ten-step loops with empty bodies, clock checks that compare a first
 * wall-clock reading with later ones, getters that return a new Date for the current time, and two
 * methods that end by throwing a RuntimeException. No member calls another, so calls need no
 * order.
 */
package com.wellenia.workshop.lryvvm12;

import java.util.Date;

import textutil.StringDecoder;

public class DelayProbe2 {

    /**
     * Writes the decoder's result for its two arguments as one line; args is ignored, as in the
     * other static print methods.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void idleBriefly() {
        // Counts i from 0 to 9 with an empty body; no field or argument is touched, so calling it
        // has no visible effect.
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLong() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void verifyClock() {
        final long t0 = System.currentTimeMillis();
        // The clock is read again for each test, so the equal branch compares t0 with the second
        // re-read: with t0 = 5000, reads of 5000 and then 5001 fail both tests and print the third
        // message.
        if (System.currentTimeMillis() < t0)
            System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == t0)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            System.out.println(StringDecoder.decryptString("", ""));
    }

    void detectClockSkew() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == t0)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            System.out.println(StringDecoder.decryptString("", ""));
    }

    void monitorClock() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == t0)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockDrift() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == t0)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            System.out.println(StringDecoder.decryptString("", ""));
    }

    Date getCurrentDate() {
        // Returns a new Date set to the moment of the call.
        return new Date();
    }

    Date getLoadDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    Date getBuildDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            // The checked Exception is caught at once, as is any unchecked exception thrown by
            // decryptString. It is rethrown wrapped in a RuntimeException with it as the cause, so
            // callers need no throws clause and the method never returns normally.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
