/*
 * Holds static print helpers and instance methods for clock checks, current-date getters, short
 * empty loops and wrapped exceptions. There are no fields, so the methods share no state and can
 * be called in any order. The print methods ignore their argument and write one decoded line each.
 * Every clock check prints exactly one of three decoded lines, chosen by comparing fresh clock
 * readings with a saved one.
 */
package com.wellenia.workshop.keijth7;

import java.util.Date;

import textutil.StringDecoder;

public class DiagnosticProbe {

    /**
     * Output does not depend on args, so passing null or an empty array prints the same line.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date getCurrentTime() {
        // Returns a new Date object on every call, never a cached one; getNowDate, getCreationDate
        // and getStartDate build their values the same way.
        return new Date();
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        // If the clock reads 500 into t1, then 499, the first line prints; if it reads 500 again,
        // the first test fails and a new reading decides the equality branch.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void failWithWrappedError() {
        try {
            // The method never returns normally: the checked Exception is caught at once and
            // rethrown as the cause of a RuntimeException, the same pattern used by the three
            // other error methods here.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCreationDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    void abortWithWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void busyWait() {
        // The ten empty iterations do not depend on time or on any input, so how long the method
        // takes is not fixed by this code.
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
