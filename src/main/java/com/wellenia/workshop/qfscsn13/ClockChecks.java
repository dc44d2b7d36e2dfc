/*
 * A plain class with no fields and no Android dependencies. The static print methods write a
 * string from StringDecoder.decryptString to standard output. Each check method sorts repeated
 * System.currentTimeMillis readings into three cases and prints one line for the case it hits.
 * Each fail method always throws a RuntimeException wrapping a checked Exception, and the
 * remaining methods return the current Date or run an empty loop. No method calls another or keeps
 * state, so they can run in any order.
 */
package com.wellenia.workshop.qfscsn13;

import java.util.Date;

import text.StringDecoder;

public class ClockChecks {
    /**
     * Writes the result of StringDecoder.decryptString as one line on standard output; the four
     * print methods after it do the same.
     */
    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printRules(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printCredits(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printAside(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printQuote(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Counts from 0 to 9 with an empty body, then returns without any effect on state; idleWait
     * and pauseLoop are the same.
     */
    void waitBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The stored reading is compared with a new read in the first test and with another new read
     * in the second. For example, with earlier at 500, a second read of 500 skips the first
     * branch. If the third read is also 500, the equal branch prints; if it is 501, the last
     * branch prints.
     */
    void checkTickOrder() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Creates a Date for the current instant; nowDate and lastDate return equivalent values.
     */
    Date currentStamp() {
        return new Date();
    }

    /**
     * Uses the same three-way comparison as checkTickOrder.
     */
    void checkTickDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
    }

    /**
     * The message is fetched before the try block, so an exception raised by decryptString escapes
     * unwrapped. In failWithError, by contrast, a RuntimeException from decryptString would be
     * caught and wrapped.
     */
    void failWrapped() {
        final String r = StringDecoder.decryptString("", "");
        try {
            throw new Exception(r);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date lastDate() {
        return new Date();
    }

    /**
     * Follows the same order as failWrapped: it fetches the message first, then throws and wraps
     * it.
     */
    void failRethrown() {
        final String m = StringDecoder.decryptString("", "");
        try {
            throw new Exception(m);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTickSkew() {
        /**
         * 测量两次系统时钟调用之间的偏差
         */
        long first = System.currentTimeMillis();
        // As in the other checks, the first and second conditions each take their own clock
        // reading.
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
    }

    /**
     * decryptString runs inside the try, so the catch wraps both the thrown Exception and any
     * RuntimeException from that call.
     */
    void failWithError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same comparison as checkTickOrder, with before as the baseline.
     */
    void checkTickStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the locally thrown Exception.
     */
    void failNested() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves identically to failNested.
     */
    void failChained() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
