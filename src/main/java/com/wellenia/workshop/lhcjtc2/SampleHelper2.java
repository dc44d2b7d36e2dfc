/*
 * A plain helper class with no fields and no constructor logic, whose methods each stand alone and
 * can be called in any order. Two static methods print the result of StringDecoder.decryptString
 * and ignore their array argument. The instance methods either return a new Date for the current
 * moment, compare successive System.currentTimeMillis readings and print one of three messages,
 * always throw a RuntimeException around a checked Exception, or run a ten-step loop with an empty
 * body.
 */
package com.wellenia.workshop.lhcjtc2;

import java.util.Date;

import text.StringDecoder;

public class SampleHelper2 {

    /**
     * The parameter is never read, so the output does not depend on the array or on whether it is
     * null.
     */
    public static void printSignal(String[] green) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] sender) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Returns a new Date each time, so two calls never return the same object.
     */
    Date makeDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    Date buildDate() {
        return new Date();
    }

    void wrapError() {

        try {
            // The decoded message is built before the throw, so an exception from decryptString
            // replaces the wrapped one.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception error) {
            // Callers receive an unchecked RuntimeException whose getCause is the Exception built
            // above.
            throw new RuntimeException(error);
        }

    }

    void measureClockGap() {

        long ref = System.currentTimeMillis();

        // A second reading lower than ref means the wall clock was set back. The else-if takes a
        // third reading, so when ref is 500 and the next two readings are 500 and 501, the equal
        // branch does not run and the last branch prints.
        if (System.currentTimeMillis() < ref) {

            System.out.println(StringDecoder.decryptString("",
                    ""));

            // Only the backward-clock branch returns early, and it does so after printing.
            return;

        } else if (System.currentTimeMillis() == ref) {

            System.out.println(StringDecoder.decryptString("",
                    ""));

        } else {

            System.out.println(StringDecoder.decryptString("",
                    ""));

        }

    }

    Date newDate() {
        return new Date();
    }

    void rethrowAsRuntime() {

        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }

    }

    void verifyClockStep() {

        // Same pattern as measureClockGap: one reference reading, then a fresh reading for each
        // comparison.
        long ref = System.currentTimeMillis();

        if (System.currentTimeMillis() < ref) {

            System.out.println(StringDecoder.decryptString("",
                    ""));

            return;

        } else if (System.currentTimeMillis() == ref) {

            System.out.println(StringDecoder.decryptString("",
                    ""));

        } else {

            System.out.println(StringDecoder.decryptString("",
                    ""));

        }

    }

    Date makeNowDate() {
        return new Date();
    }

    void probeClockSteps() {

        long offset = System.currentTimeMillis();

        if (System.currentTimeMillis() < offset) {

            System.out.println(StringDecoder.decryptString("",
                    ""));

            return;

        } else if (System.currentTimeMillis() == offset) {

            System.out.println(StringDecoder.decryptString("",
                    ""));

        } else {

            System.out.println(StringDecoder.decryptString("",
                    ""));

        }

    }

    void compareClockSteps() {

        long offset = System.currentTimeMillis();

        if (System.currentTimeMillis() < offset) {

            System.out.println(StringDecoder.decryptString("",
                    ""));

            return;

        } else if (System.currentTimeMillis() == offset) {

            System.out.println(StringDecoder.decryptString("",
                    ""));

        } else {

            System.out.println(StringDecoder.decryptString("",
                    ""));

        }

    }

    void failAsRuntime() {

        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }

    }

    Date createNowDate() {
        return new Date();
    }

    Date buildNowDate() {
        return new Date();
    }

    void delayBriefly() {

        // Ten iterations with an empty body and a local counter, so nothing outside the method
        // changes.
        for (int pause = 0; pause < 10; pause++) {
            ;
        }

    }

    void yieldBriefly() {

        for (int pause = 0; pause < 10; pause++) {
            ;
        }

    }

    void idleBriefly() {

        for (int pause = 0; pause < 10; pause++) {
            ;
        }

    }

    Date makeCurrentDate() {
        // Like the other Date methods, this returns a separate Date holding the time of the call.
        return new Date();
    }
}
