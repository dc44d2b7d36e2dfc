/*
 * Gathers independent probe routines with no shared state. Static print methods write one line
 * from StringDecoder.decryptString and ignore their args array. Instance methods either compare
 * successive millisecond clock readings, throw a checked exception wrapped as a RuntimeException,
 * spin a fixed ten-step loop, or hand back a new Date. No method calls another, so call order does
 * not matter.
 */
package com.wellenia.workshop.vmpiddb29;

import java.util.Date;

import textutil.StringDecoder;

public class MixedProbe {
    /**
     * Output depends only on what decryptString returns. args may be null because it is never
     * touched.
     */
    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printOutro(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * The loop variable is declared outside the for statement, so it ends at 10. Nothing is
     * returned or stored, and the method has no effect visible to callers.
     */
    void idleLoop() {
        int i;
        for (i = 0; i < 10; i++) {
        }
        return;
    }

    /**
     * s1 is captured first, and each if condition then reads the clock again. The less-than branch
     * needs the clock to have moved backwards, the equal branch needs the second comparison's read
     * to match s1 exactly, and anything else falls to the final print.
     */
    void reviewClockSpan() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println(StringDecoder.decryptString("", "")
            );
        } else if (System.currentTimeMillis() == s1) {
            System.out.println(StringDecoder.decryptString("", "")
            );
        } else {
            System.out.println(StringDecoder.decryptString("", "")
            );
        }
    }

    /**
     * Returns a fresh mutable Date on each call, so callers that change it do not affect later
     * results.
     */
    Date snapshotDate() {
        return new Date();
    }

    /**
     * The thrown Exception never leaves the method itself. It is caught and carried as the cause
     * of the RuntimeException, which callers see unchecked.
     */
    void failWithRelay() {
        try {
            throw new Exception(StringDecoder.decryptString("", "")
            );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void burnLoop() {
        int i;
        for (i = 0; i < 10; i++) {
        }
        return;
    }

    void pauseLoop() {
        int i;
        for (i = 0; i < 10; i++) {
        }
        return;
    }

    /**
     * With t1 = 500, a first read of 499 prints the first message. Otherwise a second read of 500
     * prints the middle one, and a second read of 501 or more prints the last.
     */
    void checkClockSkew() {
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

    void spinDelay() {
        int i;
        for (i = 0; i < 10; i++) {
        }
        return;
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

    void failWithNested() {
        try {
            throw new Exception(StringDecoder.decryptString("", "")
            );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Identical in flow to the other clock probes here: three clock reads in all, with at most two
     * of them compared against t1.
     */
    void verifyTimeJitter() {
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
     * Every call throws. No path returns normally, since the catch block itself throws.
     */
    void failWithChain() {
        try {
            throw new Exception(StringDecoder.decryptString("", "")
            );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date nowStamp() {
        return new Date();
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
     * Performs ten empty iterations, the same as idleLoop, burnLoop, pauseLoop and spinDelay.
     */
    void pauseTicks() {
        int i;
        for (i = 0; i < 10; i++) {
        }
        return;
    }

    /**
     * Each call returns a new instance reflecting the moment of the call, not a cached value.
     */
    Date currentDate() {
        return new Date();
    }
}
