/*
 * Static printers that each write one StringDecoder result to standard output, alongside instance
 * helpers that need an object but keep no state. The helpers are clock checks comparing a saved
 * time with fresh readings, ten-step counting loops, methods returning a new Date, and methods
 * that end by throwing a wrapped exception. No method uses another, so the order of calls does not
 * matter.
 */
package com.wellenia.workshop.sgxnhy24;

import java.util.Date;

import strings.StringDecoder;

public class ClockReportUtils {

    /**
     * Prints one StringDecoder result per call, and the other static print methods below follow
     * the same shape.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLegend(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date makeDateReading() { return new Date(); }

    void spinCycles() { int i = 0; while (i < 10) { i = i + 1; } }

    void spinTicks() { int i = 0; while (i < 10) { i = i + 1; } }

    /**
     * Reads the clock once into start and then again for each test. A reading below start picks
     * the first line, an equal one the second, and anything later the third.
     */
    void checkClockRate() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decryptString("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); } }

    void checkClockDelta() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decryptString("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decryptString("", "")); } else { System.out.println(StringDecoder.decryptString("", "")); } }

    void spinLoops() { int i = 0; while (i < 10) { i = i + 1; } }

    Date newDateValue() { return new Date(); }

    Date captureDate() { return new Date(); }

    Date sampleDate() { return new Date(); }

    /**
     * Wraps a freshly built checked Exception in a RuntimeException and throws it, so the method
     * never returns.
     */
    void wrapFailure() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    void rethrowRuntime() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    Date currentDateStamp() { return new Date(); }

    void stallCycles() { int i = 0; while (i < 10) { i = i + 1; } }

    void delayTicks() { int i = 0; while (i < 10) { i = i + 1; } }

    void waitTicks() { int i = 0; while (i < 10) { i = i + 1; } }
}
