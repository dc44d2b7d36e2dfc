/*
 * Plain static and instance helpers with no fields and no Android dependency. They print decoded
 * text, return the current time as new Date objects, throw checked exceptions wrapped as
 * RuntimeException, and compare successive wall-clock readings. Each method stands alone, so none
 * needs another to be called first.
 */
package com.wellenia.workshop.sample;

import java.util.Date;

import text.StringDecoder;

public class Routines {
    /**
     * Prints the result of StringDecoder.decryptString; args is accepted but unused, as in
     * printAlert, printSummary and printFooter.
     */
    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Returns the current wall-clock time as a new Date; callers may modify it without affecting
     * other callers.
     */
    Date startTime() {
        return new java.util.Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date receivedDate() {
        return new java.util.Date();
    }

    Date dueDate() {
        return new java.util.Date();
    }

    /**
     * The checked Exception is created and caught locally, so only the unchecked RuntimeException
     * escapes, with the original as its cause.
     */
    void raiseFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void signalError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    Date shipDate() {
        return new java.util.Date();
    }

    Date closeDate() {
        return new java.util.Date();
    }

    /**
     * Compares a reference reading with a second reading (earlier) and then with a third (equal).
     * For example, reference 500, second read 500, third read 501 reaches the final branch.
     */
    void auditClock() {
        long refNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < refNs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == refNs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void abortRun() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void probeClockSkew() {
        long refNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < refNs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == refNs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date openDate() {
        return new java.util.Date();
    }

    void spinPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same reference-and-reread logic as auditClock; the first branch needs the clock to move
     * backward between two reads.
     */
    void guardClock() {
        long refNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < refNs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == refNs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
