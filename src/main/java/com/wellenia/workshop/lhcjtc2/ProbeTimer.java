/*
 * Groups helpers that sample the wall clock, each usable on its own. The check methods store one
 * currentTimeMillis reading and compare later readings with it to print one of three decoded
 * strings. The spin methods run empty ten-step loops. The rethrow methods always end by throwing
 * an unchecked exception around a checked one. The Date factories return the current time. With no
 * fields and no calls between methods, nothing is carried from one call to the next.
 */
package com.wellenia.workshop.lhcjtc2;

import java.util.Date;

import text.StringDecoder;

public class ProbeTimer {

    /**
     * Each condition below takes its own clock reading: with time 5000, readings of 5000 then 5002
     * skip the unchanged branch and print the advanced string.
     */
    void checkProbeSkew() {
        long time = System.currentTimeMillis();

        // The first test can only succeed if the system time was moved backwards after the stored
        // reading.
        if (System.currentTimeMillis() < time) {
            // clock behind
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        } else if (System.currentTimeMillis() == time) {
            // clock unchanged
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        } else {
            // clock advanced
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        }
    }

    /**
     * Same three-way comparison as checkProbeSkew.
     */
    void checkProbeDrift() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            // clock behind
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        } else if (System.currentTimeMillis() == time) {
            // clock unchanged
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        } else {
            // clock advanced
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        }
    }

    /**
     * The checked Exception is thrown and caught in the same method, so this always exits with a
     * RuntimeException whose getCause is that Exception.
     */
    void rethrowProbeOne() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with an empty body; no state changes.
     */
    void spinProbeA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the current moment, a separate object on each call.
     */
    Date newProbeTime() {
        return new Date();
    }

    void spinProbeB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrap-and-rethrow as rethrowProbeOne.
     */
    void rethrowProbeTwo() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newProbeStamp() {
        return new Date();
    }

    Date newProbeDate() {
        return new Date();
    }

    void spinProbeC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same comparison; at most three clock reads per call and exactly one print.
     */
    void checkProbeJump() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            // clock behind
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        } else if (System.currentTimeMillis() == time) {
            // clock unchanged
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        } else {
            // clock advanced
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        }
    }

    void spinProbeD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally; callers must catch RuntimeException to continue.
     */
    void rethrowProbeThree() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinProbeE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date newProbeMoment() {
        return new Date();
    }

    /**
     * Same wrapped throw as the other rethrow methods.
     */
    void rethrowProbeFour() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newProbeSnapshot() {
        return new Date();
    }

    void rethrowProbeFive() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowProbeSix() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Current time as a fresh Date.
     */
    Date newProbeEpoch() {
        return new Date();
    }
}
