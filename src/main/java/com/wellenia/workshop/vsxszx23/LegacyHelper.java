/*
 * Holds static print helpers and package-private instance helpers with no shared fields, so each
 * can be called alone and in any order. The print methods ignore their arguments and write a
 * decoded line to standard output. The clock checks compare a first millisecond reading with fresh
 * ones, and the date getters return a new Date for the moment of the call. The wrap methods turn a
 * checked Exception into an unchecked one.
 */
package com.wellenia.workshop.vsxszx23;

import java.util.Date;

import text.StringDecoder;

public class LegacyHelper {
    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printLicense(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCurrentDate() {
        return new Date();
    }
    void throwWrappedFailure() {
        try {
            // Wrapping in RuntimeException lets the method declare no checked exception while
            // keeping the original as the cause.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        // If the clock has not advanced, the equality test reads it once more. With t1=500 and a
        // second read of 500, the middle branch is taken only if the third read is also 500.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleLoop() {
        // Ten empty iterations; nothing is stored or returned.
        for (int i=0;i<10;i++) {}
    }
    Date getStartDate() {
        return new Date();
    }
    Date getTimestamp() {
        return new Date();
    }
    void busyWait() {
        for (int i=0;i<10;i++) {}
    }
    void pauseBriefly() {
        for (int i=0;i<10;i++) {}
    }
    void spinCycles() {
        for (int i=0;i<10;i++) {}
    }
    Date getExpiryDate() {
        // Returns the current moment rather than any stored expiry, since the class keeps no
        // fields.
        return new Date();
    }
    void verifyClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void waitIterations() {
        for (int i=0;i<10;i++) {}
    }
    Date getReleaseDate() {
        return new Date();
    }
    Date getBuildDate() {
        return new Date();
    }
}
