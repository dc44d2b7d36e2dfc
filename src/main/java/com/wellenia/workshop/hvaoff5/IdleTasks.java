/*
 * Collects helpers with no shared state: static methods that print one decoded line each, getters
 * that return the current time as a new Date, and methods that always throw an unchecked
 * exception. Several methods compare a starting millisecond reading with later readings and print
 * one of three lines. Others run a bodiless ten-step loop. None depends on another being called
 * first.
 */
package com.wellenia.workshop.hvaoff5;

import java.util.Date;

import app.text.StringDecoder;

public class IdleTasks {

    public static void printHeading(String[] args) {
        // Prints the string StringDecoder.decryptString returns for these arguments; args is
        // ignored, so a null or empty array behaves like any other.
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printSummaryLine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    void checkClockSkew() {
        // The start reading is compared with two later, separate reads, so the equality test does
        // not reuse the value checked by the first test.
        long start = System.currentTimeMillis();
        // Reached only when the clock reads earlier than start, which happens only if the system
        // time was set back during the call.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            // Reached when the third read still falls in the same millisecond as start, for
            // example start 5000, then 5000 and 5000 again.
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            // Taken whenever neither test held, such as start 5000 with later reads of 5000 and
            // 5001.
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    /**
     * Builds a fresh Date at call time, so two calls return distinct objects whose times may
     * differ by the elapsed milliseconds.
     */
    Date getLaunchDate() {
        return new Date();
    }
    Date getExpiryDate() {
        return new Date();
    }
    void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    void verifyTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void throwCrash() {
        try {
            // Wrapping turns the checked Exception into a RuntimeException, so the method declares
            // no throws clause; the original exception stays reachable through getCause.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getDueDate() {
        return new Date();
    }
    void throwGlitch() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getSnapshotDate() {
        return new Date();
    }
    void compareStamps() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    Date getRetentionDate() {
        return new Date();
    }
    void throwAlarm() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void busyWait() {
        // Runs exactly ten empty iterations and leaves no observable effect, so it provides no
        // dependable delay.
        for (int i = 0; i < 10; i++) {}
    }
    void pauseCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    void throwJam() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getArchiveDate() {
        return new Date();
    }
}
