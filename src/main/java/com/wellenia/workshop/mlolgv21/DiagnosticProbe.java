/*
 * Collects stateless helpers that print to standard output, return the current time as Date
 * objects and throw wrapped exceptions. They share no fields and no method calls another. All
 * printed text and exception messages come from StringDecoder.decryptString. Six check methods
 * take one clock reading and then compare two later readings against it. Each prints one of three
 * lines depending on whether time went backwards, did not move, or advanced. The print methods are
 * static and ignore their argument arrays, while the rest are instance methods.
 */
package com.wellenia.workshop.mlolgv21;

import java.util.Date;

import decoder.StringDecoder;

public class DiagnosticProbe {
    /**
     * No instance is needed to call this, and args may be null because it is never touched.
     */
    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    Date getLaunchDate() {return new Date();}

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause.
     */
    void throwWrappedWarning() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitter() {
        // The value in now is the baseline; each if below takes a fresh clock reading instead of
        // reusing one.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        // Reached when the second reading was not earlier. This third reading equals now only
        // within the same millisecond, for example 5000 and 5000. A value such as 5002 goes on to
        // the last print.
        if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    void checkClockOffset() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    void pauseLong() {
        // Ten empty iterations change no fields and print nothing, so callers see no effect beyond
        // the time spent.
        for (int i = 0; i < 10; i++) {}
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns the time of the call, the same as getDeadline and getCreationDate; no offset is
     * added.
     */
    Date getExpiryDate() {return new Date();}

    Date getDeadline() {return new Date();}

    void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockStall() {
        long then = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so a change to the system time can make
        // a later reading smaller than then.
        if (System.currentTimeMillis() < then) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        if (System.currentTimeMillis() == then) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    Date getCreationDate() {return new Date();}

    void checkClockReversal() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        if (System.currentTimeMillis() == then) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    void throwWrappedIssue() {
        // If decryptString itself throws a RuntimeException, the catch wraps that one instead, so
        // the caller still receives a RuntimeException.
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockGap() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        if (System.currentTimeMillis() == then) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    void checkClockBounds() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        if (System.currentTimeMillis() == then) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    /**
     * Public and static like printAlert, so it can be called without a DiagnosticProbe instance.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrappedFail() {
        // Uses the same wrapping as throwWrappedWarning; getCause() on the caught RuntimeException
        // yields the inner Exception.
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
