/*
 * Holds static print helpers and instance methods that each do one small self-contained thing:
 * print a decoded string, compare clock readings, return a fresh Date, throw a wrapped exception,
 * or run an empty loop. No fields are declared, so calls share no state and may come in any order.
 * Each printed line is whatever StringDecoder.decryptString returns, written to standard output.
 */
package com.wellenia.workshop.hzdnne4;

import java.util.Date;

import text.StringDecoder;

public class ClockReporter2 {

    /**
     * The output does not depend on params, so any array, null included, gives the same line; the
     * same holds for the other two print methods.
     */
    public static void printSummary(final String[] params) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetail(final String[] params) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTrailer(final String[] params) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Takes one baseline reading, then each comparison makes its own fresh call, so up to three
     * readings are taken. With time1 = 1000, a second read of 1000 and a third of 1001, control
     * falls to the else branch.
     */
    void reportClockStall() {
        final long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1)
            System.out.println(StringDecoder.decryptString("",
                    ""));

        else if (System.currentTimeMillis() == time1)
            System.out.println(StringDecoder.decryptString("",
                    ""));

        else
            System.out.println(StringDecoder.decryptString("",
                    ""));

    }

    /**
     * Each call builds a new Date for the moment of the call, so successive calls, here and in the
     * other date getters, can return different times.
     */
    Date getOpenedDate() {
        return new Date();
    }

    Date getClosedDate() {
        return new Date();
    }

    /**
     * Always exits by throwing: the checked Exception is caught at once and rethrown as the cause
     * of an unchecked RuntimeException, so callers need no throws clause.
     */
    void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSentDate() {
        return new Date();
    }

    Date getPublishedDate() {
        return new Date();
    }

    void throwWrappedWarning() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getSnapshotDate() {
        return new Date();
    }

    void throwWrappedCaution() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getReceivedDate() {
        return new Date();
    }

    Date getDeletedDate() {
        return new Date();
    }

    /**
     * Same three-way check as reportClockStall; which message prints depends only on how the clock
     * moves between its calls.
     */
    void reportClockRun() {
        final long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1)
            System.out.println(StringDecoder.decryptString("",
                    ""));

        else if (System.currentTimeMillis() == time1)
            System.out.println(StringDecoder.decryptString("",
                    ""));

        else
            System.out.println(StringDecoder.decryptString("",
                    ""));

    }

    void throwWrappedBlock() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
}
