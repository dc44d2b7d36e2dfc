/*
 * A plain class of independent methods with no fields, so calls need no particular order. The
 * static log methods ignore their argument array and print the result of
 * StringDecoder.decryptString on two local strings. The clock-check methods compare repeated
 * System.currentTimeMillis readings and print one of three decoded messages. The fail methods
 * throw an unchecked exception that wraps a checked one, and the Date methods return a fresh Date
 * on each call.
 */
package com.wellenia.workshop.daocvi8;

import java.util.Date;

import text.StringDecoder;

public class DemoHelper {
    /**
     * args is not read, and the printed text is whatever StringDecoder.decryptString returns for
     * the two locals.
     */
    public static void logEvent(String[] args) {
        String label = "";
        String name = "";
        System.out.println(StringDecoder.decryptString(label, name));
    }

    public static void logWarning(String[] args) {
        String label = "";
        String name = "";
        System.out.println(StringDecoder.decryptString(label, name));
    }

    public static void logError(String[] args) {
        String label = "";
        String name = "";
        System.out.println(StringDecoder.decryptString(label, name));
    }

    public static void logInfo(String[] args) {
        String label = "";
        String name = "";
        System.out.println(StringDecoder.decryptString(label, name));
    }

    public static void logDebug(String[] args) {
        String label = "";
        String name = "";
        System.out.println(StringDecoder.decryptString(label, name));
    }

    void checkClockStep() {
        // mark is captured once, but each condition reads the clock anew. If the clock rolls back
        // between reads, the first branch runs; if it stays on the same millisecond, the second
        // runs; otherwise the last runs. For mark 500 followed by reads of 500 and then 501, the
        // less-than test fails, the equality test fails, and the else branch prints.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Returns a distinct Date set to the moment of the call, so callers never share an instance.
     */
    Date newDateMark() {
        Date value = new Date();

        return value;
    }

    void checkClockSpan() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date newDateHold() {
        Date value = new Date();

        return value;
    }

    /**
     * Ends in a RuntimeException whose cause is the checked Exception built from the decoded
     * message. The catch also wraps any Exception that decryptString throws before the throw
     * statement is reached.
     */
    void failWithCauseSeven() {
        String message = "";

        try {
            throw new Exception(StringDecoder.decryptString(message, message));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithCauseEight() {
        String message = "";

        try {
            throw new Exception(StringDecoder.decryptString(message, message));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date newDateRead() {
        Date value = new Date();

        return value;
    }

    void failWithCauseNine() {
        String message = "";

        try {
            throw new Exception(StringDecoder.decryptString(message, message));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithCauseTen() {
        String message = "";

        try {
            throw new Exception(StringDecoder.decryptString(message, message));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * An empty ten-pass loop that changes no state and returns once i reaches 10.
     */
    void busyWaitNone() {
        int step = 10;

        for (int i = 0; i < step; i++){

        }
    }

    void busyWaitIdle() {
        int step = 10;

        for (int i = 0; i < step; i++){

        }
    }

    /**
     * Same timing-dependent three-way comparison as checkClockStep, with its own fresh mark.
     */
    void checkClockRate() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void failWithCauseEleven() {
        String message = "";

        try {
            throw new Exception(StringDecoder.decryptString(message, message));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throws the same wrapped exception as failWithCauseSeven.
     */
    void failWithCauseTwelve() {
        String message = "";

        try {
            throw new Exception(StringDecoder.decryptString(message, message));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same empty ten-pass loop as busyWaitNone.
     */
    void busyWaitFinal() {
        int step = 10;

        for (int i = 0; i < step; i++){

        }
    }
}
