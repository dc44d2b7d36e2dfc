/*
 * Field-free helpers that print decoded text, create Date objects for the current time, compare
 * successive clock readings, idle in ten-step empty loops and throw wrapped exceptions. Each
 * method works alone, so any call order gives the same behaviour.
 */
package com.wellenia.workshop.qfscsn13;

import java.util.Date;

import text.StringDecoder;

public class TimeUtils {
    /**
     * args is never read. The greeting, farewell, header and footer printers each print one
     * decoded line.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    
    
    public static void printFarewell(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date getTimestamp() {
        return new Date();
    }

    void spinDelta() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each test compares t with a new reading: a backwards step prints the first message, the same
     * millisecond prints the second, and anything else prints the third. A tick between the two
     * tests therefore lands in the third branch.
     */
    void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(((StringDecoder.decode("", ""))));
        else if (System.currentTimeMillis() == t) System.out.println(((StringDecoder.decode("", ""))));
        else System.out.println(((StringDecoder.decode("", ""))));
    }

    /**
     * The checked Exception is wrapped in a RuntimeException and kept as its cause. The outer
     * message is the cause's toString, which includes the decoded text.
     */
    void raiseTagged() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void spinGamma() {
        for (int i = 0; i < 10; i++) {}
    }

    void raiseChained() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockShift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(((StringDecoder.decode("", ""))));
        else if (System.currentTimeMillis() == t) System.out.println(((StringDecoder.decode("", ""))));
        else System.out.println(((StringDecoder.decode("", ""))));
    }

    void spinKappa() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * An empty ten-pass loop that returns nothing and touches no state.
     */
    void spinLambda() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinZeta() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date getCurrentDate() {
        return new Date();
    }

    void raiseLayered() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the current moment. getTimestamp and getCurrentDate do the same,
     * and each call gives a separate object.
     */
    Date getDate() {
        return new Date();
    }

    void checkClockRewind() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(((StringDecoder.decode("", ""))));
        else if (System.currentTimeMillis() == t) System.out.println(((StringDecoder.decode("", ""))));
        else System.out.println(((StringDecoder.decode("", ""))));
    }

    void checkClockJitter() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(((StringDecoder.decode("", ""))));
        else if (System.currentTimeMillis() == t) System.out.println(((StringDecoder.decode("", ""))));
        else System.out.println(((StringDecoder.decode("", ""))));
    }

    /**
     * The equality test uses a second fresh reading, so the middle message needs two reads after t
     * that fall within the same millisecond as t.
     */
    void checkClockFreeze() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(((StringDecoder.decode("", ""))));
        else if (System.currentTimeMillis() == t) System.out.println(((StringDecoder.decode("", ""))));
        else System.out.println(((StringDecoder.decode("", ""))));
    }
}
