/*
 * Groups small console and clock helpers that share no fields. Static print methods ignore their
 * args and write one line that comes from StringDecoder.decryptString. Package-private methods
 * either run a ten-step loop, return a new Date, compare clock readings and print one of three
 * lines, or end by throwing an unchecked exception. Because no state is kept, the methods can be
 * called in any order and on any instance.
 */
package com.wellenia.workshop.main;

import java.util.Date;

import textutil.StringDecoder;

public class ConsoleHelper {

    /**
     * The args parameter is never read, so a null or empty array is accepted. The method prints
     * whatever decryptString returns, followed by the line separator.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * The loop body is empty, so index just counts from 0 to 9 and the method returns with no side
     * effect.
     */
    void pause() {
        for (int index = 0; index < 10; ++index);
    }

    void waitBriefly() {
        for (int index = 0; index < 10; ++index);
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so callers never share
     * one mutable instance.
     */
    Date nowDate() {
        return new Date();
    }

    void rest() {
        for (int index = 0; index < 10; ++index);
    }

    Date todayDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught as soon as it is thrown and wrapped, so unless decryptString
     * itself throws, the caller gets a RuntimeException whose cause holds the decoded message, and
     * no throws clause is needed.
     */
    void signalFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each condition reads the clock again instead of comparing one reading. If startMillis is
     * 1000, the first check reads 1000 and the second reads 1001, then the else branch prints. The
     * first branch runs only if the wall clock is set back between reads.
     */
    void inspectClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void failWithError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idle() {
        for (int index = 0; index < 10; ++index);
    }

    void verifyClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void spinWait() {
        for (int index = 0; index < 10; ++index);
    }

    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
