/*
 * Holds static printers, methods that always throw, counting loops, Date factories and clock
 * comparisons, none of which touches a field, so the class keeps no state between calls. The
 * printers and the clock checks each write one string obtained from StringDecoder.decryptString to
 * standard output. The raise methods give callers an unchecked RuntimeException wrapping a checked
 * Exception whose message comes from the same decoder.
 */
package com.wellenia.workshop.texuxfb31;

import java.util.Date;

import text.StringDecoder;

public class ScratchUtil {
    /**
     * Writes the decoded string as one line; printGroup, printRecord and printEntry make the
     * identical call.
     */
    public static void printLine(final String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printGroup(final String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printRecord(final String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printEntry(final String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }





    /**
     * The decryptString call sits inside the try, so an Exception it raises is caught and wrapped
     * in a RuntimeException just like the one thrown on purpose; raiseFailure through raiseStall
     * share this shape.
     */
    void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseBreak() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseStop() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseHalt() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseAbort() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseStall() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Runs its body ten times, taking i from 0 to 10, and returns nothing; idleRun is the same
     * loop.
     */
    void idleLoop() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }
    void idleRun() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }



    /**
     * Each call builds a new Date from the current time, so results of makeTimestamp and makeDay
     * are separate objects.
     */
    Date makeTimestamp() {
        return new Date();
    }

    Date makeDay() {
        return new Date();
    }


    /**
     * Each comparison calls System.currentTimeMillis again instead of reusing one reading. With a
     * baseline of 1000, a first read of 1000 fails the less-than test, and a second read of 1001
     * then fails the equality test, so the last branch runs although the first read matched.
     */
    void compareClock() {
        final long baseline = System.currentTimeMillis();
        // Taken only if the wall clock moved back after the baseline, which
        // System.currentTimeMillis allows when the system time is adjusted.
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void inspectClock() {
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void validateClock() {
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void auditClock() {
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void checkClock() {
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }



}
