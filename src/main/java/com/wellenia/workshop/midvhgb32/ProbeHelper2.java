/*
 * A plain class with no fields and no Android parent. The static print methods write one decoded
 * string each to standard output. The clock checks compare fresh clock readings with a saved start
 * and print one of three strings. The throw methods always raise a RuntimeException wrapping a
 * checked one, and the make methods return a new Date for the moment of the call.
 */
package com.wellenia.workshop.midvhgb32;

import java.util.Date;

import text.StringDecoder;

public class ProbeHelper2 {

    /**
     * args is never read; the output is the decoded string plus a line break.
     */
    public static void printAlpha(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBeta(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printGamma(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDelta(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printEpsilon(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Saves one reading as start and reads the clock again for each test. With start 200, a
     * re-read of 199 prints the first string; 200 and 200 print the second; 200 and 201 print the
     * last.
     */
    void checkClockFlow() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so it can go backward if the clock is reset.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Throws and catches a checked Exception in one step, so the method always ends with a
     * RuntimeException caused by it and needs no throws clause.
     */
    void throwAndCatch() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way split as checkClockFlow, each branch printing its own decoded string.
     */
    void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    @SuppressWarnings( { "UnusedDeclaration" } )
    Date makeTick() {
        return new Date();
    }

    void throwRethrow() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty loop steps with no result or state change.
     */
    void spinAlpha() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClockPause() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void spinBeta() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The equality test uses a newer reading than the one before it, so the two tests may see
     * different times.
     */
    void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    @SuppressWarnings( { "UnusedDeclaration" } )
    Date makeSnapshot() {
        return new Date();
    }

    /**
     * Returns after the first matching print; only the final print has no return.
     */
    void checkClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Callers get an unchecked RuntimeException whose getCause() holds the checked Exception and
     * its decoded message.
     */
    void throwInner() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @SuppressWarnings( { "UnusedDeclaration" } )
    Date makeClock() {
        return new Date();
    }

    void spinGamma() {
        for (int i = 0; i < 10; i++) {

        }
    }

    @SuppressWarnings( { "UnusedDeclaration" } )
    Date makeWindow() {
        return new Date();
    }

}
