/*
 * A plain class with no Android dependency and no fields, made of independent helpers. Static
 * methods print decoded text, and instance methods compare back-to-back clock readings and print
 * one of three decoded messages. Others throw a wrapped exception, return the current Date or run
 * empty ten-step loops.
 */
package com.wellenia.workshop.irmfhr17;

import java.util.Date;

import text.StringDecoder;

public class TimingChecks {
    /**
     * Takes an args array like a main method but never uses it. The only output is one line from
     * StringDecoder.decryptString.
     */
    public static void printBannerOne(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * The loop runs ten times with nothing in its body and no state changes, so it has no effect
     * the caller can observe.
     */
    void busyWaitOne() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void busyWaitTwo() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void busyWaitThree() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * The first comparison is true only if the system clock was adjusted backwards after t was
     * taken. The second uses yet another read, so t = 2000 followed by reads of 2000 and 2001
     * reaches the last print.
     */
    void checkClockOne() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void busyWaitFour() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void checkClockTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * The Exception created here never escapes as a checked exception; it is wrapped at once, so
     * each call throws a RuntimeException.
     */
    void throwWrappedExceptionOne() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call returns a newly allocated Date set to the current time.
     */
    Date currentDateOne() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    void busyWaitFive() {
        for (int x = 0; x < 10; x++) {
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    void busyWaitSix() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void busyWaitSeven() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void checkClockThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockFour() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }
  
}
