/*
 * Collects standalone timing and failure probes. Four static methods print one decoded line each
 * and never read their args. Instance methods compare later clock readings with an earlier one,
 * run a fixed ten-iteration empty loop, return the current Date, or raise a RuntimeException
 * wrapping a checked one. Nothing is shared between methods, so they can run in any order or
 * concurrently.
 */
package com.wellenia.workshop.vmpiddb29;

import java.util.Date;

import textutil.StringDecoder;

public class TimingProbe2 {
    /**
     * The printed text comes entirely from StringDecoder.decryptString. The argument array has no
     * influence on it.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Wrapping lets a checked Exception escape a method with no throws clause. The decoded message
     * stays on the cause, reached through getCause().
     */
    void failWithWrapper() {
        try {
            throw new Exception(StringDecoder.decryptString("", "")
            );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithChain() {
        try {
            throw new Exception(StringDecoder.decryptString("", "")
            );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts from 0 to 9 with no body, ending with i at 10. The caller sees no result and no side
     * effect.
     */
    void spinDelay() {
        int i;
        for (i = 0; i < 10; i++) {
        }
        return;
    }

    void idleSpin() {
        int i;
        for (i = 0; i < 10; i++) {
        }
        return;
    }

    Date currentDate() {
        return new Date();
    }

    void idleTicks() {
        int i;
        for (i = 0; i < 10; i++) {
        }
        return;
    }

    /**
     * The reference time t1 is read once, while each comparison takes a new reading. With t1 =
     * 2000, a first read of 2000 fails the less-than test, and a second read of 2001 fails
     * equality, so the else branch runs.
     */
    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        // True only if the wall clock has stepped back since t1 was taken.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", "")
            );
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", "")
            );
        } else {
            System.out.println(StringDecoder.decryptString("", "")
            );
        }
    }

    void verifyClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", "")
            );
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", "")
            );
        } else {
            System.out.println(StringDecoder.decryptString("", "")
            );
        }
    }

    void failWithCause() {
        try {
            throw new Exception(StringDecoder.decryptString("", "")
            );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithTrace() {
        try {
            throw new Exception(StringDecoder.decryptString("", "")
            );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a new Date per call; the value is the current time when the call runs.
     */
    Date nowStamp() {
        return new Date();
    }

    void stallTicks() {
        int i;
        for (i = 0; i < 10; i++) {
        }
        return;
    }

    void pauseTicks() {
        int i;
        for (i = 0; i < 10; i++) {
        }
        return;
    }

    /**
     * Follows the same three-way branching as checkClockSkew, so which line prints depends on how
     * the clock advances during the call.
     */
    void testClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", "")
            );
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", "")
            );
        } else {
            System.out.println(StringDecoder.decryptString("", "")
            );
        }
    }

    void auditClockJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", "")
            );
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", "")
            );
        } else {
            System.out.println(StringDecoder.decryptString("", "")
            );
        }
    }

    /**
     * The last of several identical ten-step loops in this class; none of them alters object
     * state.
     */
    void burnTicks() {
        int i;
        for (i = 0; i < 10; i++) {
        }
        return;
    }
}
