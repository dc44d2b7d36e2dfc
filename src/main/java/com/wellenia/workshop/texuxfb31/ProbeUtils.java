/*
 * Collects static print methods and instance helpers that hold no fields and never call one
 * another. Five static emit methods each ignore their argument and print one decoded string. The
 * instance methods repeat the shapes of the sibling classes: clock comparisons over successive
 * currentTimeMillis readings, empty ten-pass loops, wrap-and-rethrow of a checked Exception, and
 * fresh current-time Date values.
 */
package com.wellenia.workshop.texuxfb31;

import java.util.Date;

import text.StringDecoder;

public class ProbeUtils {

    public static void emitFirst(String[] args) {
        // The args array is never read; the output is whatever StringDecoder.decryptString returns
        // for these arguments.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void emitSecond(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void emitThird(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void emitFourth(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void emitFifth(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void delayShort() {
        // Runs ten passes of an empty body and returns, changing no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date dateValue() {
        // Allocates a new Date for the current moment on every call.
        return new Date();
    }

    void throwWrapped() {
        try {
            // Caught immediately and rethrown as a RuntimeException with this Exception as its
            // cause.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockTicks() {
        // The < test and the == test each read the clock anew, so the result depends on up to
        // three readings taken one after another.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void escalateError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentMoment() {
        // A new instance is returned on each call, so callers may change it without affecting
        // others.
        return new Date();
    }

    void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date timeSnapshot() {
        return new Date();
    }

    void checkClockGuard() {
        // Same three-way comparison as checkClockTicks; exactly one of its three branches prints
        // per call.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void chainFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void buildFailure() {
        try {
            // Like the other wrapping methods, this always throws and never returns normally.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseCycles() {
        // Ten empty iterations, the same as delayShort.
        for (int i = 0; i < 10; i++) {
        }
    }
}
