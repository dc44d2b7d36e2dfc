/*
 * Groups standalone helpers with no shared state or required order. Four static printers send a
 * decoded string to standard output without using their argument. Date methods stamp the current
 * instant, and idle methods run a ten-step empty loop. Throw methods convert a checked exception
 * into a RuntimeException, and two methods classify how the millisecond clock moved between reads.
 */
package com.wellenia.workshop.jojhlrb43;

import java.util.Date;

import decoder.StringDecoder;

public class CycleSamples {
    public static void printHeadline(String[] strings) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printFooterLine(String[] strings) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printLegend(String[] strings) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printAlert(String[] strings) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    /**
     * The loop counts from 0 to 9 with no body, so its only effect is the time it spends.
     */
    void pauseBriefly() { for (int k = 0; k < 10; k++) { } }
    /**
     * The Exception thrown here never leaves the method unwrapped; the catch turns it into an
     * unchecked RuntimeException that keeps the original as its cause.
     */
    void raiseCacheError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwStoreFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void idleCycle() { for (int k = 0; k < 10; k++) { } }
    /**
     * Returns a new Date taken at the moment of the call, so stampOne, stampTwo and stampThree
     * give increasing or equal instants when called in that order.
     */
    Date stampOne() { return new Date(); }
    Date stampTwo() { return new Date(); }
    void waitForTick() { for (int k = 0; k < 10; k++) { } }
    void busyWaitLoop() { for (int k = 0; k < 10; k++) { } }
    Date stampThree() { return new Date(); }
    void pollCycle() { for (int k = 0; k < 10; k++) { } }
    void assertClockAdvance() {
        long ts = System.currentTimeMillis();
        // This branch runs only if the clock reads earlier than ts, which can happen when the
        // system time is set back between the two reads.
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void throwLookupFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void compareClockTicks() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void throwMergeFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwResetFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void holdCycle() { for (int k = 0; k < 10; k++) { } }
}
