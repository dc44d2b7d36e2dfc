/*
 * Package-private and static helpers with no fields, so no call affects another. They return fresh
 * timestamps, run ten-step loops with empty bodies, and print one of three decoded lines depending
 * on how the wall clock moves between reads. Some always throw a RuntimeException that wraps a
 * checked Exception, and the static methods each print a single decoded line to standard output.
 */
package com.wellenia.workshop.xsczahb33;

import java.util.Date;

import text.StringDecoder;

public class ScratchHelpers {
    void spinTenCyclesA() {
        // The loop counts i from 0 to 9 with an empty body, and it neither reads nor writes state
        // and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date newTimestampA() {
        // The stamp is the time at allocation, so two calls in the same millisecond can return
        // equal but distinct Date objects.
        return new Date();
    }

    void printTickOrderA() {
        // The tick is read once, but each condition below reads the clock again, so the two tests
        // compare tick against two different instants.
        final long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date newTimestampB() {
        return new Date();
    }

    void spinTenCyclesB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedCrashA() {
        try {
            // Any Exception thrown while building the message is inside the try too, so it reaches
            // the same wrapping catch.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // The caller receives a RuntimeException whose getCause is the checked Exception, so
            // the original message stays available for logging.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedCrashB() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedCrashC() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenCyclesC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void printTickOrderB() {
        final long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinTenCyclesD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedCrashD() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedCrashE() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenCyclesE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenCyclesF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void printTickOrderC() {
        final long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    public static void printNoteOne(String[] args) {
        // args is never read, so null, empty or any other array gives the same single printed
        // line.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNoteTwo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNoteThree(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNoteFour(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
}
