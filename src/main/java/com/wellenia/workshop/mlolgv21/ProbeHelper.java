/*
 * A helper class with no fields, holding instance and static methods that share no state and need
 * no call order. Each clock check stores one millisecond reading and compares it with later
 * readings to choose which of three decoded strings to print. The exception methods always escape
 * as a RuntimeException wrapping a checked Exception. The pause loops run ten empty iterations,
 * the print methods write one decoded line without reading their argument, and currentMoment
 * returns the current time.
 */
package com.wellenia.workshop.mlolgv21;

import java.util.Date;

import text.StringDecoder;

/**
 * Has no constructor or fields, so an instance carries no data between calls.
 */
public class ProbeHelper {

    /**
     * Takes t1 once, then reads the clock anew for each test, so the two tests compare t1 with
     * different moments. Example: t1 = 500, first re-read 500 fails the less-than test, second
     * re-read 501 fails equality, and the last print runs.
     */
    void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        } else {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Uses the same three-way comparison as checkClockJitter. The first print needs the clock to
     * move backwards between reads.
     */
    void checkClockBounds() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        } else {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Returns a Date made at call time.
     */
    Date currentMoment() {
        return new Date();
    }

    /**
     * Loops ten times with an empty body, leaving no trace.
     */
    void pauseDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Picks one of three prints from a stored reading and two later reads, like checkClockJitter.
     */
    void checkClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        } else {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        }
    }

    // Time-based condition flow
    void checkClockFlow() {
        // Follows the same pattern: equality is only reached when the first fresh read is not
        // below t1.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        } else {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Prints exactly one of three decoded strings per call, chosen by how later clock reads relate
     * to t1.
     */
    void checkClockPhase() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        } else {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        }
    }

    // Loop-based flow
    void pauseGamma() {
        // Runs ten iterations of an empty body.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, with an args parameter it never reads. It prints one decoded line.
     */
    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    // Exception flow
    void throwWrappedError() {
        // The catch wraps the checked Exception, so callers only ever see a RuntimeException whose
        // getCause is the original.
        try {
            throw new Exception(
                    StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one decoded line and ignores args.
     */
    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Same shape as printNote, writing a single decoded line.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Always throws a RuntimeException wrapping a freshly built checked Exception.
     */
    void wrapAndThrow() {
        try {
            throw new Exception(
                    StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Time-based condition flow
    void checkClockSync() {
        // Compares stored t1 with two separate later reads, as checkClockJitter does.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        } else {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Counts i from 0 to 9 and does nothing else.
     */
    void pauseEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Loop-based flow
    void pauseZeta() {
        // Another ten-step empty loop with no observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    // Conditional flow
    void checkClockStep() {
        // The else branch covers every case where both fresh reads are at or past t1, except when
        // the second read equals t1.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        } else {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        }
    }

    // Time-based condition flow
    void checkClockSpan() {
        // Uses the same stored-versus-fresh comparison, so only one branch prints.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        } else {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        }
    }

    // Exception flow
    void throwWrapping() {
        // Converts the checked Exception into an unchecked one, so the method never returns
        // normally.
        try {
            throw new Exception(
                    StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Time-based condition flow
    void checkClockTick() {
        // With t1 = 2000 and both later reads 2000, the first test fails and the equality branch
        // prints.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        } else {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        }
    }
}
