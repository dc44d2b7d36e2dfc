/*
 * Groups helper routines that share no state and never call one another, so they can run in any
 * order. Some take successive readings of System.currentTimeMillis and print one of three strings
 * from StringDecoder depending on how the readings compare. Others run an empty ten-pass loop,
 * return a fresh Date, or always end in a RuntimeException. The static print methods print a
 * decoded string.
 */
package com.wellenia.workshop.irmfhr17;

import java.util.Date;

import text.StringDecoder;

public class Diagnostics {

    /**
     * The loop body is empty and nothing reads the counter, so the method returns with no
     * observable effect.
     */
    void idleTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each comparison calls currentTimeMillis again, so the two checks see different readings:
     * with t1 = 1000, a second reading of 1000 is not below t1, and a third reading of 1001 is not
     * equal, so control reaches the last print.
     */
    void checkClock() {
        long t1 = System.currentTimeMillis();
        // A reading below t1 can only come from the system clock being set backward between calls,
        // since currentTimeMillis follows adjustable wall-clock time.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        // Equality means the reading had not yet advanced past t1 at the clock's millisecond
        // resolution.
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        // Reached when the second reading was not below t1 and the third differed from t1; the
        // third is not itself checked for being below t1.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void reportClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Each call builds a new Date holding the moment of creation, so callers never share one
     * mutable instance.
     */
    Date nowDate() {
        Date tempDate = new Date();
        return tempDate;
    }

    void crashWithError() {
        try {
            // The checked Exception is caught in the same method, so every call ends in a
            // RuntimeException whose cause is that Exception, and callers need no throws clause.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void failFast() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    Date currentTime() {
        Date tempTime = new Date();
        return tempTime;
    }

    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        Date tempDate = new Date();
        return tempDate;
    }

    /**
     * The lines argument is never read, so the output is the same for any array, including null or
     * empty ones.
     */
    public static void printHeader(String[] lines) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetails(String[] lines) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] lines) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printWarning(String[] lines) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printVersion(String[] lines) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printCopyright(String[] lines) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
}
