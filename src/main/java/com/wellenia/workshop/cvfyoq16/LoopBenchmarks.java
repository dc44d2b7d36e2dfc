/*
 * Nothing here is timed: the methods print decoded strings, run empty ten-step loops, return new
 * Date objects, throw wrapped exceptions and branch on two or three successive currentTimeMillis
 * reads. No fields are declared, so methods share no state and may be called in any order.
 */
package com.wellenia.workshop.cvfyoq16;

import java.util.Date;

import text.StringDecoder;

public class LoopBenchmarks {
    /**
     * Static and ignores args; output goes to System.out with a trailing line separator.
     */
    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    void countdownLoop() {
        // Counts i from 0 to 9 with no body; the loop neither records elapsed time nor changes any
        // state.
        for (int i = 0; i < 10; i++) {}
    }

    void compareClockForward() {
        // first is wall-clock milliseconds; each comparison below calls currentTimeMillis again
        // rather than reusing one second reading.
        long first = System.currentTimeMillis();
        // True only if the clock was set back between the two reads, since wall-clock time can be
        // adjusted.
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void throwRuntimeWrapper() {
        try {
            // Any exception in the try, including one from decryptString, is caught below and
            // rethrown unchecked with it as cause.
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockTrend() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void recheckClockState() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void compareClockNow() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void runSpinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call holds the instant of the call, not a stored update time.
     */
    Date getLastUpdate() {
        return new Date();
    }

    void cycleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void verifyClockSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void repeatLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns the current instant at each call, not a stored expiry value.
     */
    Date getExpiry() {
        return new Date();
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void failWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectClockOrder() {
        long first = System.currentTimeMillis();
        // Same three-way branching as compareClockForward; at most one of the three messages
        // prints per call.
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }
}
