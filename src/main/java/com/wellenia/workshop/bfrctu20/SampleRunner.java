/*
 * Holds static printers that each write one decoded line to standard output, Date factories, empty
 * counting loops and helpers that throw a RuntimeException wrapping a checked Exception. No method
 * shares state with another, so calls can happen in any order.
 */
package com.wellenia.workshop.bfrctu20;

import java.util.Date;

import app.text.StringDecoder;

public class SampleRunner {
    Date createWindow() {
        // Every Date factory in this class returns a fresh object stamped with the current
        // millisecond; none caches a value.
        return new Date();
    }
    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    void spinShort() {
        // Runs ten iterations with an empty body, so the method changes nothing and returns.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    void throwLinkedError() {
        try {
            // Always ends by throwing a RuntimeException whose cause is this Exception, so callers
            // need no catch clause for a checked type.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void spinMedium() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    void spinLong() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public static void printNotes(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    void spinRepeat() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    Date createOrigin() {
        return new Date();
    }
    Date createHorizon() {
        return new Date();
    }

    Date createPivot() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void throwPendingError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printFooterLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    Date createCursor() {
        return new Date();
    }
    Date createBoundary() {
        return new Date();
    }
    Date createLimit() {
        return new Date();
    }

}
