/*
 * Static and instance helpers with no fields, so calls share no state and may run in any order.
 * Six static print methods each write one line with whatever StringDecoder.decryptString returns
 * and ignore their args array. The tick checks pick one of three lines by comparing a first
 * currentTimeMillis reading with later ones. The error methods always throw, the Date methods
 * return the current time, and the loops only count.
 */
package com.wellenia.workshop.daocvi8;

import java.util.Date;

import text.StringDecoder;

public class MessagePrinter {

    /**
     * args is never read, so a null, empty or filled array gives the same output.
     */
    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    /**
     * The local d adds nothing, and the result is the same as returning new Date() directly, as
     * nowStamp does.
     */
    Date createStamp() {
        Date d = new Date();
        return d;
    }


    /**
     * The else-if takes a second fresh reading instead of reusing the first. So re-reads of 500
     * and then 501 after t1 = 500 reach the final branch, even though the first re-read matched
     * t1.
     */
    void checkTickOrder() {
        long t1 = System.currentTimeMillis();

        // Reachable only if the wall clock moves backwards between the two reads, because
        // currentTimeMillis is not guaranteed to be monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkTickEquality() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * The exception is thrown and caught inside the same try, so the catch always runs and the
     * method never returns normally. The RuntimeException carries the checked exception as its
     * cause.
     */
    void wrapError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTickDrift() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Ten empty iterations with no side effects; i is local and discarded on return.
     */
    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTickSkew() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkTickRate() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    Date nowStamp() {
        return new Date();
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTickJitter() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
