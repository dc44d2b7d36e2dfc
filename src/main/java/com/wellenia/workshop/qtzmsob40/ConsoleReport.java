/*
 * Holds standalone console printers, clock-comparison checks, wrapped-exception throwers, Date
 * factories and empty counting loops. No method calls another and the class has no fields, so
 * calls may come in any order and share no state. Every printed or thrown text comes from
 * StringDecoder.decryptString applied to literal prefix and suffix arguments, so what appears
 * depends only on that decoder. The static print methods need no instance; the rest are
 * package-private instance methods.
 */
package com.wellenia.workshop.qtzmsob40;

import java.util.Date;

import decoder.StringDecoder;

public class ConsoleReport {
    /**
     * Prints one line built by StringDecoder.decryptString from the two local literals. The args
     * array is never read, so a null or empty array behaves the same; the other four static print
     * methods follow this same pattern.
     */
    public static void printSection(String[] args) {
        String prefix = "";
        String suffix = "";
        System.out.println(StringDecoder.decryptString(prefix, suffix));
    }

    public static void printDetail(String[] args) {
        String prefix = "";
        String suffix = "";
        System.out.println(StringDecoder.decryptString(prefix, suffix));
    }

    public static void printTitle(String[] args) {
        String prefix = "";
        String suffix = "";
        System.out.println(StringDecoder.decryptString(prefix, suffix));
    }

    public static void printCaption(String[] args) {
        String prefix = "";
        String suffix = "";
        System.out.println(StringDecoder.decryptString(prefix, suffix));
    }

    public static void printRemark(String[] args) {
        String prefix = "";
        String suffix = "";
        System.out.println(StringDecoder.decryptString(prefix, suffix));
    }

    /**
     * Throws a checked Exception carrying the decoded text and catches it at once, rethrowing it
     * as the cause of a RuntimeException, so the method never returns normally and callers need no
     * throws clause. Because decryptString runs inside the try, any Exception it throws is wrapped
     * the same way. The other throwWrapped methods repeat this.
     */
    void throwWrappedEight() {
        String prefix = "";
        String suffix = "";
        try {
            throw new Exception(StringDecoder.decryptString(prefix, suffix));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date set to the current time in milliseconds; no instance is kept or
     * reused.
     */
    Date createZoneDate() { return new Date(); }

    /**
     * Reads the wall clock once into t0, then reads it again separately for each comparison, so
     * the two tests may see different times. Example: t0 = 1000, the first re-read gives 1000 (not
     * less), the second gives 1001 (not equal), so the else branch prints.
     */
    void reportDriftCheck() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwWrappedNine() {
        String prefix = "";
        String suffix = "";
        try {
            throw new Exception(StringDecoder.decryptString(prefix, suffix));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty: i only counts from 0 to 9, and the method changes no state and
     * returns nothing.
     */
    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrappedTen() {
        String prefix = "";
        String suffix = "";
        try {
            throw new Exception(StringDecoder.decryptString(prefix, suffix));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedEleven() {
        String prefix = "";
        String suffix = "";
        try {
            throw new Exception(StringDecoder.decryptString(prefix, suffix));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportJitterCheck() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void reportOffsetCheck() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwWrappedTwelve() {
        String prefix = "";
        String suffix = "";
        try {
            throw new Exception(StringDecoder.decryptString(prefix, suffix));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createMarkDate() { return new Date(); }

    void reportRateCheck() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void reportSpanCheck() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
}
