/*
 * Holds independent tick helpers with no fields, so their calls need no order. The verify and
 * check methods read System.currentTimeMillis once and compare later reads against it to choose
 * one of three println calls. The throw methods always surface as an unchecked RuntimeException,
 * the loop methods run a fixed ten empty iterations, and the Date methods return the moment of the
 * call.
 */
package com.wellenia.workshop.cewydcb28;

import java.util.Date;

import textutil.StringDecoder;

public class TickProbe {

    /**
     * Static and free of instance state; args is not read, and the output is whatever
     * StringDecoder.decryptString yields.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Runs i from 0 to 9 with no body and no side effect; waitLoop, restLoop, coolLoop, holdLoop
     * and tickLoop share this shape.
     */
    void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void restLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void coolLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Both comparisons take new clock readings: with first at 2000, a second read of 2000 passes
     * the first test, and a third read of 2000 selects the middle branch, whereas a third read of
     * 2001 falls through to the last.
     */
    void verifyTickEqual() {
        long first = System.currentTimeMillis();
        // Reached only if the wall clock moves backwards between the two reads, since
        // currentTimeMillis tracks adjustable system time.
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * The checked Exception is thrown and caught in the same method, so callers never handle it
     * directly and always receive a RuntimeException wrapping it.
     */
    void throwTickError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTickOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwAlarm() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void checkTickLag() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }


    void throwNotice() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date from the current millisecond, so epochDate, stampDate, lastDate
     * and baseDate return the time of the call rather than any fixed instant.
     */
    Date epochDate() {
        return new Date();
    }

    Date stampDate() {
        return new Date();
    }


    Date lastDate() {
        return new Date();
    }


    void verifyTickGap() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }


    Date baseDate() {
        return new Date();
    }


    /**
     * Follows the same wrap-and-rethrow path as the other throw methods, so no checked exception
     * escapes.
     */
    void throwTickFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
