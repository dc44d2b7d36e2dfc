/*
 * Mixes three kinds of stateless helpers. Static printers write a line from
 * StringDecoder.decryptString. Instance clock checks compare successive System.currentTimeMillis
 * readings. Other methods return a new Date or run an empty ten-step loop. raiseWrappedError
 * always throws an unchecked exception, and since no method reads or writes a field, the order of
 * calls has no effect.
 */
package com.wellenia.workshop.texuxfb31;

import java.util.Date;

import text.StringDecoder;

public class ErrorThrower {

    /**
     * Ignores args, so any array, including null, gives the same output.
     */
    public static void printBanner(String[] args) {
        final String message = StringDecoder.decryptString("", "");
        System.out.println(message);
    }

    public static void printNotice(String[] args) {
        final String message = StringDecoder.decryptString("", "");
        System.out.println(message);
    }

    public static void printReport(String[] args) {
        final String message = StringDecoder.decryptString("", "");
        System.out.println(message);
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getOpenedDate() {
        return new Date();
    }

    /**
     * There are three outcomes: a later reading below start, a later reading equal to start, or
     * neither. Each prints its own decoded message, and the first match returns.
     */
    void verifyClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Runs ten empty iterations and returns with no change to state.
     */
    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception is caught at once and rethrown as a RuntimeException with it as cause.
     * Callers therefore need no throws clause and always receive the RuntimeException, whose
     * getCause gives the original carrying the decoded message.
     */
    void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLastUpdated() {
        return new Date();
    }

    void checkClockAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getRunDate() {
        return new Date();
    }

    /**
     * The first branch fires when the wall clock steps backwards between the start reading and the
     * next one, for example start 5000 then 4990.
     */
    void checkClockRollback() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date getSessionDate() {
        return new Date();
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getDeadlineDate() {
        return new Date();
    }

    void checkClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
