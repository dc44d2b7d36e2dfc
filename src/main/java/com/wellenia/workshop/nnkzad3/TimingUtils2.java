/*
 * Groups stateless helpers in a plain class that has no Android dependency. Clock checks print one
 * of three decoded strings after comparing clock reads, and the failure helpers always throw a
 * RuntimeException that wraps a checked Exception. The Date helpers return fresh timestamps, the
 * idle helpers run ten empty passes, and the static printers write one decoded line each. Because
 * there are no fields, instances carry no state, and calls can happen in any order or
 * concurrently.
 */
package com.wellenia.workshop.nnkzad3;

import java.util.Date;

import text.StringDecoder;

public class TimingUtils2 {

    void idleLong() {
        for (int i = 0; i < 10; i++) { }
    }

    void rethrowWrapped() {
        try {
            // The inner Exception carries the decoded message and becomes the cause of the
            // RuntimeException, so a caller can catch RuntimeException and inspect getCause().
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Needs no instance. It ignores args and prints one line.
     */
    public static void printFooter(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }

    /**
     * Each call creates a new Date set to the current time, so two calls can give the same
     * millisecond value in separate objects.
     */
    Date currentStamp() { return new Date(); }

    public static void printHeader(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }

    public static void printDivider(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }

    public static void printSummary(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }

    void idleMedium() {
        for (int i = 0; i < 10; i++) { }
    }

    void checkClockJitter() {
        long startMillis = System.currentTimeMillis();
        // If the clock moves backwards, as when startMillis is 2000 and the next read gives 1995,
        // the first string prints. Otherwise two more reads decide between the last two branches.
        if (System.currentTimeMillis() < startMillis) System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }

    Date nowStamp() { return new Date(); }

    void verifyClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetail(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }

    void idleExtended() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleBrief() {
        for (int i = 0; i < 10; i++) { }
    }

    void throwUnchecked() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleShort() {
        // Ten iterations that do nothing, so calling this has no effect on any state.
        for (int i = 0; i < 10; i++) { }
    }

}
