/*
 * A plain helper class with no Android dependencies, so it can be created and used outside an
 * Activity. Its static print methods and the drift checks write lines from
 * StringDecoder.decryptString to standard output. The raise methods always throw a
 * RuntimeException wrapping a checked Exception, and the take methods return new Date objects. No
 * method reads or writes a field, so instances hold no state.
 */
package com.wellenia.workshop.zjvlcvb47;

import java.util.Date;

import text.StringDecoder;

public class ProbeHelper {
    /**
     * Static, so it is usable with no instance; each call prints one line to System.out regardless
     * of args.
     */
    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printOutro(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Wrapping the caught Exception in a RuntimeException removes the need for a throws clause, so
     * this method always fails with an unchecked exception carrying the original as its cause.
     */
    void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseProblem() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty loop passes with i running 0 to 9; no field or return value is affected.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Creates a new Date fixed at the millisecond of the call; the object is mutable and belongs
     * to the caller.
     */
    Date takeStamp() {
        return new Date();
    }

    Date takeInstant() {
        return new Date();
    }

    void raiseTrouble() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date takeMoment() {
        return new Date();
    }

    void raiseHazard() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseDefect() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date takeTime() {
        return new Date();
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) { }
    }

    void raiseGlitch() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinRest() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The second and third reads are separate calls, so one call can fail both earlier tests and
     * fall to the else branch. For example, t1 = 2000, then reads of 2000 and 2001. Backward clock
     * changes make the first branch reachable.
     */
    void checkDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinHold() {
        for (int i = 0; i < 10; i++) { }
    }

    void checkSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date takeSnapshot() {
        return new Date();
    }
}
