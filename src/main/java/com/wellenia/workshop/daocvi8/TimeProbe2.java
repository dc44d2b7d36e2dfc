/*
 * These stateless helpers print decryptString results to standard output, compare successive
 * System.currentTimeMillis readings, run empty ten-step loops, wrap a checked Exception in a
 * RuntimeException, or return a new Date for the current moment. With no fields, each call stands
 * alone and any order of calls works.
 */
package com.wellenia.workshop.daocvi8;

import text.StringDecoder;

public class TimeProbe2 {
    public static void printGreeting(String[] args) {
        // Writes the decoded text followed by a line separator. printFooter, printHeader and
        // printSummary have the same body and differ only in name.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void pauseBriefly() {
        // spin a tiny bit
        for (int i=0;i<10;i++) { }
    }

    java.util.Date newTimestamp() {
        return new java.util.Date();
    }

    void checkClockOrder() {
        // a holds the first reading, and each later test calls currentTimeMillis again, so up to
        // three readings are taken. If a = 500 and the next two reads are 500 and 501, neither
        // test passes and the last branch prints.
        long a = System.currentTimeMillis();
        // This is true only if the system clock is set back between the two reads, since
        // currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < a) System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == a) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }

    void idleLoop() {
        // spin
        for (int i=0;i<10;i++) { }
    }

    void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }

    java.util.Date createDate() {
        return new java.util.Date();
    }

    void pauseLoop() {
        for (int i=0;i<10;i++) { }
    }

    java.util.Date obtainDate() {
        return new java.util.Date();
    }

    void throwWrapped() {
        // Any Exception from inside the try, including one from decryptString, becomes the cause
        // of the thrown RuntimeException.
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    void spinCycle() {
        for (int k=0;k<10;k++) { }
    }

    java.util.Date todayDate() {
        // Returns a new, mutable Date on each call, so one caller's changes never reach another
        // caller's copy.
        return new java.util.Date();
    }

    java.util.Date makeTimestamp() {
        return new java.util.Date();
    }

    void assertClockNotReversed() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == a) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }

    void spinLoop() {
        // spin
        for (int i=0;i<10;i++) { }
    }

    void probeClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }

    void auditClock() {
        // Runs the same three-way check as checkClockOrder, with x as the first reading.
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == x) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }
}
