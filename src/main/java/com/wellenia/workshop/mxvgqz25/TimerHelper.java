/*
 * Groups stateless helpers in a plain class with no fields and no lifecycle, so nothing runs
 * unless called and no method depends on another having run first. Seven clock checks each print
 * one of three StringDecoder results, according to how fresh System.currentTimeMillis reads
 * compare with a first one. Three throw methods turn a checked Exception into a RuntimeException,
 * and four static printers ignore their args and write decoded text to standard output. Five loops
 * each run ten empty rounds, and makeStamp returns the current time.
 */
package com.wellenia.workshop.mxvgqz25;

import java.util.Date;

import text.StringDecoder;

public class TimerHelper {
    /**
     * Iterates i from 0 to 9 with an empty body and returns; countLoop, pauseRound, sleepLoop and
     * pauseLoop run the same ten rounds.
     */
    void stallRound() {
        int numRound = 10;
        for (int i = 0; i < numRound; i++) {
        }
    }

    void countLoop() {
        int numRound = 10;
        for (int i = 0; i < numRound; i++) {
        }
    }

    /**
     * t1 is read once, but each condition below calls currentTimeMillis again, so two different
     * later reads can decide the branch. Example: t1 = 2000, first re-read 2000 fails the
     * less-than test, second re-read 2001 fails the equality test, so the else branch prints.
     */
    void checkTimeSkew() {
        long t1 = System.currentTimeMillis();
        // Holds only if the wall clock was stepped back between reads, since currentTimeMillis is
        // not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == t1) {
            // Holds when this second re-read lands in the same millisecond as t1, the usual case
            // for calls made back to back.
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } else {
            // Reached once the clock has advanced at least one millisecond past t1 by the second
            // re-read.
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
        }
    }

    /**
     * Same three-way comparison as checkTimeSkew, as are verifyTimeOrder, checkTimeReverse,
     * checkTimeOrder and checkTimeSource; only their decoder arguments differ.
     */
    void checkTimeMono() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
        }
    }

    void verifyTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
        }
    }

    /**
     * args is ignored; the method prints whatever StringDecoder.decryptString returns for the two
     * literals, as do printStatus, printTrace and printMessage with their own pairs.
     */
    public static void printNotes(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""
        ));
    }

    void checkTimeReverse() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""
        ));
    }

    /**
     * The checked Exception is caught by the catch right below and rethrown as the cause of a
     * RuntimeException, so callers see only an unchecked exception and the method never returns
     * normally.
     */
    void throwIssue() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
        }
    }

    /**
     * Same wrap-and-rethrow pattern as throwIssue, with its own message literals.
     */
    void throwFault() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeSource() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
        }
    }

    void pauseRound() {
        int numRound = 10;
        for (int i = 0; i < numRound; i++) {
        }
    }

    void sleepLoop() {
        int numRound = 10;
        for (int i = 0; i < numRound; i++) {
        }
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""
        ));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""
        ));
    }

    void pauseLoop() {
        int numRound = 10;
        for (int i = 0; i < numRound; i++) {
        }
    }

    /**
     * Each call returns a new Date holding the current time at that call, so repeated calls yield
     * distinct objects.
     */
    Date makeStamp() {
        return new Date();
    }

    /**
     * Follows the throwIssue pattern too: the original Exception and its decoded message survive
     * as the RuntimeException's cause.
     */
    void throwProblem() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the checkTimeSkew comparison one last time: a baseline read, then a fresh read per
     * condition, with three decoder pairs of its own.
     */
    void checkTimeDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
        }
    }


}
