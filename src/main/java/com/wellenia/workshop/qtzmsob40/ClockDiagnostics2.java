package com.wellenia.workshop.qtzmsob40;

import java.util.Date;

import decoding.StringDecoder;

public class ClockDiagnostics2 {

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
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }


    /**
     * Takes a first clock sample and compares later samples against it,
     * printing one message for an earlier, an equal or a later reading.
     */
    void checkClockOffset() {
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

    /**
     * Takes a first clock sample and compares later samples against it,
     * printing one message for an earlier, an equal or a later reading.
     */
    void checkClockStall() {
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

    void failWithWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Returns the current wall-clock timestamp.
     */
    Date currentTimestamp() {
        return new Date();
    }

    /**
     * Takes a first clock sample and compares later samples against it,
     * printing one message for an earlier, an equal or a later reading.
     */
    void checkClockTick() {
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

    void failWithChainedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void failWithRethrow() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Takes a first clock sample and compares later samples against it,
     * printing one message for an earlier, an equal or a later reading.
     */
    void checkClockRollover() {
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

    /**
     * Takes a first clock sample and compares later samples against it,
     * printing one message for an earlier, an equal or a later reading.
     */
    void checkClockFreeze() {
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

    void failWithNestedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void spinLoopEpsilon() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Takes a first clock sample and compares later samples against it,
     * printing one message for an earlier, an equal or a later reading.
     */
    void checkClockWindow() {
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

    /**
     * Returns the current wall-clock date.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Returns the current wall-clock timestamp.
     */
    Date currentMoment() {
        return new Date();
    }

    /**
     * Returns the current wall-clock timestamp.
     */
    Date currentInstant() {
        return new Date();
    }
}
