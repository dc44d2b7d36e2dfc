/*
 * Plain class, not an activity, grouping stateless helpers: static printers that ignore their
 * message arrays and print text from StringDecoder, methods that return a new Date for the current
 * time, empty ten-step loops, clock-order checks on System.currentTimeMillis, and methods that
 * wrap a checked exception in a RuntimeException. It has no fields, so instances carry no state
 * and the helpers can be called in any order.
 */
package com.wellenia.workshop.bfrctu20;

import java.util.Date;

import text.StringDecoder;

public class NoticePrinter {
    /**
     * The msgs array is not read; the output depends only on what StringDecoder.decryptString
     * returns for its fixed arguments.
     */
    public static void printBanner(String[] msgs) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] msgs) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] msgs) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] msgs) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Converts a checked Exception into an unchecked one with the original as its cause; the
     * method cannot return normally.
     */
    void failChain() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The branch is chosen by re-reading the clock against before: lower means the clock stepped
     * back, equal means still the same millisecond, higher means it moved on. Each comparison
     * reads the clock again, so the equal and later branches can see different times.
     */
    void verifyClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Returns a fresh Date on each call, holding the time at allocation.
     */
    Date stampNow() {
        Date d = new Date();
        return d;
    }

    void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateValue() {
        Date d = new Date();
        return d;
    }

    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSnapshot() {
        Date d = new Date();
        return d;
    }

    Date readDate() {
        return new Date();
    }

    void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * A ten-step loop with no body and no side effects.
     */
    void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    Date fetchStamp() {
        Date d = new Date();
        return d;
    }

    Date currentStamp() {
        Date d = new Date();
        return d;
    }

    void monitorClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
