/*
 * Groups static printing helpers and instance helpers in a class with no fields, so nothing is
 * shared between calls and the methods can run in any order. Each static method prints one
 * StringDecoder result to standard output. The instance methods rethrow a checked Exception as a
 * RuntimeException, compare repeated clock reads to choose one of three messages, loop ten times
 * with an empty body, or return a new Date.
 */
package com.wellenia.workshop.lryvvm12;

import java.util.Date;

import app.text.StringDecoder;

public class DemoTasks2 {

    public static void printHeaderB(String[] args) {
        // Like the other three static print methods, this takes an args array in the shape of a
        // main method, but the printed value does not depend on it.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMenu(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void raiseError() {
        try {
            // The checked Exception is caught at once and wrapped, so the method ends by throwing
            // a RuntimeException whose cause carries the decrypted message.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Each comparison reads the clock again
    void checkClockSkew() {
        // Example of the first branch: if before is 5000 and the next read is 4990 after a clock
        // step back, the first message prints and no third read happens.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    
    void verifyClockStep() {
        // Repeats the three-way comparison of checkClockSkew on its own clock reads; neither
        // method calls the other.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinWait() {
        // Ten iterations with an empty body; nothing is read or written.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        // Same ten empty iterations as spinWait.
        for (int i = 0; i < 10; i++) {
        }
    }

    void triggerFault() {
        // Wraps the checked Exception so the method can throw without declaring it; the caller
        // sees a RuntimeException with the original as its cause.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forceCrash() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // Each call builds a separate Date, so two results can be changed independently.
        Date date = new Date();
        return date;
    }

    Date todayStamp() {
        Date date = new Date();
        return date;
    }

    void auditTimeSource() {
        // With millisecond resolution all three reads can land on the same value, for example
        // 7000, 7000 and 7000, which selects the middle message.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void probeClockTick() {
        // A later third read, such as 7000, 7000, 7001, skips the equality test and prints the
        // last message.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void signalError() {
        // Same wrapping as raiseError: a checked Exception is caught and rethrown as a
        // RuntimeException.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentStamp() {
        // Returns a fresh Date for the current moment, not a shared instance.
        Date date = new Date();
        return date;
    }

    void inspectClockDrift() {
        // The equality branch compares before with a third read, not with the value tested in the
        // first condition.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwRuntime() {
        // Ends by throwing a RuntimeException that wraps the Exception built from the decrypted
        // message.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
