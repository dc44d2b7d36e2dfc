/*
 * A plain helper class, not an activity, holding only methods that share no state and have no
 * required call order. Its static methods print decoded strings to standard output, the instance
 * methods either compare clock readings and print one of three decoded strings, end in an
 * unchecked RuntimeException, or return a new Date for the current time.
 */
package com.wellenia.workshop.fkikkj9;

import java.util.Date;

import text.StringDecoder;

public class TimerHelper {
    public static void printBanner(String[] args) {
        // Prints the decoder's result for these arguments; printFooter, printNotice, printWarning
        // and printHint do the same.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Despite the name, this static version only prints a decoded string and returns normally,
     * unlike throwTrap and the other throwing instance methods.
     */
    public static void throwFault(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockDrift() {
        // Compares t0 with two further clock reads in turn: backwards, same millisecond, or
        // forward, printing a different decoded string for each.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void raiseFailure() {
        try {
            // Always throws; the checked Exception is wrapped so the signature stays free of a
            // throws clause, and the decoded message is reachable through getCause().
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void abortRun() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleTime() {
        // Returns a new Date each call; freshDate does the same.
        return new Date();
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwTrap() {
        try {
            // Same pattern as raiseFailure and abortRun, so each of the three ends the caller's
            // flow unless it catches RuntimeException.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void delayCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date freshDate() {
        // The Date reflects the clock at construction, so keep the returned value if later code
        // needs that exact moment.
        return new Date();
    }

    void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
