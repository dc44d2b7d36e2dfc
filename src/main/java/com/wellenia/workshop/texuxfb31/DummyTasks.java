/*
 * Static printers send the result of StringDecoder.decryptString to standard output. Instance
 * methods run empty counting loops, build Date objects, throw wrapped exceptions or compare
 * successive System.currentTimeMillis readings. No field is declared, so the methods share no
 * state and can be called in any order.
 */
package com.wellenia.workshop.texuxfb31;

import java.util.Date;

import text.StringDecoder;

public class DummyTasks {

    /**
     * The args parameter is never read; each print method makes one decryptString call and prints
     * its result followed by a line break.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * The body is empty, so the loop only counts from 0 to 9 and leaves no result; idleLoop,
     * busyLoop, pauseLoop, delayLoop and waitLoop all match it.
     */
    void idleLoop() {
        for (int idleLoopIndex = 0; idleLoopIndex < 10; idleLoopIndex++) {}
    }

    void busyLoop() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {}
    }

    /**
     * Any Exception raised inside the try, including one thrown by decryptString, is caught and
     * rethrown as a RuntimeException carrying it as the cause, so callers get an unchecked
     * exception and need no throws clause.
     */
    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current time, so two calls give separate objects
     * whose times may differ.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        // Each condition reads the clock again. With start at 1000, a second read of 1000 skips
        // this branch, but a third read of 1001 makes the equality test fail and the else branch
        // prints.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void pauseLoop() {
        for (int pauseLoopIndex = 0; pauseLoopIndex < 10; pauseLoopIndex++) {}
    }

    Date startDate() {
        return new Date();
    }

    Date endDate() {
        return new Date();
    }

    void delayLoop() {
        for (int delayLoopIndex = 0; delayLoopIndex < 10; delayLoopIndex++) {}
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date lastDate() {
        return new Date();
    }

    void waitLoop() {
        for (int waitLoopIndex = 0; waitLoopIndex < 10; waitLoopIndex++) {}
    }

    /**
     * The less-than branch is reached only if the wall clock moves backwards between reads, as
     * after a system time change.
     */
    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
