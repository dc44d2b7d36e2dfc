/*
 * A plain class, not tied to Android, with no fields and no call order between its methods. Six
 * static methods each print one decoded line to standard output. Instance methods throw a
 * RuntimeException wrapping a checked Exception, run a ten-step empty loop, choose one of three
 * decoded lines from two clock readings, or return a new Date for the current moment.
 */
package com.wellenia.workshop.cjpvqib34;

import java.util.Date;

import textcodec.StringDecoder;

public class StatusReporter {

    /**
     * Prints the value StringDecoder.decode returns for its two arguments, followed by a line
     * break.
     */
    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Wraps the checked Exception thrown in the try block in a RuntimeException, so every call
     * ends with that unchecked exception and the original as its cause.
     */
    void raiseFaultA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitShort() {
        for (int i = 0; i < 10; i++) ;
    }

    void waitMedium() {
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
     * Each call builds a separate Date set to the current time.
     */
    Date newDate() {
        return new Date();
    }

    void waitLong() {
        for (int i = 0; i < 10; i++) ;
    }

    Date newTimestamp() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * One of three lines is printed. The tests re-read the clock, so a change of the wall clock
     * between reads decides the branch; the less-than case is reached only if the clock is set
     * back.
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

    Date makeDate() {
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

    void raiseFaultC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times doing nothing and returns.
     */
    void waitExtra() {
        for (int i = 0; i < 10; i++) ;
    }
}
