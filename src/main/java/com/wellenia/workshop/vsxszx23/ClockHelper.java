/*
 * Groups package-private instance helpers and static print helpers with no fields, so no state is
 * shared and no call order matters. Each clock check takes one millisecond reading, reads the
 * clock again in every comparison, and prints one of three decoded messages. The date getters
 * build a fresh Date for the moment of the call. The wrap methods throw a RuntimeException whose
 * cause carries decoded text, and the print methods ignore their argument array.
 */
package com.wellenia.workshop.vsxszx23;

import java.util.Date;

import text.StringDecoder;

public class ClockHelper {
    void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so up to three readings are involved. With
        // t1=1000, a second read of 1000 fails the less-than test, and a third read of 1001 then
        // falls to the else branch. The first branch is reached only if the wall clock moves
        // backwards, for example after a time adjustment.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    Date getOpenDate() {
        // Every call allocates a new mutable Date holding the current wall-clock time, so callers
        // never share one instance.
        return new Date();
    }
    Date getCloseDate() {
        return new Date();
    }
    void verifyClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void verifyClockHold() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    Date getSnapshotDate() {
        return new Date();
    }
    void pauseCycle() {
        // Counts i from 0 to 9 with an empty body, so the method returns with no state changed.
        for (int i=0;i<10;i++) {}
    }
    void checkClockLeap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printNotice(String[] args) {
        // Static and never reads args; it writes one decoded line to standard output.
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printError(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    void spinWait() {
        for (int i=0;i<10;i++) {}
    }
    void idleCycle() {
        for (int i=0;i<10;i++) {}
    }
    void tickLoop() {
        for (int i=0;i<10;i++) {}
    }
    Date getCheckDate() {
        return new Date();
    }
    void throwWrappedTrouble() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
