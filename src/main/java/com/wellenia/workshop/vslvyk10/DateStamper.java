/*
 * Prints fixed decoded lines, raises wrapped exceptions, compares clock readings and returns fresh
 * Date objects, with no fields shared between methods. Every message comes from
 * StringDecoder.decryptString with constant arguments, and the static print methods ignore their
 * args.
 */
package com.wellenia.workshop.vslvyk10;

import java.util.Date;

import textutil.StringDecoder;

public class DateStamper {
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printRecord(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printEntry(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBlock(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkTickSkew() {
        // t1 is read once, and the two later comparisons each take a new reading. Which line
        // prints therefore depends on whether the clock stepped back, stayed in the same
        // millisecond or moved forward.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));;
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));;
        } else {
            System.out.println(StringDecoder.decryptString("", ""));;
        }
    }

    void idleTick() {
        for (int i = 0; i < 10; i++);
    }

    void rethrowWrapped() {
        // The thrown Exception is caught by the catch right below, so what leaves the method is a
        // RuntimeException whose cause carries the decoded message.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    Date currentInstant() {
        // Each call creates a new Date set to the current time in milliseconds, so two calls
        // return distinct objects that may hold equal times.
        return new Date();
    }

    void idleRound() {
        // Runs ten empty iterations with nothing read or written outside the loop.
        for (int i = 0; i < 10; i++);
    }

    void idlePause() {
        for (int i = 0; i < 10; i++);
    }

    void rethrowBoxed() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    Date currentMoment() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++);
    }

    void rethrowRelayed() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void rethrowNested() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    Date currentEpoch() {
        return new Date();
    }

    Date currentDateTime() {
        return new Date();
    }

    Date currentStamp() {
        return new Date();
    }
}
