/*
 * A plain class, not tied to any Android component, with the same kinds of standalone helpers:
 * static printers of a decoded string, Date factories, wrapped-exception throwers, empty loops and
 * clock comparisons. It has no fields, so instances carry no state and the methods can be called
 * in any order.
 */
package com.wellenia.workshop.rbzevtb45;

import java.util.Date;

import text.StringDecoder;

public class TimeProbe3 {

    /**
     * Prints one line to standard output; args is accepted but not read here.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDivider(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date createDateE() {
        return new Date();
    }

    /**
     * Throws on every call. The RuntimeException wraps the original Exception, whose message is
     * the decoded string.
     */
    void throwWrappedA() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date createDateF() {
        return new Date();
    }

    void throwWrappedB() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it returns without any effect.
     */
    void idleTenTimesA() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Makes at most three clock reads. With t0=5000, a first comparison read of 5000 and a second
     * of 5001, neither test holds and the last message prints.
     */
    void checkClockSkewA() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0 ) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0 ) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date createDateG() {
        return new Date();
    }

    void throwWrappedH() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void idleTenTimesB() {
        for (int i = 0; i < 10; i++) ;
    }

    void throwWrappedI() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void idleTenTimesC() {
        for (int i = 0; i < 10; i++) ;
    }

    void checkClockSkewN() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3 ) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t3 ) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date createDateH() {
        return new Date();
    }

    void checkClockSkewO() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4 ) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t4 ) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Each call allocates a separate Date stamped with the time of construction.
     */
    Date createDateI() {
        return new Date();
    }

    void throwWrappedJ() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The fully qualified java.util.Date in the signature names the same type as the imported
     * Date, so this behaves like the other factories.
     */
    java.util.Date createDateJ() {
        return new Date();
    }

}
