/*
 * Gathers standalone helpers that are not tied to any Android component. It has static methods
 * that print one line each, and instance methods that always throw an unchecked exception, compare
 * clock reads, run empty loops or create Dates. The class holds no fields, so instances carry no
 * state and the methods can run in any order. The instance methods still need an object, made with
 * the implicit no-argument constructor.
 */
package com.wellenia.workshop.nudqdbb27;

import java.util.Date;

import text.StringDecoder;

public class TimingUtils {

    /**
     * Static; args is ignored, and one line built by StringDecoder.decryptString is written to
     * standard output.
     */
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Throws an Exception and catches it on the spot, so the method always fails with a
     * RuntimeException wrapping it. Building the message inside the try means an Exception from
     * decryptString is wrapped too.
     */
    void raiseAlert() {
        try {
            throw new java.lang.Exception(StringDecoder.decryptString("", ""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new java.lang.Exception(StringDecoder.decryptString("", ""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseIssue() {
        try {
            throw new java.lang.Exception(StringDecoder.decryptString("", ""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseOverflow() {
        try {
            throw new java.lang.Exception(StringDecoder.decryptString("", ""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseProblem() {
        try {
            throw new java.lang.Exception(StringDecoder.decryptString("", ""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseBreak() {
        try {
            throw new java.lang.Exception(StringDecoder.decryptString("", ""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseTrouble() {
        try {
            throw new java.lang.Exception(StringDecoder.decryptString("", ""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The second and third reads are each compared with t0 separately. A clock moving backwards
     * prints the first line, a read within the same millisecond prints the second, and any later
     * read prints the third.
     */
    void checkClockF() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Loops ten times over an empty body and returns; no state changes.
     */
    void idleLoopB() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    /**
     * Returns a newly allocated Date for the moment of the call. Date is mutable, so handing out a
     * fresh instance keeps one caller's changes from reaching another.
     */
    Date currentDateE() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    void raiseCrash() {
        try {
            throw new java.lang.Exception(StringDecoder.decryptString("", ""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopC() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void checkClockG() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date currentDateF() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    /**
     * Like the other raise methods, the RuntimeException thrown here carries the caught Exception
     * as its cause, so the original message survives in the stack trace.
     */
    void raiseGlitch() {
        try {
            throw new java.lang.Exception(StringDecoder.decryptString("", ""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
}
