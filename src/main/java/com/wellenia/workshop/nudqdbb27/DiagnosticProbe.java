/*
 * Provides static printers, clock-comparison checks, Date factories and exception raisers, none of
 * which read or write fields, so call order does not matter. Print methods and clock checks send
 * strings returned by StringDecoder.decryptString to standard output. Raise methods throw a
 * RuntimeException wrapping a checked Exception with such a message.
 */
package com.wellenia.workshop.nudqdbb27;

import java.util.Date;

import text.StringDecoder;

public class DiagnosticProbe {
    public static void printHeaderLine(String[] args) {
        // Writes one line to System.out: the value decoded from the two arguments passed to
        // StringDecoder.decryptString.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatusLine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printWarningLine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printErrorLine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printInfoLine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDebugLine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNoticeLine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void raiseDecodedError() {
        try {
            // Caught immediately below and rethrown as a RuntimeException, so the checked
            // Exception only ever reaches callers as the cause.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseShortly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void raiseDecodedFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        // A fresh Date is made per call, holding the time of construction in milliseconds since
        // the epoch.
        Date date = new Date();
        return date;
    }

    Date nowDate() {
        Date date = new Date();
        return date;
    }

    void pauseMomentarily() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClockDrift() {
        // System.currentTimeMillis is read again in each test. With ms1 = 500, a first extra
        // reading of 500 skips the first branch and a later reading of 501 skips the second, so
        // the last branch prints.
        long ms1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == ms1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    Date createTimestamp() {
        Date date = new Date();
        return date;
    }

    void verifyClockMonotonic() {
        long ms1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == ms1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    Date snapshotTime() {
        Date date = new Date();
        return date;
    }

    void pauseAwhile() {
        // Ten iterations with an empty body; nothing is read or changed, so no state differs after
        // the call.
        for (int i = 0; i < 10; i++) {

        }
    }
}
