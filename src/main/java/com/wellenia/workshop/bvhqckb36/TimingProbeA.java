/*
 * Static print methods each write one decoded message to standard output, and instance methods
 * read the system clock and branch on how it moved, run empty counting loops, return fresh Date
 * objects or throw. There are no fields, so no state is shared and any call order works. The raise
 * methods never return normally.
 */
package com.wellenia.workshop.bvhqckb36;

import java.util.Date;

import text.StringDecoder;

public class TimingProbeA {

    /**
     * The args array is never read, so null or empty arrays are accepted; the printed text is
     * whatever StringDecoder.decryptString returns.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * A later reading below now means the clock went back, an equal one means the same
     * millisecond, otherwise it moved forward. Each test reads the clock anew, so with now=1000, a
     * second read of 1000 and a third of 1001, the last branch prints.
     */
    void checkClockStep() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis()<now) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Same three-way clock check as checkClockStep.
     */
    void checkClockRun() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis()<now) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockLoop() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis()<now) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Counts idx from 0 to 9 with no side effect and no result, so it only spends ten iterations.
     */
    void idleLoopOne() {
        for (int idx = 0; idx < 10; idx++) {
            // empty loop
        }
    }

    void idleLoopTwo() {
        for (int idx = 0; idx < 10; idx++) {
            // empty loop
        }
    }

    void idleLoopThree() {
        for (int idx = 0; idx < 10; idx++) {
            // empty loop
        }
    }

    void idleLoopFour() {
        for (int idx = 0; idx < 10; idx++) {
            // empty loop
        }
    }

    /**
     * Each call builds a new Date for the current instant, so no two calls share an object.
     */
    Date startDate() {
        return new Date();
    }

    Date endDate() {
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }

    Date nextDate() {
        return new Date();
    }

    Date lastDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and becomes the cause of a RuntimeException, so
     * callers get only an unchecked failure; an exception thrown by decryptString inside the try
     * is wrapped the same way.
     */
    void raiseBoxed() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseChained() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseNested() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseTagged() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
