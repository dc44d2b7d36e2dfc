/*
 * Groups static methods that each print one line to standard output, instance methods that return
 * the current time as a Date, methods that always end by throwing a RuntimeException, and ten-pass
 * loops with empty bodies. The class has no fields and no shared state, so the methods can be
 * called in any order and none depends on another.
 */
package com.wellenia.workshop.fkikkj9;

import java.util.Date;

import strings.StringDecoder;

public class DateSampler {

    /**
     * Ignores args and prints whatever StringDecoder.decryptString returns for its two arguments,
     * followed by a line separator; the other static print methods follow the same pattern.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "", ""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "", ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "", ""));
    }

    public static void printError(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "", ""));
    }

    /**
     * Date() records the current wall-clock time in milliseconds when it is constructed, so each
     * call yields a new instance and two calls may differ.
     */
    Date sampleDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and wrapped, so the method needs no throws clause;
     * every call ends in a RuntimeException whose getCause() is that Exception, and it never
     * returns normally.
     */
    void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseError() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void propagateError() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date readingDate() {
        return new Date();
    }

    /**
     * Runs the empty body ten times, for i from 0 to 9, and then returns with no other effect.
     */
    void settleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void abortWithCause() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFault() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date stampNow() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
