/*
 * A plain class with no fields whose methods each stand alone. Static printers send
 * StringDecoder.decode results to standard out, several methods always end in an unchecked
 * exception, and others return a fresh Date, spin through ten empty loop steps, or print one of
 * three messages chosen by comparing successive wall-clock readings. No method here calls another,
 * so the order of calls does not matter.
 */
package com.wellenia.workshop.thlpawb48;

import java.util.Date;

import text.StringDecoder;

public class DiagnosticsConsole {
    public static void printGreeting(String[] strArr) {
        // Writes the decoded text and a line separator to System.out.
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] strArr) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlert(String[] strArr) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] strArr) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] strArr) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void waitLong() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void throwFailure() {
        // Wrapping the caught checked Exception in RuntimeException lets this method throw without
        // a throws clause; the decoded message survives as the cause.
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call returns a new Date set to the current wall-clock time.
     */
    Date createTimestamp() { return new Date(); }

    void throwWrapped() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date createStamp() { return new Date(); }

    void throwNotice() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date makeDate() { return new Date(); }

    void reportClockState() {
        // start is the first of up to three clock reads; the less-than branch needs the system
        // clock to step backwards between reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // Chosen when the third read equals start; with start 5000, reads of 5000 and 5002
            // skip this and reach the last branch.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date buildTimestamp() { return new Date(); }

    void waitBriefly() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void reportTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date newTimestamp() { return new Date(); }

    void throwRuntime() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

}
