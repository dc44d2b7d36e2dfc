/*
 * Holds standalone helpers with no fields and no calls between them. The static print methods each
 * write one StringDecoder result to standard output, and the date methods return a fresh Date. The
 * spin methods run empty ten-step loops. The clock methods compare a baseline time with later
 * readings, and the throwWrapped methods can only end by throwing an unchecked exception. Each
 * instance method uses nothing from its object.
 */
package com.wellenia.workshop.csvrvpb41;

import java.util.Date;

import text.StringDecoder;

public class TaskHelper {

    /**
     * The args array is not read. The method prints one line produced by decryptString.
     */
    public static void printItemOne(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printItemTwo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printItemThree(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * The fourth print helper behaves like printItemOne.
     */
    public static void printItemFour(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Stores a baseline time, then re-reads the clock once per condition, so each comparison sees
     * a newer value. Example: baseline 2000, first re-read 2001 fails the less-than test, second
     * re-read 2001 fails equality, and the else message prints. Only a system time change
     * backwards can make the first branch run.
     */
    void reportClockDriftX() {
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
     * Same three-way check as reportClockDriftX, with its own baseline.
     */
    void reportClockDriftY() {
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
     * Returns a new Date stamped with the time of the call.
     */
    Date dateSeven() {
        return new Date();
    }

    Date dateSix() {
        return new Date();
    }

    /**
     * The Exception thrown inside try is caught immediately and rethrown as the cause of a
     * RuntimeException. Every call therefore fails with an unchecked exception, and no throws
     * clause is needed.
     */
    void throwWrappedC() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateTwo() {
        return new Date();
    }

    void throwWrappedE() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like throwWrappedC, this method always ends by throwing a RuntimeException.
     */
    void throwWrappedF() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateThirteenA() {
        return new Date();
    }

    Date dateEleventhA() {
        return new Date();
    }

    /**
     * Each call allocates a separate Date for the current moment.
     */
    Date dateZero() {
        return new Date();
    }

    /**
     * Repeats the baseline and re-read comparison. Exactly one message prints per call.
     */
    void reportClockDriftZ() {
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
     * Ten empty iterations with no effect on state.
     */
    void spinFourth() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * The last clock comparison, with branch choice following the same re-read order as
     * reportClockDriftX.
     */
    void reportClockDriftW() {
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
     * A ten-pass empty loop, returning without side effects.
     */
    void spinFifth() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

}
