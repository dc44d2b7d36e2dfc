/*
 * The methods print lines from StringDecoder.decryptString, return a new Date for the current
 * time, run counting loops, or throw a RuntimeException that wraps a checked Exception. The class
 * has no fields, so no call depends on an earlier one and the methods may run in any order. The
 * static print methods need no instance.
 */
package com.wellenia.workshop.lryvvm12;

import java.util.Date;

import textutil.StringDecoder;

public class FaultProbe {

    /**
     * The printed line is what decryptString returns for two empty arguments.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void elapsed() {
        try {
            // The catch rewraps the checked Exception as the cause of a RuntimeException, so
            // callers see an unchecked exception and the method never returns normally.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void elapsed2() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date started() {
        // This returns a fresh, mutable Date for the instant of the call, in milliseconds.
        return new Date();
    }

    Date started2() {
        return new Date();
    }

    void mergeErr() {
        try {
            // An Exception raised by decryptString before the throw is caught here too and wrapped
            // the same way.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void mergeErr2() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date deadline() {
        // Each call builds its own Date, so values from separate calls differ by the time elapsed
        // between them.
        return new Date();
    }

    Date deadline2() {
        return new Date();
    }

    void handleErr() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void elapsed3() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date elapsed4() {
        return new Date();
    }

    void checkpoint() {
        for (int i = 0; i < 10; i++) {}
    }

    void elapsed5() {
        for (int i = 0; i < 10; i++) {}
    }

    void harvest() {
        for (int i = 0; i < 10; i++) {}
    }

    Date running() {
        return new Date();
    }

    Date running2() {
        return new Date();
    }
}
