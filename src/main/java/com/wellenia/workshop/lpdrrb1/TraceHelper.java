/*
 * Static print helpers and stateless instance helpers that compare wall-clock readings, build Date
 * values, count in a local loop or throw. No field is shared and no method calls another, so call
 * order does not matter. The clock checks choose one of three printed lines from how repeated
 * System.currentTimeMillis calls compare with an initial reading.
 */
package com.wellenia.workshop.lpdrrb1;

import java.util.Date;

import text.StringDecoder;

public class TraceHelper {

    public static void printDecodedLine(String[] strings) {
        // Prints the decoded result of StringDecoder.decryptString for the given literal arguments
        // on its own line.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDecodedText(String[] strings) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDecodedMessage(String[] strings) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDecodedValue(String[] strings) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockAdvance() {
        // t1 is the first reading; the if and else-if each call the clock again, so with t1 = 200,
        // a second read of 200 and a third of 201 the else branch runs.
        long t1 = System.currentTimeMillis();
        // True only if system time was moved back after t1 was taken.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void pauseIvory() {
        // Ten increments of a local then return; no sleep and no lasting effect.
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void throwWrappedMarker() {
        try {
            // Always ends in a RuntimeException whose cause carries the decoded message, so
            // callers need not declare the checked type.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedToken() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStall() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void pauseJade() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void checkClockSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date dateNowG() {
        // Returns a newly built Date for the moment of the call, never a shared one.
        Date tick = new Date();
        return tick;
    }

    Date dateNowH() {
        Date tick = new Date();
        return tick;
    }

    void throwWrappedTicket() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNowI() {
        Date tick = new Date();
        return tick;
    }

    void pauseKelp() {
        // The same ten-step local count, with no sleep.
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void pauseLime() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void pauseMauve() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void pauseNavy() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    Date dateNowJ() {
        Date tick = new Date();
        return tick;
    }

}
