/*
 * Provides static print helpers, methods that always throw a wrapped exception, getters for fresh
 * Date values, and clock comparisons that print one of three decoded lines. Nothing is stored
 * between calls, so any method can be called on its own. The clock checks save one
 * System.currentTimeMillis value and test later readings against it: less than, then equal, with
 * all other cases going to the final branch. The spin methods run an empty loop ten times.
 */
package com.wellenia.workshop.keijth7;

import java.util.Date;

import textutil.StringDecoder;

public class ExceptionProbe {

    /**
     * Writes one line produced by StringDecoder.decryptString; args is not read, so its contents
     * and length make no difference.
     */
    public static void printOpening(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printClosing(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printCaution(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void throwBootError() {
        try {
            // The inner throw always lands in the matching catch, so every call ends with a
            // RuntimeException whose cause carries the decoded message; throwLoadError and
            // throwStopError behave the same.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getBootDate() {
        // Each getter returns a Date taken at the call, so getBootDate, getLoadDate, getFailDate
        // and getStopDate differ only by when they are called.
        return new Date();
    }

    void checkClockFreeze() {
        long t1 = System.currentTimeMillis();
        // Because each branch reads the clock again, a reading that moves forward from t1 between
        // the two tests skips the equality branch and prints the final line.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinSlow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getLoadDate() {
        return new Date();
    }

    void checkClockRollback() {
        long t1 = System.currentTimeMillis();
        // With t1 = 2000, a first reading of 1998 prints the first line; readings of 2000 then
        // 2000 print the second; readings of 2000 then 2003 print the third.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwLoadError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getFailDate() {
        return new Date();
    }

    void throwStopError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStopDate() {
        return new Date();
    }

    void checkClockSpread() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinQuiet() {
        // Runs the counter from 0 to 9 with an empty body and returns without output or exception.
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockWindow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
