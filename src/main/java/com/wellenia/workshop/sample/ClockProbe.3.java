/*
 * Clock helpers with no fields and no Android dependency, so they can be called in any order.
 * Static printers and the measure methods write text from StringDecoder.decryptString to standard
 * output. The create methods each return a new Date for the current moment, the idle methods run
 * ten empty passes, and raiseConfigError always ends in a RuntimeException. Every measure method
 * follows one pattern: it saves one System.currentTimeMillis reading and compares it against later
 * readings to choose which line to print.
 */
package com.wellenia.workshop.sample;

import java.util.Date;

import text.StringDecoder;

public class ClockProbe {
    public static void printRow(String[] args) {
        // Prints the decoded text and a line separator to standard output; the same holds for the
        // other static printers below.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printColumn(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printCell(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printGrid(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBorder(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date createMarker() {
        // Returns a new Date for the current millisecond, so every call yields a distinct object.
        return new Date();
    }

    void measureElapsed() {
        // Three outcomes follow, each from a fresh reading. A reading below before means the wall
        // clock was set back: with before = 5000, a recheck of 4998 takes the first branch and
        // returns.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == before) {
            // Matches only when this third reading is still in the same millisecond as before; a
            // tick since then falls through to the final line.
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date createStamp() {
        return new Date();
    }

    void measureDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date createCheckpoint() {
        return new Date();
    }

    void raiseConfigError() {
        try {
            // Wrapping the caught checked Exception in a RuntimeException lets the method throw
            // without a throws clause, with the original exception kept as its cause.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleCycle() {
        // Ten passes with an empty body; nothing is read or changed, and the method returns
        // normally.
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void idleBeat() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    Date createBaseline() {
        return new Date();
    }

    void measureJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void measureSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    Date createReference() {
        return new Date();
    }

    void measureLatency() {
        // Same three-way check as measureElapsed; the branch taken depends on timing, so repeated
        // calls can print different lines.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date createFallback() {
        return new Date();
    }
}
