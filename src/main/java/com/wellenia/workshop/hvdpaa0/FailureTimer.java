/*
 * Pairs static printers, each writing one line from StringDecoder.decryptString to standard
 * output, with instance helpers. The helpers are clock comparisons that print one of three lines,
 * methods that always exit by throwing an unchecked exception, Date snapshots and a ten-step
 * counting loop. No fields are kept and no method calls another. The static printers never read
 * their args parameter, so any array, including null, is accepted.
 */
package com.wellenia.workshop.hvdpaa0;

import java.util.Date;

import text.StringDecoder;

public class FailureTimer {
    /**
     * Prints whatever StringDecoder.decryptString returns for its two arguments; printBanner and
     * printFooter below have the same shape.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Wraps a checked Exception in a RuntimeException inside the method, so it always exits by
     * throwing. The first exception stays reachable through getCause().
     */
    void throwFirst() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each of the < and == tests takes its own fresh clock reading, so the branch depends on two
     * separate readings, not one. With t0 at 1000 and rereadings of 1000 then 1001, the else
     * branch prints the third line.
     */
    void checkClockTrend() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwSecond() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockPhase() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds, a separate object on each call.
     */
    Date sampleInstant() {
        Date stamp = new Date();
        return stamp;
    }

    void throwThird() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwFourth() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSync() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date captureInstant() {
        Date stamp = new Date();
        return stamp;
    }

    void throwFifth() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSixth() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSeventh() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwEighth() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs exactly ten increments of a local counter and returns without producing a result.
     */
    void spinLoop() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    /**
     * Like the other throw methods, ends with a RuntimeException whose cause is the Exception
     * thrown just below.
     */
    void throwNinth() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first line prints only if the clock moves backwards between readings, the second if the
     * millisecond is unchanged, and the third after any forward step.
     */
    void checkClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
