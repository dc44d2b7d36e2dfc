/*
 * Holds static printers, short counting loops, Date factories, exception wrappers and clock
 * comparisons. None of them reads or writes a field, so an instance carries no state and the
 * methods can be called in any order. Each printer and clock check writes one string from
 * StringDecoder.decryptString to standard output, and each wrap method ends by throwing an
 * unchecked exception.
 */
package com.wellenia.workshop.texuxfb31;

import java.util.Date;

import text.StringDecoder;

public class ScratchHelper {

    /**
     * Prints the string returned by StringDecoder.decryptString as one line; printAlert and
     * printWarning below make the same call with the same arguments.
     */
    public static void printNotice(final String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printAlert(final String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printWarning(final String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }



    /**
     * Counts i from 0 up to 10: the body runs ten times, i ends at 10 and nothing leaves the
     * method; idleTwo through idleSeven repeat this loop.
     */
    void idleOne() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    void idleTwo() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    void idleThree() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    void idleFour() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    void idleFive() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    void idleSix() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    void idleSeven() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }


    /**
     * Returns a new Date set to the current time in milliseconds, so two calls give distinct
     * objects that may hold equal times; the next three makers do the same.
     */
    Date makeStamp() {
        return new Date();
    }

    Date makeMarker() {
        return new Date();
    }

    Date makeToken() {
        return new Date();
    }

    Date makeTicket() {
        return new Date();
    }


    /**
     * Always throws, because the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, which means callers need no throws clause.
     */
    void wrapError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }


    void wrapIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }




    /**
     * The clock is read once for the baseline and again for each test, so each branch compares a
     * different reading; detectClockDrift and verifyClock follow the same pattern.
     */
    void checkClockSkew() {
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void detectClockDrift() {
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void verifyClock() {
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
