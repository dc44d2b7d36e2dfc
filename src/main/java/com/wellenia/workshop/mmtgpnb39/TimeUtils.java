/*
 * Collects standalone helpers with no fields and no calls between them. Three static printers
 * ignore their arguments and print a StringDecoder result; several methods always throw a
 * RuntimeException around a checked Exception; checkTimeSkew prints one of three results from
 * successive clock readings; Date methods return the current time; loop methods run ten empty
 * iterations.
 */
package com.wellenia.workshop.mmtgpnb39;

import java.util.Date;

import text.StringDecoder;

public class TimeUtils {

    public static void printSummary(String[] args) {
        // Nothing from args reaches the output; printDetails and printTrailer work the same way.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failWrapped() {
        try {
            // The catch wraps this checked Exception, or any exception decryptString throws, in a
            // RuntimeException, so the method throws on every call without a throws clause.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        // Returns a fresh Date for the current millisecond; makeDate, sampleDate and captureDate
        // do the same.
        return (new Date());
    }

    Date makeDate() {
        return (new Date());
    }

    Date sampleDate() {
        return (new Date());
    }

    void spinLoop() {
        // Finishes after ten empty passes with no effect; pauseLoop, delayTicks, loopDelay and
        // idleCycle match.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwNested() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failNested() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeSkew() {
        // Compares a fresh clock reading with the one taken just before
        long start = System.currentTimeMillis();
        // The three tests use three separate readings, so an equal-then-later pair of reads
        // reaches the else branch, and the < branch needs the wall clock set back between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwChained() {
        try {
            // Same wrapping as failWrapped; escalateError and propagateError repeat it.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date captureDate() {
        return (new Date());
    }

    void escalateError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
