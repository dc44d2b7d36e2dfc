/*
 * Groups static print helpers that write decoded text to standard output with instance helpers.
 * Those return the current time, run fixed ten-pass loops, compare clock readings, or throw a
 * wrapped exception. The class declares no fields, so each method stands alone and can be called
 * in any order.
 */
package com.wellenia.workshop.hxoeweb30;

import java.util.Date;

import text.StringDecoder;

public class ReportHelper {

    /**
     * args is never read. The output is decided solely by the two arguments passed to
     * StringDecoder.decryptString.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTotals(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printRecord(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * anchorTime is captured first, and each branch test then makes a fresh clock read. For
     * example, with anchor 5000 and reads 5000 then 5002, the first test fails, the equality test
     * sees 5002, and the else branch prints.
     */
    void checkTimeStamp() {
        long anchorTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchorTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, which keeps the original as its cause.
     */
    void raiseSignal() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it changes no state and returns after exactly
     * ten passes.
     */
    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwBeta() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant on each call; the value is not kept anywhere in
     * this class.
     */
    Date getStartTime() {
        return new Date();
    }

    Date getEventTime() {
        return new Date();
    }

    void throwGamma() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeLag() {
        long anchorTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchorTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * The loop variable is local and the body is empty, so nothing outside the method can observe
     * these ten passes.
     */
    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeSpan() {
        long anchorTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchorTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void iterateLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwDelta() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeRange() {
        long anchorTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchorTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * The returned date is simply the moment of the call, with no offset added.
     */
    Date getDeadline() {
        return new Date();
    }

    Date getRefreshTime() {
        return new Date();
    }
}
