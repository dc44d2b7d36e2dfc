/*
 * Plain time and printing helpers with no fields, so calls share no state. Instance methods are
 * reached through the implicit no-argument constructor. Static printers write one decoded string
 * to standard output. Clock checks take a start reading and print one of three decoded messages by
 * how fresh readings compare with it. Ten-step empty loops and Date factories round out the set,
 * along with four methods that each end by throwing a RuntimeException that wraps a checked
 * Exception.
 */
package com.wellenia.workshop.mxvgqz25;

import java.util.Date;

import text.StringDecoder;

public class TimeUtils2 {

    /**
     * Needs no instance. It prints the result of StringDecoder.decryptString for its two
     * arguments.
     */
    public static void printSeparator(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    /**
     * Iterates i from 0 to 9 with an empty body, then returns without output.
     */
    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads startMs, then tests fresh readings against it. A smaller reading prints the first
     * message and is reachable only if the wall clock moves back. An equal reading prints the
     * second, and a larger one the third. Each branch test reads the clock again, so startMs 500,
     * then 500, then 501 lands in the last branch.
     */
    void checkElapsed() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way comparison as checkElapsed.
     */
    void checkTimeDrift() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    /**
     * Every call returns a distinct Date set to the current time.
     */
    Date getDateValue() {
        return new Date();
    }

    /**
     * Throws and catches its own checked Exception, so callers see only a RuntimeException.
     * getCause() on it returns the Exception carrying the decoded message.
     */
    void abortWithError() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getToday() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    void rethrowError() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison pattern. Two reads inside one millisecond select the middle message.
     */
    void checkTimeSkew() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    /**
     * Identical flow to checkTimeSkew, using separate clock reads for each test.
     */
    void checkTimeOrder() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    /**
     * Wraps its checked Exception in a RuntimeException. The wrapper's message is the cause's
     * toString(), which includes the class name.
     */
    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseException() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping as throwWrapped. No path returns normally once the decoded message is built.
     */
    void failFast() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
