/*
 * A plain class with no Android dependency and no fields, holding independent helpers. Its static
 * print methods ignore their arguments and write a StringDecoder result to standard output. Its
 * instance methods, reachable through the implicit no-argument constructor, return new Date
 * objects for the current moment, loop ten times without effect, print one of three messages by
 * comparing clock readings, or always throw a RuntimeException.
 */
package com.wellenia.workshop.qtzmsob40;

import java.util.Date;

import decoder.StringDecoder;

public class TimeHelper2 {

    /**
     * Output goes to System.out, so where it appears depends on how the process routes standard
     * output.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date getCurrentDate() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date getStartDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * now is captured before the comparisons, and each branch test reads the clock again. A
     * reading below now means the wall clock moved backwards, an equal one means the same
     * millisecond, and anything later, such as 1002 after 1000, reaches the last print.
     */
    void checkClockFirst() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void pauseShort() {
        for (int i = 0; i < 10; i++) { }
    }

    Date getUpdatedDate() {
        return new Date();
    }

    /**
     * No path returns normally: the throw inside try is always caught and rethrown as a
     * RuntimeException with the original Exception as its cause.
     */
    void rethrowFirst() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowSecond() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowThird() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseMedium() {
        for (int i = 0; i < 10; i++) { }
    }

    void checkClockSecond() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockThird() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    void rethrowFourth() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFifth() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other Date methods, it returns the time of the call rather than any stored end
     * value, since the class keeps no state.
     */
    Date getEndDate() {
        return new Date();
    }

    /**
     * Callers must catch RuntimeException or let it propagate. The message of the wrapped
     * Exception comes from StringDecoder, and the wrapper's own message is derived from that
     * cause.
     */
    void rethrowSixth() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fourth copy of the three-way clock comparison; it prints exactly one line per call, chosen
     * by the two extra clock reads.
     */
    void checkClockFourth() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

}
