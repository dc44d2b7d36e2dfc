/*
 * Static helpers print decryptString results, and instance helpers return fresh Dates, run empty
 * loops, compare clock readings or throw a wrapped exception. The class has no fields and no
 * method calls another, so nothing depends on call order and the instance methods use no object
 * state.
 */
package com.wellenia.workshop.vslvyk10;

import java.util.Date;

import text.StringDecoder;

public class ClockUtil {

    /**
     * printLineA through printLineH share one body: call decryptString, print its result on its
     * own line, and ignore args.
     */
    public static void printLineA(String[] args) {
        System.out.println(
            StringDecoder
                .decryptString("", "")
        );
    }

    public static void printLineB(String[] args) {
        System.out.println(
            StringDecoder
                .decryptString("", "")
        );
    }

    public static void printLineC(String[] args) {
        System.out.println(
            StringDecoder
                .decryptString("", "")
        );
    }

    public static void printLineD(String[] args) {
        System.out.println(
            StringDecoder
                .decryptString("", "")
        );
    }

    public static void printLineE(String[] args) {
        System.out.println(
            StringDecoder
                .decryptString("", "")
        );
    }

    public static void printLineF(String[] args) {
        System.out.println(
            StringDecoder
                .decryptString("", "")
        );
    }

    public static void printLineG(String[] args) {
        System.out.println(
            StringDecoder
                .decryptString("", "")
        );
    }

    public static void printLineH(String[] args) {
        System.out.println(
            StringDecoder
                .decryptString("", "")
        );
    }


    /**
     * Allocates a new Date per call, so two calls a millisecond apart return different times.
     */
    Date getBaseDate() {
        Date result = new Date();
        return result;    }

    Date getLimitDate() {
        Date result = new Date();
        return result;    }

    /**
     * The else-if reads the clock again, so a reading equal to start on the first test can still
     * miss the equal branch if the millisecond turns over before the second read.
     */
    void verifyClockRate() {
        long start = System.currentTimeMillis();
        // Reached only when the system clock moves backwards, for example after a manual time
        // change.
        if (System.currentTimeMillis() < start) {
            System.out.println(
                StringDecoder
                    .decryptString(
                        "",
                        ""
                    )
            );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                StringDecoder
                    .decryptString(
                        "",
                        ""
                    )
            );
        } else {
            System.out.println(
                StringDecoder
                    .decryptString(
                        "",
                        ""
                    )
            );
        }
    }

    void idleRound() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getWindowDate() {
        Date result = new Date();
        return result;    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The checked Exception never leaves this method; callers receive a RuntimeException and can
     * reach the original through getCause().
     */
    void raiseBoundFault() {
        try {
            throw new Exception(
                StringDecoder
                    .decryptString("", "")
            );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same test as verifyClockRate; which branch prints depends on timing, so repeated calls may
     * print different lines.
     */
    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                StringDecoder
                    .decryptString(
                        "",
                        ""
                    )
            );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                StringDecoder
                    .decryptString(
                        "",
                        ""
                    )
            );
        } else {
            System.out.println(
                StringDecoder
                    .decryptString(
                        "",
                        ""
                    )
            );
        }
    }

    void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getCycleDate() {
        Date result = new Date();
        return result;    }

    /**
     * The empty ten-step loop changes nothing and returns straight away.
     */
    void holdCycle() {
        for (int i = 0; i < 10; i++) {}
    }        }
