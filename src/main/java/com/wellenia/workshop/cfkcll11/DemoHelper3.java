/*
 * Collects standalone helpers that print decoded text, compare clock readings, return new Date
 * objects, run short empty loops and raise wrapped exceptions. The class declares no fields, so
 * the methods share no state and need no call order. Every message comes from a fresh
 * StringDecoder.decryptString call at the point of use and is never cached. The two print methods
 * are static; the rest are package-private instance methods, so callers need an instance from this
 * package.
 */
package com.wellenia.workshop.cfkcll11;

import java.util.Date;

import text.StringDecoder;

public class DemoHelper3 {

    /**
     * Decodes a message and writes it to standard output. The argument array is never read, so any
     * array, including null, gives the same output.
     */
    public static void printRibbon(String[] renderArgs) {
        String message = StringDecoder.decryptString("",
                "");
        System.out.println(message);
    }

    /**
     * Same pattern as printRibbon, with its own decode arguments; output does not depend on the
     * parameter.
     */
    public static void printFooterLine(String[] paintArgs) {
        String message = StringDecoder.decryptString("",
                "");
        System.out.println(message);
    }

    void throwWrappedBreak() {
        // The checked Exception is thrown and caught inside this method, so every call ends in a
        // RuntimeException whose cause is that Exception, and no throws clause is needed.
        try {
            // The message is decoded before the Exception is built. If decoding throws an
            // Exception itself, the catch below wraps that one instead.
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedPing() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the time of the call, so two results can differ and
     * each caller owns its object.
     */
    Date sessionDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; no field or output changes.
     */
    void spinWaitFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTickDrift() {
        // Each condition reads the clock again instead of reusing one reading. Example: first is
        // 1000, the read in the if gives 1000 (not less), the read in the else-if gives 1001 (not
        // equal), so the else branch prints.
        long first = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a later read can come out below first only
        // if the system clock is set back between the reads.
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void throwWrappedStop() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way comparison as checkTickDrift; exactly one of the three messages prints per
     * call.
     */
    void checkDriftOffset() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void throwWrappedHalt() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedLatch() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedPulse() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date billingDate() {
        return new Date();
    }

    /**
     * Each branch condition takes a new clock reading, so whichever branch prints depends on
     * timing.
     */
    void checkDriftRange() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    Date archiveDate() {
        return new Date();
    }

    /**
     * Behaves like the other throwWrapped methods; the cause of the RuntimeException is the
     * Exception built here.
     */
    void throwWrappedSpike() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkDriftWindow() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void throwWrappedGlitch() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
