/*
 * A plain helper class with no fields and no Android dependency. Its methods act independently, so
 * none relies on another having run. Static methods print decrypted strings to standard output.
 * Instance methods return fresh Date objects, throw RuntimeExceptions that wrap a checked
 * Exception, count through empty loops, or print one of three messages chosen by comparing clock
 * reads.
 */
package com.wellenia.workshop.hvaoff5;

import java.util.Date;

import textutil.StringDecoder;

public class ProbeUtils {
    public static void printBanner(String[] ss) {
        // Prints the decryptString result followed by a line separator. printSummary, printHeader
        // and printFooter repeat the same call.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHeader(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void spinLoop() {
        // Ten iterations with an empty body, so there is no effect beyond the time taken.
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrapped() {
        try {
            // The checked Exception never leaves the method as it is. The catch rethrows it as the
            // cause of a RuntimeException, so the method always ends abruptly unless decryptString
            // throws first.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChained() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockDrift() {
        // The clock is read once here and again in each test below, so the result depends on up to
        // three readings.
        long currentTimeMillis = System.currentTimeMillis();
        // Holds only if wall time went backwards between the first and second reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        // Uses a third reading. A start of 700 followed by 700 lands here, while 700 followed by
        // 701 and then 701 falls through to the final print.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    Date currentDate() {
        // A new Date per call, stamped with the current time in milliseconds.
        return new Date();
    }

    void reportClockState() {
        // Same three-way comparison as logClockDrift. Each branch returns after its print, so
        // exactly one message is written.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    Date newTimestamp() {
        return new Date();
    }

    void throwNested() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    Date createDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    Date takeDate() {
        return new Date();
    }

    void logClockCheck() {
        // Repeats the backwards, equal and later clock test. Any change to one of these clock
        // methods must be copied to the others to keep them alike.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    void logClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    void logClockTick() {
        // Repeats the same three-way clock test, printing one of three decrypted strings.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }
}
