/*
 * Holds standalone helpers with no fields: static printers, clock-order checks, empty counting
 * loops, Date getters and methods that throw unchecked exceptions. Printed and thrown text both
 * come from StringDecoder.decryptString, and since no method calls another, none depends on call
 * order.
 */
package com.wellenia.workshop.zewatt19;

import java.util.Date;

import text.StringDecoder;

public class ZewattDiagnostics {

    /**
     * Prints one line of StringDecoder.decryptString output through System.out.println.
     */
    public static void printLine(String[] screenBuffer) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBlock(String[] screenBuffer) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTrailer(String[] screenBuffer) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    // reports whether the clock went back, stood still or moved on since the first reading
    void checkClockRate() {
        // testStart is read once, but the if and the else-if each read the clock anew: for
        // testStart 5000, reads of 5000 and then 5000 print the equal-time message, while 5000 and
        // then 5002 fall through to the else branch.
        long testStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < testStart) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == testStart) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Empty body: i goes from 0 to 9 and the method returns without side effects.
     */
    void spinTick() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinHalt() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Wraps a checked Exception in a RuntimeException, so only the unchecked exception leaves the
     * method and callers see the original as its cause.
     */
    void throwFetchError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCount() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call builds a new Date for the current time, so getStartDate, getLastDate and
     * getEndDate called in sequence return separate objects that need not be equal.
     */
    Date getStartDate() {
        return new Date();
    }

    void spinSettle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date getLastDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void throwNetError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void throwLimitError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // reports whether the clock went back, stood still or moved on since the first reading
    void checkClockOrder() {
        long testStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < testStart) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == testStart) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinFill() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinBurn() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwDataError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
