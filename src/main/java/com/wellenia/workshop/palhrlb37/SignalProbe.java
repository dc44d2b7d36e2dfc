/*
 * Plain helper class built from the same kinds of methods found alongside it in this package, with
 * no fields and nothing passed between calls. The static notice methods each print one decoded
 * string. The check methods compare later clock readings with a stored start time and print one of
 * three decoded messages. The Date getters return the current moment, and the raise methods end by
 * throwing a RuntimeException that wraps a checked Exception.
 */
package com.wellenia.workshop.palhrlb37;

import java.util.Date;

import text.StringDecoder;

public class SignalProbe {

    public static void showNoticeOne(String[] args) {
        // The args array is ignored, so these methods can be called with any array, or with null.
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void showNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void showNoticeThree(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void showNoticeFour(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void showNoticeFive(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void showNoticeSix(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void showNoticeSeven(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void busyWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseWrappedErrorFour() {
        try {
            // The exception is thrown only so that the catch below can wrap it, so this method
            // always ends by throwing a RuntimeException.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getOpenDate() {
        // Each call returns a new Date for the time of the call; the open, close and issue getters
        // are not linked to one another.
        return new Date();
    }
    void checkClockFive() {
        // The later readings are compared with begin one at a time, so a tick between the two
        // tests moves the result to the final branch.
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            // For example, with begin 5000, the first test reads 5000 (not less) and the second
            // reads 5002 (not equal), so this message is printed.
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date getCloseDate() {
        return new Date();
    }

    void raiseWrappedErrorFive() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getIssueDate() {
        return new Date();
    }

    void checkClockSix() {
        long begin = System.currentTimeMillis();
        // Only a backward step of the wall clock, for instance a time sync, makes the reading
        // smaller than begin.
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void raiseWrappedErrorSix() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitFive() {
        // The loop counts i from 0 to 9 with no body and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
