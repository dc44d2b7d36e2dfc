/*
 * Every method here either prints one line from StringDecoder.decryptString, compares two readings
 * of System.currentTimeMillis and prints a line for the branch taken, wraps a checked Exception in
 * a RuntimeException and throws it, returns a new Date, or runs a counting loop. The class has no
 * fields, so calls share no state and need no order. The static print methods need no instance,
 * while the rest are package-private instance methods.
 */
package com.wellenia.workshop.lryvvm12;

import java.util.Date;

import textutil.StringDecoder;

public class ClockProbe2 {

    /**
     * Each static print method prints the value StringDecoder.decryptString returns for two empty
     * arguments, followed by a line separator.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void pendingDate() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkBoundary() {
        // This is the reference reading; each branch test below calls currentTimeMillis again
        // rather than reusing one value.
        long curBoundary = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this branch runs only if that clock
        // is set back between the two reads.
        if (System.currentTimeMillis() < curBoundary) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == curBoundary) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void errSync() {
        try {
            // The exception is caught at once and rethrown as an unchecked RuntimeException with
            // it as cause, so callers need not declare it; the method never returns normally.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // Any Exception thrown by decryptString inside the try is wrapped the same way.
            throw new RuntimeException(e);
        }
    }

    void sentinelDate() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void tick() {
        for (int i = 0; i < 10; i++) {}
    }

    void markFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // A new Date holds the instant of this call to the millisecond, and each call returns a
        // separate, mutable object.
        return new Date();
    }

    void abortSync() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void resyncCheck() {
        // This uses the same three-way test as checkBoundary, where the equal branch can lose to
        // the final else if the millisecond turns between reads.
        long curResyncEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < curResyncEpoch) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == curResyncEpoch) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void causalError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void eventLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    Date syncDate() {
        return new Date();
    }

    void escalateDate() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortResync() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date tickDate() {
        return new Date();
    }
}
