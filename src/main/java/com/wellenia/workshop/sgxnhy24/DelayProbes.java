/*
 * Holds static printers of decoded text, empty counting loops, current-time Date helpers,
 * elapsed-time checks and methods that convert a thrown checked Exception into a RuntimeException.
 * There are no fields, so the methods are independent of one another. The elapsed checks print one
 * of three lines depending on how later clock readings compare with the first.
 */
package com.wellenia.workshop.sgxnhy24;

import java.util.Date;

import text.StringDecoder;

public class DelayProbes {

    /**
     * Each printer ignores args and writes the decoded result of its StringDecoder call as one
     * line.
     */
    public static void printHeader(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
    public static void printFooter(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
    public static void printAlert(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }
    public static void printSummary(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }

    void pauseBriefly() {
        // The loop runs tick from 0 to 9 and does nothing else.
        for (int tick = 0; tick < 10; tick++) { }
    }

    void idleCycles() {
        for (int tick = 0; tick < 10; tick++) { }
    }

    /**
     * Each Date helper returns a fresh object stamped with the time of its own call.
     */
    Date sampleDate() { return new Date(); }

    Date readDate() { return new Date(); }

    Date readTime() { return new Date(); }

    void pauseLoop() {
        for (int tick = 0; tick < 10; tick++) { }
    }

    /**
     * Every call throws; the checked Exception is wrapped as the cause of a RuntimeException.
     */
    void throwAndWrap() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkElapsed() {
        // Both branch tests call currentTimeMillis again instead of reusing one value. If the
        // first later reading is not below beginning but the second has moved on, the final branch
        // runs even if the time was equal at the first test.
        long beginning = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginning) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idleLoop() {
        for (int tick = 0; tick < 10; tick++) { }
    }

    void checkTickOrder() {
        long beginning = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginning) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void convertToRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls to this method in the same millisecond return distinct but equal Date objects.
     */
    Date currentInstant() { return new Date(); }

    void verifyElapsed() {
        long beginning = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginning) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void propagateError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The caller gets an unchecked exception whose cause holds the decoded message.
     */
    void rethrowUnchecked() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
