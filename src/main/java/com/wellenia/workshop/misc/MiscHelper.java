/*
 * A plain class with no fields, holding small methods that share no state and never call each
 * other here. Its static print methods write a StringDecoder.decryptString result to standard
 * output and can be called without an instance. The instance methods return fresh Dates, run
 * counted loops with empty bodies, wrap a checked Exception in a RuntimeException, or print one of
 * three decoded strings depending on how two later clock readings compare with a first one.
 */
package com.wellenia.workshop.misc;

import java.util.Date;

import text.StringDecoder;

public class MiscHelper {

    /**
     * Ignores args; what gets printed is decided only by StringDecoder.decryptString.
     */
    public static void printFirst(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSecond(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printThird(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Always throws: the Exception created inside the try is caught right away and rethrown as the
     * cause of a RuntimeException.
     */
    void throwFirst() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first reading is kept in now; each condition then takes a new reading, so up to three
     * reads happen per call.
     */
    void checkClockFirst() {
        long now = System.currentTimeMillis();
        // Reached only when the system clock was moved back between the first and second reads.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == now) {
            // Both the first and the third read fell in the same millisecond, for example 5000 and
            // 5000.
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            // Reached when neither earlier test held, such as a third reading one millisecond
            // after now.
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwSecond() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations, i from 0 to 9, with no body; nothing is changed.
     */
    void loopFirst() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Returns a new Date for the moment of the call and keeps no reference to it.
     */
    Date dateFirst() {
        return new Date();
    }

    void throwThird() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSecond() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date dateSecond() {
        return new Date();
    }

    void throwFourth() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopSecond() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Same shape as throwFirst: the caller always gets a RuntimeException whose cause is the
     * decoded-message Exception.
     */
    void throwFifth() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSixth() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSeventh() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same three-way clock comparison as checkClockFirst, with its own decoded string printed
     * in each branch.
     */
    void checkClockThird() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockFourth() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Counts from 0 to 9 and returns, leaving no state behind.
     */
    void loopThird() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Each call returns a separate Date object, so callers can change it without affecting later
     * calls.
     */
    Date dateThird() {
        return new Date();
    }
}
