/*
 * Small independent helpers around the system clock and the console: counting loops with empty
 * bodies, clock checks that print one of three messages, methods that always end in an unchecked
 * exception, fresh Date factories and static printers. The class has no fields, so the methods
 * share no state and can be called in any order.
 */
package com.wellenia.workshop.jyrryg6;

import java.util.Date;

import text.StringDecoder;

public class TimingHarness {
    void spinFour() {
        // The body is empty, so the loop only counts i from 0 to 9 and leaves nothing behind.
        for (int i = 0; i < 10; i++) ;
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) ;
    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();

        // each comparison reads the clock again
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinSix() {
        for (int i = 0; i < 10; i++) ;
    }

    Date currentMoment() {
        // Each call builds a new Date holding the time of its construction, so two calls can
        // return different times.
        return new Date();
    }

    void spinSeven() {
        for (int i = 0; i < 10; i++) ;
    }

    void checkClockTicks() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date currentWhen() {
        return new Date();
    }

    void spinEight() {
        for (int i = 0; i < 10; i++) ;
    }

    void raiseFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // Wrapping means the method needs no throws clause: the caller gets a RuntimeException
            // whose cause holds the message from decryptString, and the method never returns
            // normally.
            throw new RuntimeException(e);
        }
    }

    void spinNine() {
        for (int i = 0; i < 10; i++) ;
    }

    void raiseFlaw() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLag() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    public static void printDetail(String[] tokens) {
        // The tokens argument is never read; each static printer writes one line and returns.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBanner(String[] tokens) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void raiseError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] tokens) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDivider(String[] tokens) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date currentDateTime() {
        return new Date();
    }
}
