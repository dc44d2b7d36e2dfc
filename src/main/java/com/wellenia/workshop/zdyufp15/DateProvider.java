/*
 * Provides static printers, Date factories, clock-ordering probes, empty loops and throwing
 * methods, with no fields and no calls between members. Six static printers each print one line
 * from StringDecoder.decryptString and ignore args. Five probes follow one pattern: they capture
 * currentTimeMillis and then compare fresh readings with it to pick one of three lines. Date
 * getters return a new Date per call. throwRuntime and failQuietly wrap a checked Exception in
 * RuntimeException.
 */
package com.wellenia.workshop.zdyufp15;

import java.util.Date;

import text.StringDecoder;

public class DateProvider {
    /**
     * args is not read, so any array, including null, is accepted.
     */
    public static void printWelcome(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printExit(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Each call returns a separate Date set to the moment of the call.
     */
    Date getCreatedDate() { return new Date(); }

    /**
     * Ten iterations with an empty body; it returns without any effect or measurable wait.
     */
    void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getUpdatedDate() { return new Date(); }

    /**
     * The else-if reads the clock a third time, so the equal test does not reuse the second
     * reading. Reads 500, 500, 500 print the middle line, while 500, 500, 501 fall through to the
     * last one.
     */
    void checkTimeDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == t)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            System.out.println(StringDecoder.decryptString("", ""));
    }

    void throwRuntime() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * No offset is added: the result is the current moment, the same as the other getters.
     */
    Date getExpiryDate() { return new Date(); }

    /**
     * Same three-way test as checkTimeDrift. A reading below t can come only from a backward
     * wall-clock change, because currentTimeMillis follows system time.
     */
    void verifyTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == t)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            System.out.println(StringDecoder.decryptString("", ""));
    }

    Date getModifiedDate() { return new Date(); }

    void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkTimeJump() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == t)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Going back in time is detected only when the adjustment falls between the capture of t and
     * the next read.
     */
    void checkTimeRegress() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == t)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            System.out.println(StringDecoder.decryptString("", ""));
    }

    Date getAccessDate() { return new Date(); }

    /**
     * Nothing here is quiet: the call always ends in a RuntimeException that carries the inner
     * Exception as its cause.
     */
    void failQuietly() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkTimeStep() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == t)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            System.out.println(StringDecoder.decryptString("", ""));
    }

}
