/*
 * Stateless helpers that share no fields. Some return a new Date for the current time, and some
 * run ten-step loops that do nothing. Some read the wall clock and print one of three decoded
 * lines by comparing it with later reads, and some always throw a RuntimeException wrapping a
 * checked Exception. The static methods each print one decoded line and ignore their argument
 * array.
 */
package com.wellenia.workshop.xsczahb33;

import java.util.Date;

import text.StringDecoder;

public class ScratchTasks {
    Date newDateStampA() {
        // A fresh mutable Date is made per call, so callers must not expect two calls to share one
        // object.
        return new Date();
    }

    void spinTenCyclesA() {
        // The loop runs exactly ten times with an empty body and leaves no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date newDateStampB() {
        return new Date();
    }

    void spinTenCyclesB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date newDateStampC() {
        return new Date();
    }

    void spinTenCyclesC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date newDateStampD() {
        return new Date();
    }

    void spinTenCyclesD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenCyclesE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void printClockOrderA() {
        final long seed = System.currentTimeMillis();
        // This branch needs a later read below seed, which happens only if the system clock is
        // adjusted backwards between the reads.
        if (System.currentTimeMillis() < seed) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void printClockOrderB() {
        final long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void printClockOrderC() {
        final long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwWrappedJam() {
        try {
            // The Exception is thrown and caught in the same method, so a checked throw is turned
            // into an unchecked one, and any failure while decoding the message is wrapped too.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTrip() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFirstNote(String[] args) {
        // The args parameter is unused, so the output is the same for null or any array.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSecondNote(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printThirdNote(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
}
