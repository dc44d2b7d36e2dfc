/*
 * A plain class, not an activity, that has the same kinds of methods as the two activities here
 * and no layout or lifecycle. Its clock checks read the system time more than once and print one
 * of three decoded strings, depending on whether the clock went back, stayed the same or moved
 * forward. Other methods return a new Date, run empty ten-step loops, or always throw a
 * RuntimeException wrapping a checked one. The static print methods each write one decoded string
 * to standard output, and no method depends on state kept by another.
 */
package com.wellenia.workshop.keijth7;

import java.util.Date;

public class TimeReporter {

    void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkEquality() {
        // Later tests make fresh currentTimeMillis calls, so at millisecond resolution a fast run
        // often gets equal readings and takes the middle branch.
        final long earlier = System.currentTimeMillis();

        // Only a backwards clock change between the two readings makes this true.
        if (System.currentTimeMillis() < earlier) {
            System.out.println(text.StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(text.StringDecoder.decryptString("", ""));
        } else {
            System.out.println(text.StringDecoder.decryptString("", ""));
        }
    }

    Date currentTime() {
        return new Date();
    }

    void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkOrder() {
        final long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {
            System.out.println(text.StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(text.StringDecoder.decryptString("", ""));
        } else {
            System.out.println(text.StringDecoder.decryptString("", ""));
        }
    }

    void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The try exists only to turn the checked Exception into an unchecked RuntimeException; each
     * call ends by throwing.
     */
    void raiseException() {
        try {
            throw new Exception(text.StringDecoder.decryptString("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayTime() {
        return new Date();
    }

    void logEquality() {
        final long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {
            System.out.println(text.StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(text.StringDecoder.decryptString("", ""));
        } else {
            System.out.println(text.StringDecoder.decryptString("", ""));
        }
    }

    void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other Date getters here, this builds a new Date at the time of the call, so the
     * value depends on when it is called.
     */
    Date stopTime() {
        return new Date();
    }

    void failWithException() {
        try {
            throw new Exception(text.StringDecoder.decryptString("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a decoded string followed by a line break to standard output, and needs no instance
     * because it is static.
     */
    public static void printHeading(final String[] args) {
        System.out.println(text.StringDecoder.decryptString("", ""));
    }

    void reportOrder() {
        final long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {
            System.out.println(text.StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(text.StringDecoder.decryptString("", ""));
        } else {
            System.out.println(text.StringDecoder.decryptString("", ""));
        }
    }

    public static void printText(final String[] args) {
        System.out.println(text.StringDecoder.decryptString("", ""));
    }

    Date startTime() {
        return new Date();
    }

    public static void printNote(final String[] args) {
        System.out.println(text.StringDecoder.decryptString("", ""));
    }

    Date createDate() {
        return new Date();
    }

    public static void printLine(final String[] args) {
        System.out.println(text.StringDecoder.decryptString("", ""));
    }

    public static void printEntry(final String[] args) {
        System.out.println(text.StringDecoder.decryptString("", ""));
    }

}
