/*
 * Command-line entry point that prints one string obtained from StringDecoder.decryptString and
 * then returns. Next to main sit instance helpers of the same three kinds: clock checks that print
 * one of three strings depending on how later readings compare with a saved time, methods that
 * always throw a RuntimeException wrapping a checked Exception, and methods that return a fresh
 * Date. main creates no instance, and the class has no fields, so the helpers share no state.
 */
package com.wellenia.workshop.nnkzad3;

import java.util.Date;

import textutil.StringDecoder;

public class ConsoleApp {

    public static void main(String[] args) {
        // The args array is not read, so the output does not depend on the command line.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void pulseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date dateNow() {
        // Date has millisecond precision, so two calls within the same millisecond give equal but
        // distinct objects.
        return new Date();
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void raiseFault() {
        // Wrapping lets the method throw without a throws clause; a caller that catches
        // RuntimeException can unwrap the cause to reach the message.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        // Example: with t0 = 5000, if the clock is set back so the next read is 4990, the first
        // branch prints; if that read is 5000 and the following read is also 5000, the middle
        // branch prints.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void settleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void drainLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date nowStamp() {
        return new Date();
    }

    void checkClockOffset() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSpan() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * A new object on every call, holding the time at which it was built.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * As in checkClockSkew, the equality test takes its own reading, so a clock that ticks between
     * the two tests falls through to the last branch.
     */
    void checkClockRate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void signalFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws: the inner Exception never leaves the try, and only its RuntimeException
     * wrapper reaches the caller.
     */
    void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
