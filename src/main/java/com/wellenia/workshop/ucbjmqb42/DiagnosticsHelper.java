/*
 * Holds static helpers that print a decoded string to standard output, and instance methods that
 * compare wall-clock readings, throw wrapped exceptions, run empty counting loops or return the
 * current Date. No method reads or writes a field, so the methods share no state and may be called
 * in any order. The Date getters and clock checks depend only on the system clock at the moment of
 * the call.
 */
package com.wellenia.workshop.ucbjmqb42;

import java.util.Date;

import text.StringDecoder;

public class DiagnosticsHelper {

    /**
     * The args array is ignored, so a null or empty array prints the same line; the printed text
     * is whatever StringDecoder.decryptString returns.
     */
    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; it does not sleep, yield or touch any
     * state.
     */
    void spinPass() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /**
     * Returns a new Date for the current instant on each call, so a caller may change it without
     * affecting later results.
     */
    Date getCommitDate() {
        return new Date();
    }

    /**
     * Each condition calls currentTimeMillis again, so up to three readings are compared with may.
     * If the wall clock is set back between reads, the first branch runs: may=1000 and a second
     * read of 999. With may=1000 and second and third reads of 1000, the middle branch runs. With
     * a second read of 1000 and a third of 1001, the last branch runs even though the second read
     * matched.
     */
    void checkClockGap() {
        long may = System.currentTimeMillis();
        if (System.currentTimeMillis() < may) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == may) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void pausePass() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    void checkClockLag() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * The checked Exception is caught at once and rethrown as a RuntimeException that keeps it as
     * the cause, so no throws clause is needed, the decoded message is reachable through getCause,
     * and no call returns normally.
     */
    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void idlePass() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    void waitPass() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    Date getPublishDate() {
        return new Date();
    }

    void checkClockRun() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void abortOnError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void checkClockBeat() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockOffset() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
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

    void delayPass() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    Date getReleaseDate() {
        return new Date();
    }

    Date getBuildDate() {
        return new Date();
    }
}
