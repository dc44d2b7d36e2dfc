/*
 * Pairs short counting loops with current-time Date accessors, wrapped-exception throwers and
 * static single-line printers. No fields are shared and no method calls another, so any order of
 * calls works.
 */
package com.wellenia.workshop.vsxszx23;

import java.util.Date;

import text.StringDecoder;

public class LoopProbe {
    /**
     * Returns a new Date for the moment of the call, as getStopDate and the other accessors do.
     * The difference between two results is the time elapsed between the two calls.
     */
    Date getStartDate() {
        return new Date();
    }

    /**
     * Throws unconditionally, and the caught Exception becomes the cause of the RuntimeException
     * that leaves the method.
     */
    void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("",
            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the body ten times, with i going from 0 to 9 before the test fails at 10.
     */
    void spinLoopAlpha() {
        int i = 0;
        while (i < 10) { i++; }
    }

    Date getStopDate() {
        return new Date();
    }

    void spinLoopBeta() {
        int i = 0;
        while (i < 10) { i++; }
    }

    void spinLoopGamma() {
        int i = 0;
        while (i < 10) { i++; }
    }

    Date getMarkDate() {
        return new Date();
    }

    void spinLoopDelta() {
        int i = 0;
        while (i < 10) { i++; }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decryptString("",
            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getPivotDate() {
        return new Date();
    }

    void throwWrappedBlunder() {
        try {
            throw new Exception(StringDecoder.decryptString("",
            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSnapDate() {
        return new Date();
    }

    void spinLoopEpsilon() {
        int i = 0;
        while (i < 10) { i++; }
    }

    void throwWrappedGlitch() {
        try {
            throw new Exception(StringDecoder.decryptString("",
            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopZeta() {
        int i = 0;
        while (i < 10) { i++; }
    }

    /**
     * args is unused, and one line goes to standard output.
     */
    public static void printLoopHead(String[] args) {
        System.out.println(StringDecoder.decryptString("",
            ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decryptString("",
            ""));
    }

    public static void printTrail(String[] args) {
        System.out.println(StringDecoder.decryptString("",
            ""));
    }

    public static void printGyre(String[] args) {
        System.out.println(StringDecoder.decryptString("",
            ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("",
            ""));
    }

}
