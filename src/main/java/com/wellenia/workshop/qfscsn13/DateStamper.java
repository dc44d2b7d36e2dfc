/*
 * Provides static print entry points, methods returning Date objects taken at the moment of the
 * call, clock-ordering checks, empty fixed loops and methods that always throw a wrapped
 * exception. The class has no fields, so instances carry no state and the methods may run in any
 * order. All printed text and messages come from StringDecoder.decryptString.
 */
package com.wellenia.workshop.qfscsn13;

import java.util.Date;

import textutil.StringDecoder;

public class DateStamper {

    /**
     * Ignores args and prints one decryptString result. Every static print method in this class
     * follows the same pattern.
     */
    public static void printHeader(final String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(final String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetail(final String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLegend(final String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printAppendix(final String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException, which keeps it as the
     * cause. raiseFault, chainFailure, escalateFault and bubbleFault behave the same way.
     */
    void wrapError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates i from 0 to 9 with an empty body and no side effects, as drainQueue and sweepQueue
     * also do.
     */
    void pollQueue() {
        for(int i=0; i<10; i++) {
        }
    }

    /**
     * Returns a fresh Date for the current millisecond, so each caller owns its own mutable copy.
     */
    Date startDate() {
        return new Date();
    }

    void drainQueue() {
        for(int i=0; i<10; i++) {
        }
    }

    void raiseFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void sweepQueue() {
        for(int i=0; i<10; i++) {
        }
    }

    void chainFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Also takes the current time, so calling startDate and then endDate in quick succession can
     * give equal values, a zero-length span.
     */
    Date endDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    /**
     * Reads the clock three times: t1, a second read for <, and a third read for ==. With t1=500,
     * second read 500 and third 501, neither test holds and the else branch prints.
     */
    void checkTimeDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if(System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date stampDate() {
        return new Date();
    }

    void bubbleFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the checkTimeDrift comparison, so it depends on the clock in the same way.
     */
    void measureTimeDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if(System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

}
