/*
 * Groups standalone utility methods with no fields and no calls between them: short empty loops,
 * two clock comparisons that print one of three decoded messages, methods that always throw an
 * unchecked exception wrapping a checked one, a current-time factory and static printers. Each
 * method's outcome depends only on the call itself and, for the clock methods, on successive
 * System.currentTimeMillis readings. Every printed and thrown text comes from
 * StringDecoder.decryptString.
 */
package com.wellenia.workshop.eqfwgw22;

import java.util.Date;

import text.StringDecoder;

public class SampleHelper {

    /**
     * Throws every time: the inner Exception is caught immediately and rethrown inside a
     * RuntimeException that keeps it as the cause; throwWrapped, escalateFault and raiseError
     * behave identically.
     */
    void failWithError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten increments of n with an empty body and no sleep; yieldBriefly through spinBriefly repeat
     * exactly this loop.
     */
    void pauseBriefly() {
        for (int n = 0; n < 10; n++) ;
    }

    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void yieldBriefly() {
        for (int n = 0; n < 10; n++) ;
    }

    void busyWait() {
        for (int n = 0; n < 10; n++) ;
    }

    void spinWait() {
        for (int n = 0; n < 10; n++) ;
    }

    void idleBriefly() {
        for (int n = 0; n < 10; n++) ;
    }

    void waitBriefly() {
        for (int n = 0; n < 10; n++) ;
    }

    void stallBriefly() {
        for (int n = 0; n < 10; n++) ;
    }

    void spinBriefly() {
        for (int n = 0; n < 10; n++) ;
    }

    void checkClock() {
        // mark is the first of three clock readings, since each condition reads the clock anew.
        // The less-than branch runs only if the clock stepped back, and a later reading one
        // millisecond past mark falls through to the else branch. verifyClock works the same way.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void verifyClock() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Returns a fresh Date for the moment of the call.
     */
    Date createTimestamp() {
        return new Date();
    }

    void escalateFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is ignored; this and each later printer writes one decoded line.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

}
