package com.wellenia.workshop.qtzmsob40;

import java.util.Date;

import decoding.StringDecoder;

public class ErrorDiagnostics {

    /**
     * Prints a decoded string to the console.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Prints a decoded string to the console.
     */
    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Prints a decoded string to the console.
     */
    public static void printText(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Prints a decoded string to the console.
     */
    public static void printDecoded(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Prints a decoded string to the console.
     */
    public static void printValue(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Prints a decoded string to the console.
     */
    public static void printRecord(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Returns the current wall-clock timestamp.
     */
    Date currentTimestamp() {
        return new Date();
    }

    void failWithSuppressed() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void failWithChainedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Returns the current wall-clock timestamp.
     */
    Date currentMoment() {
        return new Date();
    }

    void failWithRethrow() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void spinLoopAlpha() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Takes a first clock sample and compares later samples against it,
     * printing one message for an earlier, an equal or a later reading.
     */
    void checkClockTiming() {
        long knownMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < knownMark) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
            return;
        }
        if (System.currentTimeMillis() == knownMark) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString(
                "",
                ""));
    }

    void spinLoopBeta() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void failWithNestedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void spinLoopGamma() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void failWithCause() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void failWithRaised() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void spinLoopDelta() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Takes a first clock sample and compares later samples against it,
     * printing one message for an earlier, an equal or a later reading.
     */
    void checkClockDrift() {
        long knownMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < knownMark) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
            return;
        }
        if (System.currentTimeMillis() == knownMark) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString(
                "",
                ""));
    }
}
