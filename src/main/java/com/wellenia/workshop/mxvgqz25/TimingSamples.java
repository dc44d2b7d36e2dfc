/*
 * Static printers, clock reporters, date factories, throwing helpers and a counting loop, none of
 * which shares state or depends on call order. Clock reporters compare later readings with a
 * stored first reading and print one of three decoded lines by the result. Date factories each
 * return a new Date for the instant of the call. Throwing helpers always finish by raising an
 * unchecked exception that carries a checked one as its cause.
 */
package com.wellenia.workshop.mxvgqz25;

import java.util.Date;

import app.text.StringDecoder;

public class TimingSamples {

    /**
     * Static and stateless. Each call prints exactly one decoded line to standard output.
     */
    public static void printFifthMessage(String[] messages) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * The checked Exception is built, thrown and caught here, then rethrown wrapped in a
     * RuntimeException. The method can never complete normally, and callers see only the unchecked
     * type, with the original available through getCause.
     */
    void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the first reading is stored. The tests read the clock again each time, so the branch
     * chosen depends on how many milliseconds pass between reads, not on one fixed pair of values.
     */
    void reportClockJitter() {
        long time = System.currentTimeMillis();
        // Reached only if the wall clock was set back between the stored reading and this one.
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Returns a new Date at the moment of the call. Two calls inside the same millisecond give
     * equal but distinct objects.
     */
    Date createStartDate() {
        return new Date();
    }

    void spinSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createEndDate() {
        return new Date();
    }

    void reportClockOffset() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createRetryDate() {
        return new Date();
    }

    /**
     * The clock's granularity can be coarser than a millisecond on some operating systems.
     * Back-to-back reads then often match, which makes the equality branch the common outcome when
     * nothing runs between them.
     */
    void reportClockLag() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void reportClockBias() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date createExpiryDate() {
        return new Date();
    }

    void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedGlitch() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockHops() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void reportClockDelta() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date createRefreshDate() {
        return new Date();
    }

    void reportClockRate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Counts a local i from 0 to 9 and exits, changing nothing outside the loop.
     */
    void spinEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
