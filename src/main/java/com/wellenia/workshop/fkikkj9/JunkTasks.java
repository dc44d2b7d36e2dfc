/*
 * Groups helpers that have no fields and make no calls to one another. Static methods each print
 * one decoded line, clock checks compare successive System.currentTimeMillis reads, loops count to
 * ten with empty bodies, stamp methods return a fresh Date, and throw methods always raise an
 * unchecked exception wrapping a checked one. Callers may use them in any order, since nothing is
 * shared.
 */
package com.wellenia.workshop.fkikkj9;

import java.util.Date;

import text.StringDecoder;

public class JunkTasks {

    /**
     * The method never reads args; it prints whatever StringDecoder.decryptString returns as one
     * line.
     */
    public static void logMarkerOne(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void logMarkerTwo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void logMarkerThree(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void logMarkerFour(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void logMarkerFive(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Ten empty iterations with no result or side effect.
     */
    void spinBatchOne() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinBatchTwo() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Each branch test takes a new clock read. With before=500, the first test may see 500 and
     * fail, then the equality test may see 501 and fall through to the last branch.
     */
    void checkPulseOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Always throws; the RuntimeException holds the original Exception as its cause, so the
     * message is reached through getCause().
     */
    void throwNestedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkPulseDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Returns a new Date for the moment of the call, and each caller gets its own object.
     */
    Date newStampAlpha() {
        return new Date();
    }

    Date newStampBeta() {
        return new Date();
    }

    Date newStampGamma() {
        return new Date();
    }

    void throwNestedFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other throw methods here, this method never returns normally.
     */
    void throwNestedFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinBatchThree() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinBatchFour() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinBatchFive() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinBatchSix() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * The catch block turns the checked Exception into an unchecked one, so this method needs no
     * throws clause.
     */
    void throwNestedIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
