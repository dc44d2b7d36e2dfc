/*
 * Groups helper routines with no fields, so every method acts only on the system clock, standard
 * output or the call stack. Three shapes recur under several names: clock checks that compare
 * successive currentTimeMillis readings and print one of three decoded strings, methods that throw
 * a checked Exception and rethrow it wrapped in a RuntimeException, and ten-pass loops with empty
 * bodies. Methods returning a new Date and a static print method complete the class, and since no
 * routine calls another, calls may come in any order.
 */
package com.wellenia.workshop.texuxfb31;

import java.util.Date;

import text.StringDecoder;

public class ProbeRoutines {

    public static void printInfo(String[] args) {
        // Ignores args and prints the result of StringDecoder.decryptString for these arguments.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockSync() {
        // Each condition takes its own clock reading, so the == branch is chosen only when the
        // reading after a failed < test lands in the same millisecond as first.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void wrapFailure() {
        try {
            // Thrown and caught in the same block, so the method always ends by throwing a
            // RuntimeException whose cause is this Exception.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void tryFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void runFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void countLoop() {
        // Ten passes with no body; returns without side effects.
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockHealth() {
        // Same three-way check as checkClockSync; one message prints per call.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void iterateQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentStamp() {
        // Each call yields a distinct Date for the moment of the call.
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void forwardException() {
        try {
            // Wrapping turns the checked failure into an unchecked one, so this method needs no
            // throws clause.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void propagateError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void loopRound() {
        // Loop counter runs 0 through 9, with nothing done on each pass.
        for (int i = 0; i < 10; i++) {
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowRuntime() {
        try {
            // Same as the other wrap-and-rethrow routines: never returns normally.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateSnapshot() {
        // Returns a new Date for each call; nothing is stored on the instance.
        return new Date();
    }
}
