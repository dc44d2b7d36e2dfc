/*
 * Groups static printing helpers with instance helpers that sample the clock, create Date objects,
 * run a fixed empty loop or throw a wrapped exception. The class has no fields, so an instance
 * carries no state and each method works alone. Each of the five static print methods writes one
 * line from StringDecoder.decryptString to standard output without reading its argument. The six
 * checkClock methods share one shape: take a base reading, then choose one of three print branches
 * from later readings. The three raiseWrappedError methods never return normally.
 */
package com.wellenia.workshop.bfrctu20;

import java.util.Date;

import textutil.StringDecoder;

public class TimerUtils {


    /**
     * The argument is ignored; output depends only on what decryptString returns for its two
     * arguments.
     */
    static public void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    static public void printBody(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }


    static public void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    static public void printDetail(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    static public void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }


    /**
     * Returns a new Date for the current instant on every call, so callers may mutate it freely.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * currTms is the base reading; each of the two comparisons below calls currentTimeMillis
     * again, so up to three readings are taken.
     */
    void checkClockFirst() {
        long currTms = System.currentTimeMillis();
        // True only when the clock was set back after the base reading, since readings otherwise
        // never decrease.
        if (System.currentTimeMillis() < currTms) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == currTms) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }


    Date startDate() {
        return new Date();
    }

    Date deadlineDate() {
        return new Date();
    }

    /**
     * Runs exactly ten empty iterations, ii going 0 through 9, and leaves no result.
     */
    void idleLoopA() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

    Date lastDate() {
        return new Date();
    }

    void checkClockSecond() {
        long currTms = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTms) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == currTms) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * The throw always lands in the catch below, which wraps it, so the checked Exception never
     * escapes unwrapped.
     */
    void raiseWrappedErrorA() {
        try {
            Exception sourceExc = new Exception(StringDecoder.decryptString("", ""));
            throw sourceExc;
        } catch (Exception finalExc) {
            // Passing the caught exception as cause keeps its message and stack trace for whoever
            // handles the RuntimeException.
            throw new RuntimeException(finalExc);
        }
    }
    
    void checkClockThird() {
        long currTms = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTms) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == currTms) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockFourth() {
        long currTms = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTms) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == currTms) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }


    /**
     * Same three-way check as checkClockFirst: backwards, same millisecond or later, decided by
     * fresh readings.
     */
    void checkClockFifth() {
        long currTms = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTms) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == currTms) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Callers that catch RuntimeException get this one; the decoded message sits on its cause, not
     * on the outer exception.
     */
    void raiseWrappedErrorB() {
        try {
            Exception sourceExc = new Exception(StringDecoder.decryptString("", ""));
            throw sourceExc;
        } catch (Exception finalExc) {
            throw new RuntimeException(finalExc);
        }
    }
    

    void checkClockSixth() {
        long currTms = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTms) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == currTms) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void raiseWrappedErrorC() {
        try {
            Exception sourceExc = new Exception(StringDecoder.decryptString("", ""));
            throw sourceExc;
        } catch (Exception finalExc) {
            throw new RuntimeException(finalExc);
        }
    }
    

    /**
     * Ten empty iterations with no side effects; the method returns once ii reaches 10.
     */
    void idleLoopB() {
        for (int ii = 0; ii < 10; ++ii) {
        }
    }

}
