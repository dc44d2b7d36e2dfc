/*
 * Holds self-contained helpers with no fields, so they share no state and can be called in any
 * order. Three static methods print a string returned by StringDecoder.decryptString. Several
 * methods compare readings of System.currentTimeMillis and print one of three decoded strings
 * depending on the result. Others always throw a RuntimeException that wraps a decoded message,
 * and the rest each return a Date for the moment of the call.
 */
package com.wellenia.workshop.messages;

import java.util.Date;

import text.StringDecoder;

public class ClockMessages {
    /**
     * Passes two string arguments to StringDecoder.decryptString and prints what it returns on its
     * own line; printDecodedNotice and printDecodedHint below follow the same steps.
     */
    public static void printDecodedMessage(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""));
    }

    public static void printDecodedNotice(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""));
    }

    public static void printDecodedHint(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""));
    }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so the
     * method needs no throws clause; every call ends by throwing, and the decoded text is the
     * message of the exception returned by getCause().
     */
    void failWithDecodedMessage() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one reading, then reads the clock again in each test, so up to three readings are
     * compared. The first branch runs only if the wall clock stepped back between the first two
     * reads, the second only if the third reading equals the first, otherwise the last. Example:
     * readings 1000, 1001, 1001 fail the first test because 1001 is not less than 1000, then fail
     * the second because 1001 is not 1000, so the third string prints.
     */
    void reportClockDrift() {
        long nowMills = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMills) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == nowMills) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        }
    }

    /**
     * Each call builds a new Date set to the current time, so no two callers share an instance;
     * now, createDate and timestamp do the same.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Same three-way test as reportClockDrift, so the output depends on timing: readings 500, 500,
     * 500 select the middle branch.
     */
    void reportClockState() {
        long nowMills = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMills) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == nowMills) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date now() {
        return new Date();
    }

    /**
     * Uses the same re-reading test; the first message appears only when the system clock is set
     * back during the call.
     */
    void checkClockBackwards() {
        long nowMills = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMills) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == nowMills) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        }
    }

    /**
     * Like failWithDecodedMessage, this always ends in a RuntimeException whose cause carries the
     * decoded text.
     */
    void raiseDecodedError() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockComparison() {
        long nowMills = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMills) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == nowMills) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        }
    }

    /**
     * Same comparison again, so each branch's string depends on how many milliseconds pass between
     * the readings.
     */
    void compareClockReadings() {
        long nowMills = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMills) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == nowMills) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        }
    }

    Date createDate() {
        return new Date();
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void printClockStatus() {
        long nowMills = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMills) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == nowMills) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        }
    }

    Date timestamp() {
        return new Date();
    }

    /**
     * Always throws; callers that catch RuntimeException can recover the decoded message through
     * getCause().
     */
    void throwDecodedFailure() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
