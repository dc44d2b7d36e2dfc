/*
 * Prints fixed banner lines, compares close wall-clock readings, makes Date stamps, and raises
 * wrapped failures. The static print methods each print one StringDecoder.decryptString result and
 * ignore their args. The instance methods share no state: clock checks print one of three lines,
 * and Date methods return the current time. Most other methods always throw a RuntimeException,
 * and idleTicks and spinWait only count to ten.
 */
package com.wellenia.workshop.qtmokab26;

import text.StringDecoder;

public class ScheduleProbe {

    public static void printBanner(String[] args) {
        // The args array is not read, so any value, including null, gives the same output.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void rethrowFailure() {
        try {
            // The caught Exception becomes the cause of the RuntimeException, so its message stays
            // reachable through getCause. The method never completes normally.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    void checkClock() {
        // Each comparison reads the clock afresh. Example: if the first reading is 2000 and the
        // clock ticks to 2001 between the two tests, the equality test fails and the else line
        // prints.
        long earlier = System.currentTimeMillis();
        // Reached only if the system time is moved back between the two reads, because
        // currentTimeMillis tracks wall-clock time.
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    java.util.Date currentDate() {
        // A new Date holds the time of this call in milliseconds, so currentDate, createTimestamp
        // and the other Date methods give equal values when called within the same millisecond.
        return new java.util.Date();
    }

    java.util.Date createTimestamp() {
        return new java.util.Date();
    }

    void spinWait() {
        // Runs ten empty iterations and returns; no time is measured or waited for.
        for (int i = 0; i < 10; i++) {
        }
    }

    void failOnError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    void abortRun() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyClock() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    java.util.Date lastSeenDate() {
        return new java.util.Date();
    }

    void raiseFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void signalError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    java.util.Date snapshotDate() {
        return new java.util.Date();
    }

    void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failFast() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void breakChain() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ignore) {
            // Though named ignore, the caught exception is passed on as the cause of the
            // RuntimeException, not dropped.
            throw new RuntimeException(ignore);
        }
    }

}
