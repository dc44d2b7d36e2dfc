/*
 * Groups independent probe methods in a class with no fields, so they can be called in any order
 * on any instance. The static notice methods each print one decoded line; the reportClock methods
 * take a snapshot of the wall clock, read it again and print one of three lines by how the reads
 * compare. The raiseError methods wrap a checked exception in an unchecked one, the Date getters
 * return the moment of the call, and the idleSpin methods run an empty loop.
 */
package com.wellenia.workshop.vslvyk10;

import java.util.Date;

import text.StringDecoder;

public class NoticeProbe {

    /**
     * args is ignored; each of the five static notice methods prints a single line whose text
     * StringDecoder supplies.
     */
    public static void showNoticeOne(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void showNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void showNoticeThree(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void showNoticeFour(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void showNoticeFive(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void reportClockAlpha() {
        long snapshot = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this less-than branch is reached
        // only when the time is set back after the snapshot.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * A new Date is built on every call and nothing is cached, so repeated calls never share an
     * object.
     */
    Date getOpenDate() {
        return new Date();
    }

    void reportClockBeta() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void reportClockGamma() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void raiseErrorNine() {
        try {
            // Catching and wrapping turns the checked Exception into a RuntimeException, letting
            // the method throw without declaring it; the decoded text survives as the cause's
            // message.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with an empty body leave no state behind.
     */
    void idleSpinFive() {
        // idle spin
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void reportClockDelta() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void raiseErrorTen() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockEpsilon() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date getCloseDate() {
        return new Date();
    }

    void reportClockZeta() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void raiseErrorEleven() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpinSix() {
        // idle spin
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    Date getPollDate() {
        return new Date();
    }

    void idleSpinSeven() {
        // idle spin
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
