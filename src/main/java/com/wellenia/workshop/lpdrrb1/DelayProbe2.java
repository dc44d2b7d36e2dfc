/*
 * Utility class with static print helpers and instance helpers that count, return the current
 * time, compare clock readings or throw. The instance methods share no state, so none depends on
 * another having run first. Output goes only to System.out, and each throwing method ends by
 * raising an unchecked exception.
 */
package com.wellenia.workshop.lpdrrb1;

import java.util.Date;

import text.StringDecoder;

public class DelayProbe2 {

    public static void printDecodedLine(String[] strings) {
        // Output is whatever StringDecoder.decryptString yields for the two arguments shown,
        // written as one line.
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

    void pauseBrief() {
        // The loop runs ten increments on a local and then returns, leaving nothing behind; it
        // does not sleep.
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void pauseShortly() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    Date currentDate() {
        // A fresh Date per call, set to the moment of the call.
        Date now = new Date();
        return now;
    }

    void throwWrappedFailure() {
        try {
            // Wrapping in RuntimeException turns the checked exception into an unchecked one, so
            // this method always throws and callers need no catch.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseMedium() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void pauseLong() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void pauseTiny() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void pauseSteady() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void pauseRepeated() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    Date timestampNow() {
        Date stamp = new Date();
        return stamp;
    }

    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        // A second currentTimeMillis call is compared to t1 here; the else-if below makes a third
        // call, so equal first and second readings can still reach the final else if the clock
        // ticks before the third.
        if (System.currentTimeMillis() < t1) {
            // Runs only if system time moved backwards between the two reads.
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseIdle() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
