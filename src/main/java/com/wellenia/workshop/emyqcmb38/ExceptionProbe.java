/*
 * Groups standalone helpers that print a decoded message, return the current time, run a ten-step
 * empty loop, compare clock readings, or throw a checked exception rethrown as an unchecked one.
 * There are no fields, so no state is shared and the methods may be called in any order.
 */
package com.wellenia.workshop.emyqcmb38;

import java.util.Date;

import text.StringDecoder;

public class ExceptionProbe {

    /**
     * The ss argument is never read, so null, an empty array or any other array print the same
     * decoded line.
     */
    public static void printLabel(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTitle(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printCaption(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFootnote(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Runs exactly ten iterations with an empty body and changes nothing a caller can observe.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * The decrypt call sits inside the try, so an Exception it throws is wrapped the same way as
     * the one built here. The caller gets a RuntimeException whose getCause() holds it, and needs
     * no throws clause.
     */
    void raiseError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date, so two calls return distinct objects even when their
     * millisecond values are equal.
     */
    Date createInstant() {
        return new Date();
    }

    Date nowStamp() {
        return new Date();
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * The clock is read again for each test, so the two comparisons can see different readings.
     * With start 1000, re-reads of 1000 then 1000 print the middle line, while 1000 then 1001
     * reach the last one. The first branch needs the wall clock to move backwards between reads.
     */
    void checkTiming() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Wraps the checked exception in the same way as raiseError.
     */
    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseNotice() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++)
            ;
    }

    Date freshStamp() {
        return new Date();
    }

    void holdSpin() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void raiseTrouble() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
