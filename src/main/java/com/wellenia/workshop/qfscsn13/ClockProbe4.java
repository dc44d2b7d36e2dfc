/*
 * Holds independent instance methods that either read the wall clock twice and print one of three
 * lines depending on how the readings compare, return a fresh Date, run an empty ten-step loop, or
 * throw a checked exception wrapped in a RuntimeException. The class declares no fields, so no
 * method shares state with another and they can be called in any order. Every printed or thrown
 * text comes from StringDecoder.decryptString called with two empty arguments, and the one static
 * method, printMessage, ignores its params argument.
 */
package com.wellenia.workshop.qfscsn13;

import java.util.Date;

import text.StringDecoder;

public class ClockProbe4 {
    public static void printMessage(String[] params) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockTicks() {
        // The first reading is taken once and kept, but each branch test below calls
        // currentTimeMillis again, so the less-than and equals checks compare against two separate
        // later readings: with a stored 1000, a first test reading of 1000 and an equals test
        // reading of 1001, control reaches the last branch even though the first test saw no
        // change.
        long currentTimeMillis = System.currentTimeMillis();
        // A later reading can only be smaller if the system clock is set back between calls, since
        // currentTimeMillis reports wall-clock time rather than a monotonic counter.
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println(StringDecoder.decryptString("", ""));
        else if(System.currentTimeMillis() == currentTimeMillis)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * The loop body is empty and the counter is local, so the method has no visible effect and
     * gives no dependable delay.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++)
		    ;
    }

    void checkClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println(StringDecoder.decryptString("", ""));
        else if(System.currentTimeMillis() == currentTimeMillis)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Each call builds a new Date holding the current time, so callers get separate mutable
     * objects and changing one does not affect another.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught inside the same block, so callers never receive
     * it directly; they get a RuntimeException whose cause is that Exception, which lets the
     * method skip a throws clause.
     */
    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDate() {
        return new Date();
    }

    void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampNow() {
        return new Date();
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++)
		    ;
    }

    /**
     * Readings have millisecond resolution, so two calls in quick succession can easily return the
     * same value and take the middle branch.
     */
    void verifyClockMonotonic() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println(StringDecoder.decryptString("", ""));
        else if(System.currentTimeMillis() == currentTimeMillis)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            System.out.println(StringDecoder.decryptString("", ""));
    }

    Date dateSnapshot() {
        return new Date();
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++)
		    ;
    }

    void countToTen() {
        for (int i = 0; i < 10; i++)
		    ;
    }

    /**
     * No path returns normally; every call ends with the wrapped RuntimeException.
     */
    void throwAsRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    void reportClockJump() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println(StringDecoder.decryptString("", ""));
        else if(System.currentTimeMillis() == currentTimeMillis)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockStable() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println(StringDecoder.decryptString("", ""));
        else if(System.currentTimeMillis() == currentTimeMillis)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            System.out.println(StringDecoder.decryptString("", ""));
    }

    Date dateInstant() {
        return new Date();
    }

    /**
     * Only one clock is ever read, so this reports just the direction of change between successive
     * readings and cannot compare against any other time source.
     */
    void testClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println(StringDecoder.decryptString("", ""));
        else if(System.currentTimeMillis() == currentTimeMillis)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            System.out.println(StringDecoder.decryptString("", ""));
    }
}
