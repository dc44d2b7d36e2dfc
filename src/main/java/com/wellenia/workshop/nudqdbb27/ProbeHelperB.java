/*
 * Static printers and field-free instance helpers that repeat one pattern. Printers emit decode
 * results, and throw methods convert a checked Exception into a RuntimeException. Clock methods
 * print one of three decode results depending on how fresh clock readings compare with an earlier
 * one. Date methods return the current time. Nothing is shared between methods, so callers can
 * invoke them in any order.
 */
package com.wellenia.workshop.nudqdbb27;

import java.util.Date;

import textutil.StringDecoder;

public class ProbeHelperB {

    /**
     * Ignores its argument; output depends only on what decode returns.
     */
    public static void printFirst(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSecond(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The value held in before is compared with two further reads, not with a single second
     * reading.
     */
    void clockA() {
        long before = System.currentTimeMillis();
        // Only a system clock moved backwards between reads makes this true.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));

        } else {
            // A tick between the two tests also leads here: before 200, second read 200, third
            // read 201.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Loops i over 0 to 9 with nothing in the body; no result and no side effect.
     */
    void loopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date for the current millisecond on each call; no instance is reused.
     */
    Date dateA() {
        return new Date();
    }

    /**
     * Because the catch covers Exception, both the exception thrown here and any one raised by
     * decode leave this method as the cause of a RuntimeException.
     */
    void throwA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void clockB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));

        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void clockC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));

        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void loopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date dateB() {
        return new Date();
    }

    void throwC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateC() {
        return new Date();
    }

    void clockD() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));

        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void clockE() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));

        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date dateD() {
        return new Date();
    }

    void loopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwE() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopD() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
