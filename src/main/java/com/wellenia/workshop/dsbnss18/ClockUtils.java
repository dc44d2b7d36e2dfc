/*
 * Standalone helpers that print decoded text, compare successive wall-clock readings, return new
 * Date objects, run empty loops and throw wrapped exceptions. The class has no fields and no
 * method calls another, so they share no state and can run in any order; every printed line and
 * exception message is decoded by StringDecoder.decryptString at call time.
 */
package com.wellenia.workshop.dsbnss18;

import java.util.Date;

import text.StringDecoder;

public class ClockUtils {

    public static void printBannerOne(String[] args) {
        // The args parameter is never read, so null or an empty array behaves the same, and the
        // text is decoded again on every call rather than cached.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void reportClockOrderSeven() {
        long startedAtMs = System.currentTimeMillis();
        // Each check calls currentTimeMillis again, so the two checks may see different readings:
        // with a start of 1000, a re-read of 1000 passes this check, and a later re-read of 1001
        // skips the equal branch and reaches the last print.
        if (System.currentTimeMillis() < startedAtMs) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == startedAtMs) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void pauseBrieflyFour() {
        // The body is empty and i is not read afterwards, so the method has no observable effect
        // and gives no fixed delay.
        for (int i = 0; i < 10; i++) {}
    }

    Date currentDateFive() {
        // Each call allocates a separate Date, so mutating one result leaves the others unchanged.
        return new Date();
    }

    void throwWrappedFour() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // The try block throws unconditionally, so this catch always runs and the method never
            // returns normally; the checked Exception and its decoded message stay reachable
            // through getCause.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSix() {
        return new Date();
    }

    Date currentDateSeven() {
        return new Date();
    }

    void reportClockOrderEight() {
        long startedAtMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAtMs) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == startedAtMs) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date currentDateEight() {
        return new Date();
    }

    void throwWrappedSix() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateNine() {
        return new Date();
    }

    void throwWrappedSeven() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBrieflyFive() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseBrieflySix() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseBrieflySeven() {
        for (int i = 0; i < 10; i++) {}
    }

    void reportClockOrderNine() {
        long startedAtMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAtMs) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == startedAtMs) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date currentDateTen() {
        return new Date();
    }
}
