/*
 * Supplies static printers for intro, outro, note and warning lines, plus instance methods that
 * stamp the current time, raise wrapped exceptions or idle briefly. Two wall-clock checks each
 * print one of three decoded lines. Nothing is stored between calls, so the methods do not depend
 * on each other.
 */
package com.wellenia.workshop.jojhlrb43;

import java.util.Date;

import text.StringDecoder;

public class TaskRunner {

    /**
     * args is not read, and each printer writes a single line.
     */
    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printOutro(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printWarningLine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception built here;
     * the other throw methods in this class behave the same.
     */
    void throwLogged() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinShort() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    /**
     * Returns a new Date for the current time; each make method below does the same.
     */
    Date nowDate() {
        Date date = new Date();
        return date;
    }

    void throwAndRewrap() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndTrace() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeStamp() {
        Date date = new Date();
        return date;
    }

    void waitLoopOne() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    Date makeMarker() {
        Date date = new Date();
        return date;
    }

    void reportClockDrift() {
        long start = System.currentTimeMillis();
        // Each test takes a fresh reading. A clock set back between reads selects the first line,
        // a read in the same millisecond selects the second, and any other case selects the third.
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decryptString("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decryptString("", "")); }
        else { System.out.println(StringDecoder.decryptString("", "")); }
    }

    void waitLoopTwo() {
        for (int k = 0; k < 10; k++) { /* noop */ }
    }

    Date makeTicket() {
        Date date = new Date();
        return date;
    }

    /**
     * Ten empty passes, as in waitLoopOne and waitLoopTwo.
     */
    void waitLoopThree() {
        for (int k = 0; k < 10; k++) { /* noop */ }
    }

    void throwAndLog() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeSnapshot() {
        Date date = new Date();
        return date;
    }

    Date makeTag() {
        Date date = new Date();
        return date;
    }

    /**
     * Uses the same three-way clock test as reportClockDrift.
     */
    void reportClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decryptString("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decryptString("", "")); }
        else { System.out.println(StringDecoder.decryptString("", "")); }
    }
}
