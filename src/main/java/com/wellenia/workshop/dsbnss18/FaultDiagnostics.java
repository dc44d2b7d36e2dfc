/*
 * Groups static print helpers, per-instance Date getters, methods that always end by throwing an
 * unchecked exception, clock-comparison reporters and empty counting loops. The class holds no
 * fields, so every method stands alone and calls may come in any order. Each printed line and
 * exception message comes from StringDecoder.decryptString, and the reporters choose among three
 * such lines by reading System.currentTimeMillis more than once.
 */
package com.wellenia.workshop.dsbnss18;

import java.util.Date;

import text.StringDecoder;

/**
 * Fault diagnostics helpers.
 */
public class FaultDiagnostics {

    /**
     * The args array is never read, so null or an empty array is accepted, and exactly one line is
     * written to standard output.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printDebug(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    /**
     * Each call builds a fresh mutable Date for the current instant, so a caller that modifies the
     * result does not affect later calls.
     */
    Date currentSnapshot() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }
    void failAlert() {
        // The checked Exception is thrown and caught at once so it leaves as an unchecked
        // RuntimeException; callers need no throws clause, never see a normal return, and find the
        // decoded message on getCause().
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFault() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFault() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashFault() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emitFault() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportOffset() {
        // The anchor is read once, then each branch test takes a fresh clock reading, so the
        // outcome depends on timing: with anchor 1000, a later read of 999 after a wall-clock step
        // back picks the first line, a read of 1000 in the same millisecond picks the second, and
        // 1001 picks the third.
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void reportDrift() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void reportJitter() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void reportSkew() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    /**
     * Because the equality test reads the clock again, a millisecond tick between the two tests
     * skips the middle branch even when the first re-read matched the anchor.
     */
    void reportLag() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void reportSpan() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void holdLoop() {
        // Ten empty iterations with no side effects; it returns nothing and waits for no fixed
        // time.
        for (int i = 0; i < 10; i++) ;
    }
    void spinLoop() {
        for (int i = 0; i < 10; i++) ;
    }

}
