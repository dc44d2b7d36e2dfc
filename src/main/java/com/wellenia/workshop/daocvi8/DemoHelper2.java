/*
 * Collects stateless helpers with no fields, none of which calls another, so no call order
 * matters. Static printers write one decoded line to standard output, Date getters return the
 * current time, wrapping methods always throw RuntimeException, and tick checks sort back-to-back
 * wall-clock readings into three cases.
 */
package com.wellenia.workshop.daocvi8;

import java.util.Date;

import decoder.StringDecoder;

public class DemoHelper2 {

    /**
     * Static and ignores args; its whole effect is one println of the decoded text.
     */
    public static void printMarker(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Each call makes a separate Date at the current instant, so two calls may hold different
     * times.
     */
    Date getSampleDate() {
        return new Date();
    }

    void countUpIdle() {
        for (int i = 0; i < 10; i++)  {}
    }

    Date getSnapshotDate() {
        return new Date();
    }

    void checkTickDrift()  {
        // Example: with a snapshot of 1000, a next reading of 999 (possible only if system time
        // was set back) takes the first branch, 1000 the second, and 1001 or more the third.
        long snapshotTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapshotTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Callers see only RuntimeException; getCause() on it returns the checked Exception built here
     * with the decoded message.
     */
    void failWrapped()  {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }

    void checkTickSkew()  {
        long snapshotTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapshotTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwWrappedFault()  {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }

    Date getBundledDate() {
        return new Date();
    }

    /**
     * Loops ten times with an empty body and returns with no effect.
     */
    void stallBriefly() {
        for (int i = 0; i < 10; i++)  {}
    }

    void signalChainedFault()  {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++)  {}
    }

    void checkTickRegress()  {
        long snapshotTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapshotTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printBulletin(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void abortWithCause()  {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public static void printBeacon(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date getStampDate() {
        return new Date();
    }

    Date getTouchDate() {
        return new Date();
    }

    /**
     * Same three-way comparison as the other tick checks; only which line gets printed shows the
     * ordering that was seen.
     */
    void checkTickOrder()  {
        long snapshotTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapshotTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++)  {}
    }
}
