/*
 * Standalone helpers that share no state and do not call each other within the class. The clock
 * checks read System.currentTimeMillis and print one of three StringDecoder results depending on
 * how later reads compare with the first. The raise methods turn a checked Exception into an
 * unchecked one, and the static printers write one line and ignore their argument. The remaining
 * methods either run an empty counted loop or return the current Date.
 */
package com.wellenia.workshop.nudqdbb27;

import java.util.Date;

import text.StringDecoder;

public class ClockProbe2 {

    /**
     * The second and third clock reads are separate calls, so the equality branch tests a newer
     * value than the less-than branch did. For example, with start 1000, a read of 1000 fails the
     * first test, and a later read of 1001 then sends control to the else branch. A read below
     * start happens only if the wall clock is set back between calls.
     */
    void verifyClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it returns nothing and changes no field.
     */
    void spinPause() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void verifyClockLead() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Writes one line to standard output. args is never read, so any array, including null, gives
     * the same behaviour.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }


    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * An exception thrown inside the try, including one from StringDecoder, is caught and rethrown
     * wrapped, so no throws clause is needed. The method never returns normally, and the caller
     * reaches the original exception through getCause.
     */
    void raiseJam() {
        try {

            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    void raiseSnarl() {
        try {

            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void verifyClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    public static void printMemo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void raiseWarning() {
        try {

            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    void spinCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTick() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void verifyClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }


    void idleTick() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void verifyClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Each call builds a fresh Date for the current instant, so a caller can change the result
     * without affecting later calls.
     */
    Date isoDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

}
