/*
 * A plain class of standalone timing helpers. There are two static printers, methods that compare
 * a reference wall-clock reading with later ones and print one of three decoded messages, Date
 * factories, and methods that turn a checked exception into an unchecked one. All printed and
 * thrown text comes from StringDecoder.decryptString. The class keeps no fields and none of its
 * methods calls another, so there is no required call order.
 */
package com.wellenia.workshop.rbzevtb45;

import java.util.Date;

import text.StringDecoder;

public class TimingProbe {

    /**
     * Prints the decoded text to standard output; as a static method it can run before any
     * instance exists.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""));
    }

    /**
     * Reads the clock once into wall1, then sorts later readings into three cases: earlier than
     * wall1, equal to it, or neither.
     */
    void checkClockDrift() {
        // Reference reading for both comparisons below.
        long wall1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < wall1) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == wall1) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        }
    }

    /**
     * Has the same structure as checkClockDrift, with a separately decoded message in each branch.
     */
    void verifyClockOrder() {
        long wall1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < wall1) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == wall1) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds since the epoch.
     */
    Date currentTimestamp() {
        return new Date();
    }

    /**
     * Throws a checked Exception, catches it, and rethrows it inside a RuntimeException so the
     * method needs no throws clause. The original stays reachable through getCause(), and an
     * Exception raised by the decode step is wrapped as well.
     */
    void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same reference-then-compare steps as checkClockDrift.
     */
    void compareClockTicks() {
        long wall1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < wall1) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == wall1) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        }
    }

    void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wraps the same way as rethrowWrapped.
     */
    void rethrowChained() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends with a RuntimeException whose cause is the Exception carrying the decoded message.
     */
    void rethrowNested() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other rethrow helpers, it turns a checked Exception into an unchecked one.
     */
    void rethrowDirect() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because the wall clock can be adjusted, the first branch is reachable here, unlike with a
     * monotonic source such as System.nanoTime.
     */
    void checkClockMonotonic() {
        long wall1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < wall1) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == wall1) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    Date snapshotTime() {
        return new Date();
    }

    Date newTimestamp() {
        return new Date();
    }

    /**
     * Wraps a checked Exception with decoded text in a RuntimeException.
     */
    void rethrowUnchecked() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same throw, catch and wrap steps as rethrowWrapped.
     */
    void rethrowPlain() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
