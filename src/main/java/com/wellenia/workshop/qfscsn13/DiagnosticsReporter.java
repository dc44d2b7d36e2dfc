/*
 * Static print methods each write one line to standard output, the text being whatever
 * StringDecoder.decryptString returns, while the instance methods sample the wall clock, build
 * Date values, throw wrapped exceptions or run empty loops. No method reads a field or calls
 * another method in this class, so the methods can be called in any order. The clock checks store
 * a first reading t0 and compare later readings against it to choose which of three lines to
 * print.
 */
package com.wellenia.workshop.qfscsn13;

import java.util.Date;

import text.StringDecoder;

public class DiagnosticsReporter {

    /**
     * The args array is never read, and decryptString runs again on every call rather than being
     * cached.
     */
    public static void printNotice( String[] args ) {
        System.out.println( StringDecoder.decryptString("", "") ) ;
    }

    public static void printWarning( String[] args ) {
        System.out.println( StringDecoder.decryptString("", "") ) ;
    }

    public static void printLine( String[] args ) {
        System.out.println( StringDecoder.decryptString("", "") ) ;
    }

    public static void printDetail( String[] args ) {
        System.out.println( StringDecoder.decryptString("", "") ) ;
    }

    public static void printFooter( String[] args ) {
        System.out.println( StringDecoder.decryptString("", "") ) ;
    }

    /**
     * The loop body is empty, so i just counts from 0 to 9 and the method returns with nothing
     * changed.
     */
    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception is caught at once and becomes the cause of a RuntimeException, so
     * callers need no throws clause and can still reach the first exception through getCause.
     */
    void failWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * System.currentTimeMillis follows the system wall clock, which can be set back, so the first
     * branch can run.
     */
    void checkClockOrder() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockFrozen() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Each call returns a new Date holding the current time to the millisecond, so two results
     * never share one object.
     */
    Date createTimestamp() {
        return new Date();
    }

    void checkClockJump() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date createDate() {
        return new Date();
    }

    /**
     * The printed line depends only on timing between the three clock reads, never on any stored
     * state.
     */
    void verifyClockSkew() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Wraps the same way as failWrapped, so the caller sees a RuntimeException carrying the
     * decryptString text as its cause's message.
     */
    void failFast() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockDrift() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void failQuietly() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
