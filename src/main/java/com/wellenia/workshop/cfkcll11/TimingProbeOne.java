/*
 * Offers static methods that print one decoded string to standard output, and instance methods
 * that loop ten times, return a fresh Date, throw a wrapped exception or report how the clock
 * moved between readings. The methods share no state and call none of each other, so any order
 * works.
 */
package com.wellenia.workshop.cfkcll11;

import java.util.Date;

import app.text.StringDecoder;

public class TimingProbeOne {

    public static void printBanner(String[] args) {
        // The args parameter is ignored, and the output comes only from
        // StringDecoder.decryptString.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args) {
        // Holding the decoded text in str first does not change what is printed.
        String str = StringDecoder.decryptString("", "");
        System.out.println(str);
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void spinTenTimes() {
        // The counter goes from 0 to 9 with an empty body, so the call returns after ten steps
        // with no side effect.
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockDrift() {
        // t1 is the only reading kept, and each condition below takes a fresh one. For example, t1
        // = 500 with later readings of 500 and 500 prints the middle message.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void failWithRethrow() {
        try {
            // Caught immediately and rethrown as RuntimeException with this exception as its
            // cause, so the checked type never reaches callers.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    Date currentDate() {
        // The Date reflects the moment of the call, so successive calls return new objects with
        // equal or later times.
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    Date newTimestamp() {
        return new Date();
    }

    void tickTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void propagateError() {
        // As with the other wrapping methods, the only way out is the RuntimeException, so a
        // caller that must continue has to catch it.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
