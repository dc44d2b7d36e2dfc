/*
 * Static helpers print strings obtained from StringDecoder. Instance helpers return fresh Dates,
 * raise wrapped exceptions, run empty loops or branch on clock readings. The class keeps no fields
 * and its methods never call one another, so results do not depend on call order.
 */
package com.wellenia.workshop.fkikkj9;

import java.util.Date;

import app.text.StringDecoder;

public class WorkshopUtils {
    /**
     * Ignores argv and prints the decoded value on its own line.
     */
    public static void printHeader(String[] argv) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] argv) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetail(String[] argv) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNote(String[] argv) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLine(String[] argv) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printResult(String[] argv) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void idleTicks() {
        // Runs i through 0 to 9 doing nothing, and the semicolon after the loop is an empty
        // statement.
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    void throwFailure() {
        // The catch wraps the checked Exception in a RuntimeException so it propagates without a
        // throws clause, with the original kept as the cause.
        try {
           throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateStamp() {
        return new Date();
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    void failAndRethrow() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentInstant() {
        return new Date();
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    void delayCycles() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    void raiseError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        // The clock is sampled again for each comparison. A read earlier than start requires the
        // system clock to be set back, and equality requires the read to fall in the same
        // millisecond as start.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void verifyClockOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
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
     * Returns a new mutable Date per call, holding the time at the moment of the call.
     */
    Date dateNow() {
        return new Date();
    }

    void countdownIdle() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }
}
