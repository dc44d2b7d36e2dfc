/*
 * Standalone timing and error helpers with no fields and no shared state, so each method can be
 * called on its own and in any order. Two static entry points print a string produced by
 * StringDecoder.decryptString and ignore their arguments. The clock checks take one wall-clock
 * reading and sort later readings into three printed outcomes: earlier, equal or later. Several
 * methods throw a checked exception and rethrow it unchecked. Others return a new Date or run a
 * ten-step empty loop.
 */
package com.wellenia.workshop.zewatt19;

import java.util.Date;

import text.StringDecoder;

public class TimingChecks {
    public static void runDemoAlpha(String[] args) {
        // The args array is never read; the only effect is one line printed to standard output.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void runDemoBeta(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void pauseBriefly() {
        // The counter runs from 0 to 9 and the body is empty, so nothing changes and the method
        // returns at once.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date nowDate() {
        // Returns a new Date set to the current time on every call; nothing is cached between
        // calls.
        return new Date();
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockStep() {
        // This reading is the baseline; each branch test below calls currentTimeMillis again and
        // compares the new value with it.
        long clockReading = System.currentTimeMillis();
        // A later reading is smaller than the baseline only if the wall clock moved backwards
        // between the two calls.
        if (System.currentTimeMillis() < clockReading) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == clockReading) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date freshDate() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    void checkClockSkew() {
        // Same baseline-then-compare pattern as checkClockStep, so the same extra read affects the
        // equality branch.
        long clockReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockReading) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == clockReading) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowWrapped() {
        // The exception is created and thrown inside the try, so the catch always receives it.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so a stack trace shows both
            // exceptions, and callers get an unchecked exception that needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    void wrapException() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long clockReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockReading) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == clockReading) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockOrder() {
        long clockReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockReading) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == clockReading) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockJump() {
        long clockReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockReading) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == clockReading) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockTick() {
        long clockReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockReading) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == clockReading) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
