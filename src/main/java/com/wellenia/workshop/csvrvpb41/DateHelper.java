/*
 * Groups unrelated static and instance helpers that share no fields and never call each other, so
 * they can run in any order. The print methods write StringDecoder results to standard output, and
 * the date methods return a fresh Date. The spin methods run empty ten-step loops. The clock
 * methods compare a baseline time with later readings, and the throwWrapped methods always end in
 * an unchecked exception.
 */
package com.wellenia.workshop.csvrvpb41;

import java.util.Date;

import text.StringDecoder;

public class DateHelper {

    /**
     * Ignores args and prints a single line built from decryptString to standard output.
     */
    public static void printLineOne(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLineTwo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLineThree(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLineFour(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLineFive(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Builds a new Date from the current clock on every call, so results differ between calls made
     * in different milliseconds.
     */
    Date dateSixteen() {
        return new Date();
    }

    /**
     * Loops ten times with an empty body and leaves no state behind.
     */
    void spinFirst() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    Date dateFive() {
        return new Date();
    }

    Date dateTwelve() {
        return new Date();
    }

    Date dateNineteen() {
        return new Date();
    }

    void spinSecond() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Each condition takes its own new clock reading against the baseline. With a baseline of 500
     * and re-reads of 500 then 500, the equality branch prints and returns. A re-read below the
     * baseline, possible only after the system time is set back, selects the first branch.
     */
    void reportClockDriftA() {
        long count = 0;
        count = System.currentTimeMillis();

        if (System.currentTimeMillis() < count) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        } else if (System.currentTimeMillis() == count) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    /**
     * Identical logic to reportClockDriftA, run with an independent baseline.
     */
    void reportClockDriftB() {
        long count = 0;
        count = System.currentTimeMillis();

        if (System.currentTimeMillis() < count) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        } else if (System.currentTimeMillis() == count) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    /**
     * Always throws: the inner Exception is wrapped as the cause of a RuntimeException, so no
     * throws clause is needed.
     */
    void throwWrappedA() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinThird() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNine() {
        return new Date();
    }

    Date dateThirteen() {
        return new Date();
    }

    /**
     * One more baseline-and-re-read comparison that prints one of three messages.
     */
    void reportClockDriftC() {
        long count = 0;
        count = System.currentTimeMillis();

        if (System.currentTimeMillis() < count) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        } else if (System.currentTimeMillis() == count) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    /**
     * Returns a new current Date on each call.
     */
    Date dateEleven() {
        return new Date();
    }

}
