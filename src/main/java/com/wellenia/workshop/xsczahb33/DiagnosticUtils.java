/*
 * Groups stateless helpers with no fields and no Android dependency: static methods that each
 * print one decoded line, a clock comparison, methods returning the current Date, ten-step
 * counting loops and methods that turn a thrown Exception into a RuntimeException. No method calls
 * another, so there is no required call order.
 */
package com.wellenia.workshop.xsczahb33;

import java.util.Date;

import text.StringDecoder;

public class DiagnosticUtils {
    /**
     * Ignores args; like every static print method here, it prints one line produced by
     * StringDecoder.decode.
     */
    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBlock(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Runs ten empty iterations and returns without touching any state.
     */
    void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date for the time of the call.
     */
    Date getBootDate() {
        return new Date();
    }

    /**
     * Reads the clock once as start, then reads it again for each test, so each branch compares
     * against a new value.
     */
    void checkClockDelta() {
        long start = System.currentTimeMillis();
        // Only true if the clock stepped backwards between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        } else {
            System.out.println(StringDecoder.decode(
                    "",
                    ""));
        }
    }

    Date getSessionDate() {
        return new Date();
    }

    void pauseOnce() {
        for (int w = 0; w < 10; w++) {}
    }

    /**
     * Wraps the checked Exception in a RuntimeException so the method needs no throws clause; the
     * original stays reachable through getCause().
     */
    void raiseError() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getRunDate() {
        return new Date();
    }

    void raiseFault() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwFailure() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void idleOnce() {
        for (int h = 0; h < 10; h++) {}
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void signalError() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printFlag(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStamp(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
}
