/*
 * Holds stateless helpers outside any activity: Date getters for the current time, static print
 * methods, empty ten-pass loops, throw-and-wrap methods and one clock comparison. Nothing is
 * stored between calls.
 */
package com.wellenia.workshop.cvfyoq16;

import java.util.Date;

import text.StringDecoder;

public class TimingHelper4 {
    Date timestampQueued() { return new Date(); }

    void checkClockBias() {
        // Kept as the reference; later conditions read the clock anew.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Equal readings, such as 2000 and 2000, print the middle message; a later value falls
        // through.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logOpen(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    void spinLoop() {
        for(int i=0;i<10;i++) {}
    }

    void burnCycles() {
        for(int i=0;i<10;i++) {}
    }

    void pauseCycles() {
        for(int i=0;i<10;i++) {}
    }

    Date timestampSnap() { return new Date(); }

    Date timestampRecorded() { return new Date(); }

    void throwChained() {
        // Always ends in a RuntimeException wrapping the thrown checked Exception.
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseChained() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void holdTicks() {
        for(int i=0;i<10;i++) {}
    }

    Date timestampBase() { return new Date(); }

    void waitTicks() {
        for(int i=0;i<10;i++) {}
    }

    void stallTicks() {
        for(int i=0;i<10;i++) {}
    }

    public static void logClose(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    Date timestampAnchor() { return new Date(); }

    void wrapChained() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowChained() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void logFlush(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    Date timestampFrozen() { return new Date(); }
}
