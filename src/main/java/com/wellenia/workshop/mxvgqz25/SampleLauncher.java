/*
 * Groups independent helpers that share no fields, so they can be called in any order without
 * setup. The static print methods and the clock methods send strings obtained from
 * StringDecoder.decryptString to standard output. The loop methods run ten empty iterations. The
 * wrapped-failure methods turn a checked exception into an unchecked one. The timestamp methods
 * each return a new Date.
 */
package com.wellenia.workshop.mxvgqz25;

import java.util.Date;

import strings.StringDecoder;

/**
 * Static print helpers plus clock comparison, idle loop, wrapped failure and timestamp helpers.
 */
public class SampleLauncher {
    /**
     * The args array is never read, so the printed text depends only on what decryptString returns
     * for its two arguments; the three print methods below behave the same way.
     */
    public static void printBanner(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }

    public static void printHeader(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }

    public static void printNotice(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }

    public static void printMessage(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }

    /**
     * Counts i from 0 to 9 with an empty body, so it changes no state and returns nothing;
     * spinLoop, countLoop and busyLoop repeat it exactly.
     */
    void idleLoop() { for (int i = 0; i < 10; i++) { } }

    void spinLoop() { for (int i = 0; i < 10; i++) { } }

    void countLoop() { for (int i = 0; i < 10; i++) { } }

    void busyLoop() { for (int i = 0; i < 10; i++) { } }

    /**
     * The checked Exception is thrown and caught inside the same try, then rethrown as a
     * RuntimeException with the original as its cause. The method therefore never returns
     * normally, and callers need no throws clause.
     */
    void failWrapped() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrapped() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Each call builds a new Date holding the current wall-clock time in milliseconds, so two
     * calls never return the same object; the next three methods are identical.
     */
    Date makeTimestamp() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    Date captureDate() {
        return new Date();
    }

    /**
     * Each test takes a fresh currentTimeMillis reading and compares it with the saved memento.
     * With memento at 1000, a re-read of 1000 fails the less-than test; a second re-read of 1001
     * then fails the equality test and lands in the else branch. The less-than branch can be
     * reached because currentTimeMillis follows a system clock that can be set back.
     */
    void reportClockOrder() { long memento = System.currentTimeMillis(); if (System.currentTimeMillis() < memento) { System.out.println(StringDecoder.decryptString("", "")); } else if (System.currentTimeMillis() == memento) { System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); } }

    /**
     * Repeats reportClockOrder exactly, including the separate reading for each test; the
     * following four methods do the same.
     */
    void checkClockOrder() { long memento = System.currentTimeMillis(); if (System.currentTimeMillis() < memento) { System.out.println(StringDecoder.decryptString("", "")); } else if (System.currentTimeMillis() == memento) { System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); } }

    void compareClock() { long memento = System.currentTimeMillis(); if (System.currentTimeMillis() < memento) { System.out.println(StringDecoder.decryptString("", "")); } else if (System.currentTimeMillis() == memento) { System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); } }

    void printClockOrder() { long memento = System.currentTimeMillis(); if (System.currentTimeMillis() < memento) { System.out.println(StringDecoder.decryptString("", "")); } else if (System.currentTimeMillis() == memento) { System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); } }

    void logClockOrder() { long memento = System.currentTimeMillis(); if (System.currentTimeMillis() < memento) { System.out.println(StringDecoder.decryptString("", "")); } else if (System.currentTimeMillis() == memento) { System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); } }

    void traceClockOrder() { long memento = System.currentTimeMillis(); if (System.currentTimeMillis() < memento) { System.out.println(StringDecoder.decryptString("", "")); } else if (System.currentTimeMillis() == memento) { System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); } }
}
