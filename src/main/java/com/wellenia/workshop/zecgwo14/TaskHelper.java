/*
 * Groups standalone helpers that have no fields and never call one another. They are static
 * printers that write one decoded line to standard output, empty ten-step loops, clock probes,
 * Date getters, and several methods that always end in an unchecked exception. Because no state is
 * shared, any of them can be called alone and in any order.
 */
package com.wellenia.workshop.zecgwo14;

import java.util.Date;

import app.text.StringDecoder;

public class TaskHelper {

    /**
     * Ignores its argument array and prints whatever StringDecoder.decryptString returns.
     * printSummary and printDetails do the same.
     */
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Runs ten iterations with an empty body and leaves no trace. tickBriefly, spinLoop and
     * pulseLoop are identical.
     */
    void cycleQuietly() {
        for (int i = 0; i < 10; i++) ;
    }

    void checkClockSkewed() {
        // Holds the first clock reading, and each test below takes a fresh reading. A backward
        // step before the second read picks the first branch. Otherwise, a third read equal to
        // earlier picks the second branch, so readings 1000, 1000, 1000 print the middle string.
        // Anything else prints the last string. probeClockOrder, inspectClockJump and
        // examineClockStep repeat this logic.
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        }
    }

    void tickBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Throws a checked Exception carrying a decoded message, catches it immediately and rethrows
     * it wrapped in a RuntimeException, so no call returns normally. throwChained, throwWrapped,
     * wrapFailure and escalateError behave the same.
     */
    void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void probeClockOrder() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        }
    }

    void throwChained() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for the moment of the call, so the value changes on every call rather
     * than staying fixed. getOpenDate, getCreationDate and getInstallDate work identically.
     */
    Date getBootDate() {
        Date date = new Date();
        return date;
    }

    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void inspectClockJump() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        }
    }

    Date getOpenDate() {
        Date date = new Date();
        return date;
    }

    void examineClockStep() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        }
    }

    Date getCreationDate() {
        Date date = new Date();
        return date;
    }

    Date getInstallDate() {
        Date date = new Date();
        return date;
    }

    void escalateError() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pulseLoop() {
        for (int i = 0; i < 10; i++) ;
    }
}
