/*
 * Returns fresh Date objects, prints decoded strings, throws wrapped exceptions, runs empty
 * counting loops and sorts successive wall-clock reads into earlier, equal or later cases. No
 * fields exist, so getStartTime and getEndTime are not linked in any way.
 */
package com.wellenia.workshop.cvfyoq16;

import java.util.Date;

import text.StringDecoder;

public class TimeProbes {
    public static void printNotice(String[] args) {
        // args is not read; the line printed is the result of StringDecoder.decryptString.
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    Date getStartTime() {
        return new Date();
    }

    /**
     * Reads the clock at this call, unrelated to any earlier start time; a caller computing an
     * interval must keep both Date objects.
     */
    Date getEndTime() {
        return new Date();
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            // Rethrows unchecked, keeping the caught exception as cause; control never leaves this
            // method normally.
            throw new RuntimeException(e);
        }
    }

    void primeLoop() {
        // Ten empty iterations, 0 to 9; no delay or side effect depends on it.
        for (int i = 0; i < 10; i++) {}
    }

    void comparePastClock() {
        long first = System.currentTimeMillis();
        // Second clock read; less than first only after a backward clock adjustment.
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == first) {
            // Third read: if the clock advanced between the second and third reads, e.g. first
            // 5000, second 5000, third 5001, the else branch runs.
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getDeadline() {
        return new Date();
    }

    void sleepLoop() {
        // Does not sleep; the empty loop returns as soon as i reaches 10.
        for (int i = 0; i < 10; i++) {}
    }

    void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void detectClockRollback() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void raiseError() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void measureClockDelta() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void burnLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getCreatedAt() {
        return new Date();
    }

    void validateClockOrder() {
        // Same branching as comparePastClock; one message prints per call unless decryptString
        // throws.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }
}
