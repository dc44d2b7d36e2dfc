package com.wellenia.workshop.demo2;

import java.util.Date;

import text.StringDecoder;

public class FillerMethods {

    /**
     * Prints a decoded message.
     */
    public static void printMessage(String[] ignored) {
        String encoded = "";
        String key = "";
        String decoded = StringDecoder.decryptString(key, encoded);
        System.out.println(decoded);
    }

    /**
     * Prints a decoded message.
     */
    public static void printDecodedText(String[] ignored) {
        String encoded = "";
        String key = "";
        String decoded = StringDecoder.decryptString(key, encoded);
        System.out.println(decoded);
    }

    /**
     * Throws an exception wrapped in a RuntimeException.
     */
    void raiseError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Throws an exception wrapped in a RuntimeException.
     */
    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws an exception wrapped in a RuntimeException.
     */
    void raiseException() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws an exception wrapped in a RuntimeException.
     */
    void raiseWarning() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current timestamp.
     */
    Date createTimestamp() {
        return new Date();
    }

    /**
     * Returns a new date.
     */
    Date makeDate() {
        return new Date();
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    void spinDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Throws an exception wrapped in a RuntimeException.
     */
    void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Compares fresh timestamps with an earlier one and prints a message for each outcome.
     */
    void verifyClockMonotonic() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == previous) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Returns the current date.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Returns a new Date value.
     */
    Date newDateValue() {
        return new Date();
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Throws an exception wrapped in a RuntimeException.
     */
    void raiseFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares fresh timestamps with an earlier one and prints a message for each outcome.
     */
    void checkClockSkew() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == previous) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Compares fresh timestamps with an earlier one and prints a message for each outcome.
     */
    void checkClockOrder() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == previous) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Compares fresh timestamps with an earlier one and prints a message for each outcome.
     */
    void checkClockDrift() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == previous) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }
}
