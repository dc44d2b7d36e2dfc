/*
 * A plain helper class rather than an Android component, so it is used through new and needs no
 * lifecycle. Its methods share no fields: static and clock-check methods print decryptString
 * results, throw methods always raise a wrapped exception, loop methods do nothing observable, and
 * date methods return the current time.
 */
package com.wellenia.workshop.mxvgqz25;

import java.util.Date;

/**
 * Each static print method ignores args and prints a single line.
 */
public class TimeHelper2 { public static void printSummary(String[] args) { System.out.println(text.StringDecoder.decryptString("", "")); }
    public static void printDetails(String[] args) { System.out.println(text.StringDecoder.decryptString("", "")); }
    public static void printDebug(String[] args) { System.out.println(text.StringDecoder.decryptString("", "")); }
    public static void printAlert(String[] args) { System.out.println(text.StringDecoder.decryptString("", "")); }
    public static void printLegend(String[] args) { System.out.println(text.StringDecoder.decryptString("", "")); }

    /**
     * The checked Exception is wrapped in a RuntimeException and rethrown, so the method never
     * returns normally and callers need no throws clause.
     */
    void throwLoadError() {
        try { throw new Exception(text.StringDecoder.decryptString("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwSaveError() {
        try { throw new Exception(text.StringDecoder.decryptString("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Each test takes a new reading against the baseline. With a baseline of 2000, a second read
     * of 2000 is not less, and if the third read is still 2000 the equality branch prints and
     * returns. Only a read past 2000 reaches the final print.
     */
    void checkClockRewind() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) { System.out.println(text.StringDecoder.decryptString("", "")); return; }
        if (System.currentTimeMillis() == time1) { System.out.println(text.StringDecoder.decryptString("", "")); return; }
        System.out.println(text.StringDecoder.decryptString("", ""));
    }

    void throwParseError() {
        try { throw new Exception(text.StringDecoder.decryptString("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwSyncError() {
        try { throw new Exception(text.StringDecoder.decryptString("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void checkClockTick() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) { System.out.println(text.StringDecoder.decryptString("", "")); return; }
        if (System.currentTimeMillis() == time2) { System.out.println(text.StringDecoder.decryptString("", "")); return; }
        System.out.println(text.StringDecoder.decryptString("", ""));
    }

    void throwIoError() {
        try { throw new Exception(text.StringDecoder.decryptString("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void checkClockJump() {
        long time3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time3) { System.out.println(text.StringDecoder.decryptString("", "")); return; }
        if (System.currentTimeMillis() == time3) { System.out.println(text.StringDecoder.decryptString("", "")); return; }
        System.out.println(text.StringDecoder.decryptString("", ""));
    }

    /**
     * An empty ten-step loop with no side effects; it does not wait on anything.
     */
    void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitForRetry() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitForQueue() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * A new Date is built at each call, so nowDate, snapshotDate and captureDate return separate
     * objects that differ only in the call time.
     */
    Date nowDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    void checkClockFreeze() {
        long time4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time4) { System.out.println(text.StringDecoder.decryptString("", "")); return; }
        if (System.currentTimeMillis() == time4) { System.out.println(text.StringDecoder.decryptString("", "")); return; }
        System.out.println(text.StringDecoder.decryptString("", ""));
    }

    Date captureDate() {
        return new Date();
    }

}
