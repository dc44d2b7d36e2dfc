/*
 * Prints status lines chosen by comparing successive wall-clock readings, and offers Date stamps,
 * short idle loops and methods that raise checked exceptions as unchecked ones. The static
 * preamble and closing printers each write one decoded line. Instance methods share no fields, so
 * each call stands alone and call order does not matter.
 */
package com.wellenia.workshop.jojhlrb43;

import java.util.Date;

import text.StringDecoder;

public class StatusReporter {

    /**
     * args is not read, so the output is the same for any array or for null.
     */
    public static void printPreamble(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printClosing(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * start is taken once, and each later condition calls currentTimeMillis again, so up to three
     * readings decide which of the three lines is printed.
     */
    void reportTickDelay() {
        long start = System.currentTimeMillis();
        // Less-than holds only when the system clock is set back between reads; equality holds
        // when the read lands in the same millisecond as start.
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decryptString("", "")); }

        else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decryptString("", "")); }
        else { System.out.println(StringDecoder.decryptString("", "")); }
    }

    void reportTickLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decryptString("", "")); }
        else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else { System.out.println(StringDecoder.decryptString("", "")); }
    }

    /**
     * Ten empty iterations with no side effect; spinBeta and spinGamma match it.
     */
    void spinDelta() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    void reportTickSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decryptString("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decryptString("", "")); }
        else { System.out.println(StringDecoder.decryptString("", "")); }
    }

    void spinBeta() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    void reportTickRegression() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decryptString("", "")); }

        else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decryptString("", "")); }
        else { System.out.println(StringDecoder.decryptString("", "")); }
    }

    void reportTickJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decryptString("", "")); }
        else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", "")); }
        else { System.out.println(StringDecoder.decryptString("", "")); }
    }

    /**
     * Throws and catches a checked Exception in the same method, then rethrows it wrapped in
     * RuntimeException with the original as cause, so callers need no throws clause.
     */
    void throwWrappedOnce() {
        try {
            // The message is decoded inside the try, so an Exception from decryptString is also
            // caught and wrapped.
            throw new Exception(StringDecoder.decryptString("", ""));

        } catch (Exception e1) { throw new RuntimeException(e1); }
    }

    void reportTickStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decryptString("", "")); }

        else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decryptString("", "")); }
        else { System.out.println(StringDecoder.decryptString("", "")); }
    }

    void reportTickGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decryptString("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decryptString("", "")); }
        else { System.out.println(StringDecoder.decryptString("", "")); }
    }

    /**
     * Each call allocates a fresh Date at the current millisecond, so a caller can change one
     * stamp without affecting another; makeDateStamp behaves the same.
     */
    Date currentStamp() {
        Date d = new Date();
        return d;
    }

    void throwWrappedTwice() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e2) { throw new RuntimeException(e2); }
    }

    void throwWrappedThrice() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));

        } catch (Exception e3) { throw new RuntimeException(e3); }
    }

    Date makeDateStamp() {
        Date mDate = new Date();
        return mDate;
    }

    /**
     * Uses the same three-way check as the other report methods. With start 5000, a next read of
     * 5000 and then 5002, the last line prints, because the equality test takes its own reading.
     */
    void reportTickDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decryptString("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decryptString("", "")); }
        else { System.out.println(StringDecoder.decryptString("", "")); }
    }

    void spinGamma() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    void throwWrappedQuad() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));

        } catch (Exception e4) { throw new RuntimeException(e4); }
    }

    /**
     * Like the other throwWrapped variants, this never returns normally.
     */
    void throwWrappedFinal() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e5) { throw new RuntimeException(e5); }
    }
}
