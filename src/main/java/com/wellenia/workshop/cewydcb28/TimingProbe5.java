/*
 * A plain class, not an Activity, grouping helpers that share no fields and never call one
 * another. main prints one decoded string. Five methods compare a stored clock reading with later
 * readings and print one of three messages. Six run ten-iteration empty loops, seven throw a
 * wrapped exception, and captureTime returns the current time.
 */
package com.wellenia.workshop.cewydcb28;

import java.util.Date;

import text.StringDecoder;

/**
 * Print, clock comparison, empty loop, failure and timestamp helpers.
 */
public class TimingProbe5 {

    // print a decrypted message
    public static void main(String[] args) {
        // As the program entry point it ignores args and writes one line, the value decryptString
        // returns for its two arguments.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    // reads the clock twice and reports whether it went back, stood still or moved on
    void probeSystemClock() {
        // t is the baseline in epoch milliseconds. currentTimeMillis follows the wall clock, which
        // can be set back, so a later reading may be smaller than t.
        long t = System.currentTimeMillis();
        // Worked case: with baseline 5000, a reading of 4990 prints the first message. A reading
        // of 5000 or more falls to the else-if, which reads the clock again, so 5000 there prints
        // the second message and 5002 prints the third.
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    // compare clock readings
    void compareClockReadings() {
        // Same logic as probeSystemClock. Exactly one of the three messages is printed per call,
        // and the three methods below repeat it.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    // check clock skew
    void checkClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    // verify clock monotonic
    void verifyClockMonotonic() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    // validate clock order
    void validateClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    // empty loop
    void busyWait() {
        // Ten passes of an empty body. The loop reads and writes no state, and the five loops
        // below are identical.
        for (int i = 0; i < 10; i++) {}
    }

    // empty loop
    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    // empty loop
    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    // empty loop
    void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    // empty loop
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    // empty loop
    void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    // fail fast
    void failFast() {
        try {
            // Anything thrown inside this try lands in the catch below, including an exception
            // raised by decryptString.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // The checked Exception becomes the cause of an unchecked RuntimeException, so no
            // throws clause is needed. This method and the six below share the pattern, and every
            // call ends by throwing.
            throw new RuntimeException(e);
        }
    }

    // fail with a wrapped cause
    void crashWithCause() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // force fail
    void forceFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // trigger exception
    void triggerCrash() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // generic fail
    void throwRuntimeFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // fail
    void raiseError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // abort
    void abortRun() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // capture time
    Date captureTime() {
        // Returns a new Date for the instant of the call, so separate calls give separate objects.
        return new Date();
    }
}
