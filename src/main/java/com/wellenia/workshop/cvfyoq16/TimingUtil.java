/*
 * Groups stateless timing helpers with no fields: loops of ten empty passes, getters returning a
 * new Date for now, static methods printing one decoded line each, throw-and-wrap methods, and
 * three clock checks. Each check compares a reference read of System.currentTimeMillis with fresh
 * reads and prints one of three messages. Any method may be called alone and in any order.
 */
package com.wellenia.workshop.cvfyoq16;

import java.util.Date;

import text.StringDecoder;

public class TimingUtil {
    void checkClockOrder() {
        // The reference value; each test below calls the clock again rather than reusing one
        // second reading.
        long currentTimeMillis = System.currentTimeMillis();
        // Only a clock set backwards lands here, e.g. reference 7000 then 6990.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Reached with a read at or above the reference; equal, e.g. 7000, prints here, while 7001
        // continues to the last print.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    void warmUp() {
        // Ten passes, i from 0 to 9, with an empty body.
        for(int i=0;i<10;i++) {}
    }

    void spinOnce() {
        for(int i=0;i<10;i++) {}
    }

    void idleTicks() {
        for(int i=0;i<10;i++) {}
    }

    void countTicks() {
        for(int i=0;i<10;i++) {}
    }

    void settleLoop() {
        for(int i=0;i<10;i++) {}
    }

    Date timestampStamp() { return new Date(); }

    Date timestampNow() { return new Date(); }

    Date timestampCreated() { return new Date(); }

    /**
     * Static, so callable without an instance; it prints one line from StringDecoder.decode.
     */
    public static void logHeader(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void logFooter(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void logBanner(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void logSummary(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void logDetail(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    void pauseTicks() {
        for(int i=0;i<10;i++) {}
    }

    void throwWrapped() {
        // The caught checked Exception becomes the cause of the RuntimeException, so every call
        // fails unchecked.
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowLater() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockStep() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    void delayTicks() {
        for(int i=0;i<10;i++) {}
    }

    void checkClockSkew() {
        // Same three-way test as checkClockOrder: a backward step prints first, an equal read
        // prints second, and a later read prints last.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }
}
