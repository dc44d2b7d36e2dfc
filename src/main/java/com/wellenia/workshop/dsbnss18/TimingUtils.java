/*
 * A plain utility class with no fields, no explicit constructor and no link to any Activity. Its
 * static printers write a StringDecoder.decryptString result to standard output and ignore their
 * arguments. The instance methods need an object created with the default constructor. They do one
 * of four self-contained things: spin through an empty ten-step loop, raise a checked Exception
 * wrapped as a RuntimeException, compare successive clock reads and print one of three messages,
 * or return a new Date. None depends on another or on call order.
 */
package com.wellenia.workshop.dsbnss18;

import java.util.Date;

import text.StringDecoder;

public class TimingUtils {

    public static void printBanner(final String[] args) {
        // Each printer makes the same call with the same arguments, so they differ only in name.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printWarning(final String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHint(final String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(final String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void throwAsRuntime() {
        try {
            // Catching and wrapping turns the checked Exception into a RuntimeException, letting
            // this method skip a throws clause while still failing on every call.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFast() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockState() {
        long t1 = System.currentTimeMillis();
        // Each test reads the clock anew. This branch needs the second read to be earlier than t1,
        // which happens only when system time is adjusted backwards.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            // The equality test uses a third read. With t1 = 2000 and later reads 2000 and 2001,
            // control skips this line and prints the else message.
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelay() {
        // Ten iterations of an empty body, so the only effect is a short spin with no state
        // change.
        for(int i = 0; i < 10; i++) {
            // noop
        }
    }

    void idleLoop() {
        for(int i = 0; i < 10; i++) {
            // noop
        }
    }

    Date currentDate() {
        // Returns a new Date for the moment of the call; nowStamp and timestampNow do the same.
        return new Date();
    }

    void checkClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void waitTicks() {
        for(int i = 0; i < 10; i++) {
            // noop
        }
    }

    Date nowStamp() {
        return new Date();
    }

    void logClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void pauseBriefly() {
        for(int i = 0; i < 10; i++) {
            // noop
        }
    }

    Date timestampNow() {
        return new Date();
    }

    void abortWithError() {
        try {
            // No code runs between throwing and catching, so this always ends in a
            // RuntimeException whose cause holds the printed-message text.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void traceClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            // The else branch covers any case where the clock advanced past t1 by the later reads,
            // the most common outcome when a millisecond boundary falls between them.
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void burnCycles() {
        for(int i = 0; i < 10; i++) {
            // noop
        }
    }

}
