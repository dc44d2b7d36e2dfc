/*
 * A plain class with no fields, grouping static printers and instance helpers that work
 * independently of one another. The printers and clock checks send the result of
 * StringDecoder.decryptString to standard output, the alert methods always finish by throwing a
 * RuntimeException, the date methods hand back the current time, and the spin loops run ten empty
 * iterations. Because the class stores nothing between calls, its methods can be called in any
 * order and any number of times.
 */
package com.wellenia.workshop.keijth7;

import java.util.Date;

import text.StringDecoder;

public class TimingHelper {
    /**
     * The args parameter is not read; each call prints one decoded line to System.out.
     */
    public static void printStatusFour(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printStatusFive(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printStatusSix(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printStatusSeven(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printStatusEight(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Never returns normally; any Exception raised inside the try, including one from
     * decryptString, leaves as the cause of a RuntimeException.
     */
    void throwAlertFive() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // Wrapping lets this checked exception escape a method that declares no throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one clock reading, then chooses a message by comparing it with later readings.
     */
    void checkClockFive() {
        long ts = System.currentTimeMillis();
        // A smaller later reading is possible only when the wall clock is adjusted backwards
        // between calls.
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            // The two tests read the clock separately, so for a stored 500 with readings 500 then
            // 501 control ends here.
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwAlertSix() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call; separate calls never share an object.
     */
    Date getDateFour() {
        return new Date();
    }

    Date getDateFive() {
        return new Date();
    }

    void throwAlertSeven() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with nothing done, so the only effect is the time spent counting.
     */
    void spinLoopEight() {
        for (int idx = 0; idx < 10; idx++) {
            // no operation
        }
    }

    /**
     * Same three-way clock check as checkClockFive.
     */
    void checkClockSix() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockSeven() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date getDateSix() {
        return new Date();
    }

    void spinLoopNine() {
        for (int idx = 0; idx < 10; idx++) {
            // no operation
        }
    }

    /**
     * Same throw-and-wrap behavior as throwAlertFive.
     */
    void throwAlertEight() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check, started from its own stored reading.
     */
    void checkClockEight() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockNine() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Same as getDateFour: a fresh Date holding the current time.
     */
    Date getDateSeven() {
        return new Date();
    }
}
