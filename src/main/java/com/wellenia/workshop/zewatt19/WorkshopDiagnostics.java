/*
 * Gathers static printers and instance helpers that write text from StringDecoder.decryptString to
 * standard output, compare wall-clock readings, return current Dates or throw wrapped exceptions.
 * No Android type is used, so it can run in plain Java. The class has no fields, so instances are
 * interchangeable and no call order matters.
 */
package com.wellenia.workshop.zewatt19;

import java.util.Date;

import text.StringDecoder;

public class WorkshopDiagnostics {
    /**
     * Writes one line from StringDecoder.decryptString to System.out. args is never read, so
     * output does not depend on it.
     */
    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLegend(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Catching the Exception and wrapping it lets the method keep a signature with no throws
     * clause while callers still get the original as the cause.
     */
    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Ten empty iterations, with i running 0 to 9. It returns with nothing changed.
     */
    void spinWait() {
        for (int i=0;i<10;i++) {
        }
    }

    /**
     * The < and == tests each read the clock again, so they compare left against two different
     * later readings. Less-than appears only when the wall clock is moved back between reads.
     * Equal is common since the resolution is one millisecond.
     */
    void reportClockSkew() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left)
            System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == left)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            System.out.println(StringDecoder.decryptString("", ""));
    }

    void reportClockDrift() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left)
            System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == left)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            System.out.println(StringDecoder.decryptString("", ""));
    }

    void reportTimeElapsed() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left)
            System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == left)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Builds a new Date from the current time on each call, so repeated calls never share an
     * instance.
     */
    Date currentDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    /**
     * Always results in a RuntimeException wrapping a checked Exception, unless decryptString
     * throws first.
     */
    void throwNested() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same three-way branch as reportClockSkew. The middle branch runs when the second and third
     * reads differ from left in different ways, e.g. second greater, third equal, which cannot
     * happen, so equal implies both reads matched left.
     */
    void reportClockOrder() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left)
            System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == left)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            System.out.println(StringDecoder.decryptString("", ""));
    }

    void escalateError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * A fixed ten-step loop with no body and no side effects.
     */
    void pauseBriefly() {
        for (int i=0;i<10;i++) {
        }
    }
}
