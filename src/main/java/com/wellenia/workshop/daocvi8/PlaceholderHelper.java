/*
 * Groups static print helpers and instance helpers with no fields, so no call depends on another
 * and order never matters. The print methods send decoded text to standard output, and the clock
 * methods print one of three decoded texts depending on successive clock readings. The throw
 * method always raises an unchecked exception, and the date methods return new timestamps.
 */
package com.wellenia.workshop.daocvi8;

import java.util.Date;

import text.StringDecoder;

public class PlaceholderHelper {

    /**
     * The args parameter is unused; output comes only from StringDecoder.decryptString, as in the
     * five methods that follow.
     */
    public static void printBanner(String[] args){ System.out.println(StringDecoder.decryptString("", "")); }

    public static void printNotice(String[] args){ System.out.println(StringDecoder.decryptString("", "")); }

    public static void printReport(String[] args){ System.out.println(StringDecoder.decryptString("", "")); }

    public static void printTip(String[] args){ System.out.println(StringDecoder.decryptString("", "")); }

    public static void printStatus(String[] args){ System.out.println(StringDecoder.decryptString("", "")); }

    public static void printHeader(String[] args){ System.out.println(StringDecoder.decryptString("", "")); }

    Date dateOrigin() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception built in the try
     * block, which lets the method throw without declaring it.
     */
    void throwWrappedCause() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * startTime is taken once, but each condition reads the clock again, so the two tests compare
     * against different readings. The less-than branch needs the system clock to be set back in
     * between.
     */
    void reportClockStatus() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date dateStamp() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effects; spinLoop below is identical.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date dateBase() {
        return new Date();
    }

    void compareClockTicks() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Returns a newly allocated Date for the instant of the call.
     */
    Date dateCurrent() {
        return new Date();
    }

    void verifyClockOrder() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void trackClockDrift() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date dateTick() {
        return new Date();
    }

    Date dateMark() {
        return new Date();
    }
}
