/*
 * Same kind of helpers as DummyRunner. There are no fields, and the static methods each print one
 * StringDecoder string. The Date factories return the current moment, one clock check compares
 * fresh readings to a baseline, and the throw methods always raise a RuntimeException wrapping a
 * checked Exception.
 */
package com.wellenia.workshop.cewydcb28;

import java.util.Date;

import app.text.StringDecoder;

public class DummyTasks {

    /**
     * ss is not read; one line is printed whatever array is passed, including null.
     */
    public static void printIntro(String[] ss) {

        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printOutro(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));

    }

    /**
     * Millisecond precision only: two calls within the same tick give equal but distinct Date
     * objects.
     */
    Date newDateToken() {
        return new Date();
    }

    void delayBrief() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayMedium() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Never returns normally; the unchecked wrapper lets a checked Exception escape a method
     * without a throws clause.
     */
    void throwRelayed() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void delayExtended() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date newDateFrame() {
        return new Date();
    }

    void throwSuppressed() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void delayShort() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date newDateLog() {
        return new Date();
    }

    void throwLinked() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void delayLong() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The baseline is read once, and each test below reads the clock again.
     */
    void checkTimeRegression() {
        long start = System.currentTimeMillis();
        // Holds only when the system clock moved backwards between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            // Reached when the second re-read equals the baseline, meaning both reads fell in the
            // same millisecond.
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            // Also reached if this re-read is earlier than the baseline, since only equality is
            // tested in the branch above.
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwNested() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateBuffer() {
        return new Date();
    }

    void throwChained() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCaptured() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTagged() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
