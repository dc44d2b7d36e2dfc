/*
 * A plain class with no fields and no Android dependency, made of self-contained helpers. The
 * static printFooter and printHeader print a decryptString result, the throw methods wrap a
 * locally thrown Exception in a RuntimeException, the loop methods make ten empty passes, getNow
 * and getStamp return new Date objects, and the logTime methods pick one of three printed messages
 * from successive clock readings. Because nothing is stored between calls, the methods do not
 * depend on each other or on call order.
 */
package com.wellenia.workshop.lryvvm12;

import java.util.Date;

import text.StringDecoder;

public class TimingHelper {

    /**
     * args is unused; the output is one println of whatever decryptString returns for the two
     * arguments.
     */
    public static void printFooter(String[] args){
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHeader(String[] args){
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Throwing and catching inside the try means callers never handle a checked Exception; they
     * get a RuntimeException whose getCause() is the original Exception carrying the decoded
     * message.
     */
    void throwWrapping() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (final Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date getNow() {
        return new Date();
    }

    /**
     * Three clock reads are involved: t, a second read for the less-than test and a third for the
     * equality test. With t = 500, a second read of 500 skips the first branch, and if the third
     * read is 501 the else branch prints.
     */
    void logTimeDrift() {
        final long t = System.currentTimeMillis();
        // True only when the system clock moved backwards after t was taken, since
        // currentTimeMillis follows wall-clock time, which can be adjusted.
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    /**
     * Ten passes with an empty body; iter is local and discarded when the loop ends, and nothing
     * is returned.
     */
    void countDown() {
        for (int iter = 0; iter < 10; ++iter) {
            /* busy */
        }
    }

    void pauseLoop() {
        for (int iter = 0; iter < 10; ++iter) {
            /* busy */
        }
    }

    void holdLoop() {
        for (int iter = 0; iter < 10; ++iter) {
            /* busy */
        }
    }

    /**
     * Like getNow, it returns a new mutable Date on every call.
     */
    Date getStamp() {
        return new Date();
    }

    /**
     * Uses the same three-reading comparison as logTimeDrift.
     */
    void logTimePhase() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Same wrap-and-rethrow pattern as throwWrapping; it never returns normally.
     */
    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (final Exception error) {
            throw new RuntimeException(error);
        }
    }

    void spinCount() {
        for (int iter = 0; iter < 10; ++iter) {
            /* busy */
        }
    }

    void throwRethrown() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (final Exception error) {
            throw new RuntimeException(error);
        }
    }

    void countLoop() {
        for (int iter = 0; iter < 10; ++iter) {
            /* busy */
        }
    }

    void throwTagged() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (final Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwPlain() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (final Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Follows the three-reading comparison described for logTimeDrift.
     */
    void logTimeShift() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void logTimeOrder() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void logTimeJitter() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    /**
     * Same three-reading clock comparison as logTimeDrift.
     */
    void logTimeSkew() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

}
