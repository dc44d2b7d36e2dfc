/*
 * A field-free class of static printers and instance helpers that do not call one another or share
 * state. Printers and clock checks write the result of StringDecoder.decryptString to standard
 * output, the alert methods always throw a RuntimeException, the date methods return the current
 * time, and the spin loops make ten empty passes.
 */
package com.wellenia.workshop.keijth7;

import java.util.Date;

import text.StringDecoder;

public class TimingProbe3 {
    /**
     * Prints one decoded line to System.out; the args array has no effect.
     */
    public static void printStatusNine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printStatusTen(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printStatusEleven(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printStatusTwelve(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Picks one of three print calls by comparing a stored reading with later calls to
     * System.currentTimeMillis.
     */
    void checkClockFourteen() {
        long ts = System.currentTimeMillis();
        // A later reading is smaller only if the wall clock moves backwards between calls.
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            // Reached when the first later reading is not smaller and a second separate reading
            // differs; stored 2000, then 2000, then 2001 ends here.
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Same three-way clock check as checkClockFourteen.
     */
    void checkClockTen() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockEleven() {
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
     * Never returns normally; the decoded message travels as the cause's detail inside the thrown
     * RuntimeException.
     */
    void throwAlertNine() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // Converting to an unchecked exception is what lets the method declare no throws
            // clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 to 9 with an empty body and then returns.
     */
    void spinLoopTen() {
        for (int idx = 0; idx < 10; idx++) {
            // no operation
        }
    }

    void checkClockTwelve() {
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
     * Each call returns a new Date for the current millisecond, so callers may change it freely.
     */
    Date getDateEight() {
        return new Date();
    }

    /**
     * Same throw-and-wrap behavior as throwAlertNine.
     */
    void throwAlertTen() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAlertEleven() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateNine() {
        return new Date();
    }

    Date getDateTen() {
        return new Date();
    }

    Date getDateEleven() {
        return new Date();
    }

    void spinLoopEleven() {
        for (int idx = 0; idx < 10; idx++) {
            // no operation
        }
    }

    void spinLoopTwelve() {
        for (int idx = 0; idx < 10; idx++) {
            // no operation
        }
    }

    void spinLoopThirteen() {
        for (int idx = 0; idx < 10; idx++) {
            // no operation
        }
    }

    /**
     * Same ten-pass empty loop as spinLoopTen.
     */
    void spinLoopFourteen() {
        for (int idx = 0; idx < 10; idx++) {
            // no operation
        }
    }
}
