/*
 * A class with no fields whose methods stand alone and may be called in any order. One static
 * method prints a decoded line. Eight methods run a ten-step empty loop, five compare two clock
 * readings and print one of three decoded lines, three throw a RuntimeException around a checked
 * Exception, and the rest return a new Date for the current time.
 */
package com.wellenia.workshop.cjpvqib34;

import java.util.Date;

import textcodec.StringDecoder;

public class TaskRunner {

    /**
     * Prints the string StringDecoder.decode yields for its two arguments as one line on standard
     * output.
     */
    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body; the other idleCycle methods are identical.
     */
    void idleCycleA() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleCycleB() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Each test calls currentTimeMillis again rather than reusing one second reading. Usually the
     * time is equal or later, so one of the last two prints runs; the first runs only if the wall
     * clock was set back after begin was taken.
     */
    void checkClockA() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void idleCycleC() {
        for (int i = 0; i < 10; i++) ;
    }

    Date newDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught and rethrown as the cause of a
     * RuntimeException, so callers need not declare it.
     */
    void raiseFaultA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleCycleD() {
        for (int i = 0; i < 10; i++) ;
    }

    Date newTimestamp() {
        return new Date();
    }

    void checkClockB() {
        long begin2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin2) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == begin2) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void idleCycleE() {
        for (int i = 0; i < 10; i++) ;
    }

    void raiseFaultB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkClockA, using its own begin3 reading; exactly one print
     * runs per call.
     */
    void checkClockC() {
        long begin3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin3) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == begin3) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Returns a new Date for the time of the call.
     */
    Date freshDate() {
        return new Date();
    }

    void checkClockD() {
        long begin4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin4) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == begin4) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void idleCycleF() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * With millisecond resolution, two reads close together often match, which sends control to
     * the equality branch; a later second reading selects the last print.
     */
    void checkClockE() {
        long begin5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin5) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == begin5) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void idleCycleG() {
        for (int i = 0; i < 10; i++) ;
    }

    void raiseFaultC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the ten-step empty loops; it returns with no result.
     */
    void idleCycleH() {
        for (int i = 0; i < 10; i++) ;
    }
}
