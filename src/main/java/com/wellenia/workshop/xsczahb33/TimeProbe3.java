/*
 * Holds a plain class, not an activity, with no fields and only the implicit no-argument
 * constructor, so each method stands alone. Its methods either compare a millisecond clock
 * baseline with later readings and print one of three lines, spin through empty ten-step loops,
 * throw a checked Exception wrapped in RuntimeException, or return a new Date for the current
 * moment.
 */
package com.wellenia.workshop.xsczahb33;

import java.util.Date;

import text.StringDecoder;

public class TimeProbe3 {
    void tickDelay() {
        for (int cycles = 0; cycles < 10; cycles += 1) {
        }
    }

    void busyPause() {
        for (int step = 0; step < 10; step += 1) {
        }
    }

    /**
     * Never returns normally: the Exception built inside the try is caught at once and rethrown
     * unchecked, with the original as getCause().
     */
    void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception underlying) {
            throw new RuntimeException(underlying);
        }
    }

    /**
     * The baseline is in milliseconds, since it comes from currentTimeMillis; each later condition
     * reads the clock afresh. For a baseline of 2000, re-reads of 1999 print the first branch,
     * 2000 the second, and anything later the third.
     */
    void detectClockTamper() {
        long wallClockNano = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallClockNano)
            System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == wallClockNano)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            System.out.println(StringDecoder.decryptString("", ""));
    }

    void verifyWallClock() {
        long nanoCount = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanoCount)
            System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == nanoCount)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            System.out.println(StringDecoder.decryptString("", ""));
    }

    void cycleDelay() {
        for (int n = 0; n < 10; n++) {
        }
    }

    /**
     * Same clock comparison as detectClockTamper; the local holds milliseconds.
     */
    void assertClockOrder() {
        long systemNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemNs)
            System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == systemNs)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            System.out.println(StringDecoder.decryptString("", ""));
    }

    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception underlying) {
            throw new RuntimeException(underlying);
        }
    }

    void forwardError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception underlying) {
            throw new RuntimeException(underlying);
        }
    }

    /**
     * Allocates a new Date on every call, stamped with the current time to the millisecond.
     */
    Date currentMoment() {
        return new Date();
    }

    /**
     * Ten empty iterations; nothing is computed or stored.
     */
    void spinWait() {
        for (int phase = 0; phase < 10; phase += 1) {
        } // nop
    }

    void unwrapFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception underlying) {
            throw new RuntimeException(underlying);
        }
    }

    Date nowTimestamp() {
        return new Date();
    }

    void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception underlying) {
            throw new RuntimeException(underlying);
        }
    }

    /**
     * Runs the same three-branch millisecond comparison, with a new clock read per condition.
     */
    void checkMonotonic() {
        long currentNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentNs)
            System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == currentNs)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            System.out.println(StringDecoder.decryptString("", ""));
    }

    Date latestDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    /**
     * Like the other Date helpers here, it returns a fresh current-time Date.
     */
    Date currentDateValue() {
        return new Date();
    }
}
