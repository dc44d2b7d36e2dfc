/*
 * Instance helpers with no fields, so each method works only from its locals, StringDecoder and
 * the system clock. Methods fall into four groups: printing a decoded string, throwing a wrapped
 * exception, looping ten times over an empty body, and either returning a fresh java.util.Date or
 * comparing repeated System.currentTimeMillis readings to choose one of three printouts.
 */
package com.wellenia.workshop.nnkzad3;

import java.util.Date;

import text.StringDecoder;

public class TimingProbes {
    /**
     * Static and independent of any instance; the args array is ignored, and the printed text
     * comes solely from StringDecoder.decryptString.
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    void spinBriefly() {
        for (int i = 0; (i < 10); i++) {
        }
    }

    /**
     * Wrapping the checked Exception in a RuntimeException lets the method throw without declaring
     * it; callers can recover the first exception through getCause().
     */
    void rethrowError() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * A new Date captures the current time to the millisecond at construction, so two calls return
     * separate objects that may hold different times.
     */
    Date dateNow() {
        return new Date();
    }

    void rethrowFault() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Ten empty iterations with no side effects; the method returns nothing.
     */
    void spinCycles() {
        for (int i = 0; (i < 10); i++) {
        }
    }

    void idleIterations() {
        for (int i = 0; (i < 10); i++) {
        }
    }

    Date dateAt() {
        return new Date();
    }

    /**
     * Takes one reading as the baseline and then compares later readings against it.
     */
    void checkClock() {
        long timeStart = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards between the two reads, as it can
        // when system time is reset.
        if ((System.currentTimeMillis() < timeStart)) {
			System.out.println(StringDecoder.decryptString("",
					""));
        } else if ((System.currentTimeMillis() == timeStart)) {
			System.out.println(StringDecoder.decryptString("",
					""));
        } else {
			System.out.println(StringDecoder.decryptString("",
					""));
        }
    }

    void detectClockSkew() {
        long timeStart = System.currentTimeMillis();
        if ((System.currentTimeMillis() < timeStart)) {
			System.out.println(StringDecoder.decryptString("",
					""));
        } else if ((System.currentTimeMillis() == timeStart)) {
			System.out.println(StringDecoder.decryptString("",
					""));
        } else {
			System.out.println(StringDecoder.decryptString("",
					""));
        }
    }

    void testClockDrift() {
        long timeStart = System.currentTimeMillis();
        if ((System.currentTimeMillis() < timeStart)) {
			System.out.println(StringDecoder.decryptString("",
					""));
        } else if ((System.currentTimeMillis() == timeStart)) {
			System.out.println(StringDecoder.decryptString("",
					""));
        } else {
			System.out.println(StringDecoder.decryptString("",
					""));
        }
    }

    void verifyClockStable() {
        long timeStart = System.currentTimeMillis();
        if ((System.currentTimeMillis() < timeStart)) {
			System.out.println(StringDecoder.decryptString("",
					""));
        } else if ((System.currentTimeMillis() == timeStart)) {
			System.out.println(StringDecoder.decryptString("",
					""));
        } else {
			System.out.println(StringDecoder.decryptString("",
					""));
        }
    }

    /**
     * Same as dateNow: a new Date holding the time at the moment of the call.
     */
    Date newTimestamp() {
        return new Date();
    }

    /**
     * Repeats the three-way clock comparison of checkClock, so the same re-read behaviour applies.
     */
    void probeClockJump() {
        long timeStart = System.currentTimeMillis();
        if ((System.currentTimeMillis() < timeStart)) {
			System.out.println(StringDecoder.decryptString("",
					""));
        } else if ((System.currentTimeMillis() == timeStart)) {
			System.out.println(StringDecoder.decryptString("",
					""));
        } else {
			System.out.println(StringDecoder.decryptString("",
					""));
        }
    }

    void pauseLoop() {
        for (int i = 0; (i < 10); i++) {
        }
    }

    Date currentTime() {
        return new Date();
    }

    /**
     * Runs a fixed ten iterations without waiting on anything, so its duration does not depend on
     * any condition.
     */
    void busyWait() {
        for (int i = 0; (i < 10); i++) {
        }
    }

    void inspectClock() {
        long timeStart = System.currentTimeMillis();
        if ((System.currentTimeMillis() < timeStart)) {
			System.out.println(StringDecoder.decryptString("",
					""));
        } else if ((System.currentTimeMillis() == timeStart)) {
			System.out.println(StringDecoder.decryptString("",
					""));
        } else {
			System.out.println(StringDecoder.decryptString("",
					""));
        }
    }

    /**
     * Returns a new Date for each call; callers that need one fixed instant should keep a single
     * result.
     */
    Date nowDate() {
        return new Date();
    }
}
