/*
 * A plain class, not an activity, with no fields, so instances carry no state and the methods can
 * be called in any order. Static methods print a StringDecoder.decryptString result and ignore
 * their args. Six instance methods take a start reading of System.currentTimeMillis and print one
 * of three messages, depending on whether a fresh reading is earlier than, equal to, or later than
 * start. The remaining methods return a new Date, loop ten times with an empty body, or always
 * throw.
 */
package com.wellenia.workshop.vsxszx23;

import java.util.Date;

import text.StringDecoder;

public class TimeProbe {
    public static void printHeader(String[] args) {
        // The method needs no instance; the result of decryptString goes straight to standard
        // output.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockSkewB() {
        // start is read once, but each comparison below takes its own reading, so the branches do
        // not test a single elapsed value.
        long start = System.currentTimeMillis();
        // Only a backward step of the system wall clock between the two reads, such as a manual or
        // network time adjustment, can make this true.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString(
                "",
                ""));
            return;
        }
        // For example, with start = 5000, a read of 5000 here prints and returns. But if the first
        // re-read was 5000 and this one is 5001, control reaches the last print instead.
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString(
                "",
                ""));
            return;
        }
        // Printed when the clock is not behind start and the equality check's reading has moved
        // past start.
        System.out.println(StringDecoder.decryptString(
            "",
            ""));
    }

    Date dateSampleA() {
        // A new Date per call, so two calls in the same millisecond give equal but distinct
        // objects.
        return new Date();
    }

    Date dateSampleB() {
        return new Date();
    }

    void rethrowAsRuntimeB() {
        try {
            // The exception exists only to be caught by the handler below, so the method never
            // completes normally.
            throw new Exception(StringDecoder.decryptString(
                "",
                ""));
        } catch (Exception e) {
            // Callers need not declare or catch a checked exception, and the original stays
            // available as the cause.
            throw new RuntimeException(e);
        }
    }

    void checkClockRewindB() {
        // Uses the same three-way comparison as checkClockSkewB, with an independent start reading
        // on each call.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString(
                "",
                ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString(
                "",
                ""));
            return;
        }
        System.out.println(StringDecoder.decryptString(
            "",
            ""));
    }

    void spinLoopB() {
        // Ten empty iterations, with nothing computed or stored.
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockJumpB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString(
                "",
                ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString(
                "",
                ""));
            return;
        }
        System.out.println(StringDecoder.decryptString(
            "",
            ""));
    }

    void checkClockStallB() {
        // As in the other clock checks, each branch below tests its own reading, so at most one
        // message is printed per call.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString(
                "",
                ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString(
                "",
                ""));
            return;
        }
        System.out.println(StringDecoder.decryptString(
            "",
            ""));
    }

    Date dateSampleC() {
        return new Date();
    }

    void rethrowAsRuntimeC() {
        try {
            // Always thrown and immediately caught below, so every call surfaces as a
            // RuntimeException.
            throw new Exception(StringDecoder.decryptString(
                "",
                ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString(
                "",
                ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString(
                "",
                ""));
            return;
        }
        System.out.println(StringDecoder.decryptString(
            "",
            ""));
    }

    void rethrowAsRuntimeD() {
        try {
            throw new Exception(StringDecoder.decryptString(
                "",
                ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSampleD() {
        return new Date();
    }

    void checkClockSkewC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString(
                "",
                ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString(
                "",
                ""));
            return;
        }
        System.out.println(StringDecoder.decryptString(
            "",
            ""));
    }

    Date dateSampleE() {
        return new Date();
    }

    Date dateSampleF() {
        return new Date();
    }

    void rethrowAsRuntimeE() {
        try {
            throw new Exception(StringDecoder.decryptString(
                "",
                ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
