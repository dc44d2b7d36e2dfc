/*
 * Gathers plain helpers with no fields and no Android dependency: static methods that print one
 * line each, methods returning fresh Date stamps, clock-reading comparisons, empty counting loops
 * and methods that always throw an unchecked exception. Every helper stands alone, so the calling
 * order does not matter.
 */
package com.wellenia.workshop.common;

import java.util.Date;

import text.StringDecoder;

public class DateHelper {

    /**
     * Writes one line to standard output with the text from StringDecoder.decryptString;
     * printLineBeta and printLineGamma have the same body.
     */
    public static void printLineAlpha(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLineBeta(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLineGamma(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Returns a new Date for the current millisecond; createDateBeta through createDateIota do the
     * same, each giving a separate mutable object.
     */
    Date createDateAlpha() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so every
     * call ends in an unchecked throw; raiseErrorBeta has the same body.
     */
    void raiseErrorAlpha() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares a first reading with fresh calls: smaller prints the first message, equal the
     * second, otherwise the third. Each test reads the clock anew, so readings 500, 500, 501 skip
     * both tests and reach the else branch. checkClockStep, checkClockRollback and
     * checkClockJitter share this flow.
     */
    void checkClockHold() {
        long initialSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialSnapshot) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == initialSnapshot) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date createDateBeta() {
        return new Date();
    }

    Date createDateGamma() {
        return new Date();
    }

    Date createDateDelta() {
        return new Date();
    }

    Date createDateEpsilon() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body, returning nothing; spinIdleBeta is identical.
     */
    void spinIdleAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDateZeta() {
        return new Date();
    }

    Date createDateEta() {
        return new Date();
    }

    void checkClockStep() {
        long prevTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == prevTs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockRollback() {
        long observedClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < observedClock) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == observedClock) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinIdleBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseErrorBeta() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date createDateTheta() {
        return new Date();
    }

    Date createDateIota() {
        return new Date();
    }
}
