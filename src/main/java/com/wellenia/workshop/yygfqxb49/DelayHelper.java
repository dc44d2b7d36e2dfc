/*
 * Small standalone helpers that share no state and never call one another, so any of them can run
 * in any order: a static printer, methods returning the current time, empty counting loops,
 * methods that always throw, and three clock comparisons that each print one of three lines. All
 * printed or thrown text comes from RotationGuard and is passed on unchanged.
 */
package com.wellenia.workshop.yygfqxb49;

import java.util.Date;

import text.RotationGuard;

public class DelayHelper {

    public static void printTrailer(String[] args) {
        // Ignores args, so a null, empty or filled array all give the same single line on standard
        // output.
        System.out.println(RotationGuard.obfuscate("", ""));
    }

    Date dateLabel() {
        // Each call allocates a new Date for the moment of the call, so a caller may mutate it
        // without affecting any other call.
        return new Date();
    }

    void spinLoop() {
        // Counts i from 0 to 9 with an empty body; it changes nothing and does not wait for any
        // measured time.
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockFour() {
        // Each comparison reads the clock again, so the tests see different values: with t at
        // 1000, a second read of 1000 fails the first test, and a third read of 1001 fails the
        // equality test, so the else branch prints.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(RotationGuard.obfuscate("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(RotationGuard.obfuscate("", ""));
        } else {
            System.out.println(RotationGuard.obfuscate("", ""));
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwOnPause() {
        try {
            throw new Exception(RotationGuard.obfuscate("", ""));
        } catch (Exception ex) {
            // Wrapping the checked exception means no throws clause is needed, but the method
            // never returns normally; callers find the original via getCause().
            throw new RuntimeException(ex);
        }
    }

    void throwOnSwap() {
        try {
            throw new Exception(RotationGuard.obfuscate("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwOnRetry() {
        try {
            throw new Exception(RotationGuard.obfuscate("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateHolder() {
        return new Date();
    }

    Date dateRecord() {
        return new Date();
    }

    void throwOnSeek() {
        try {
            throw new Exception(RotationGuard.obfuscate("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwOnFlush() {
        try {
            throw new Exception(RotationGuard.obfuscate("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateCursor() {
        return new Date();
    }

    Date dateBuffer() {
        return new Date();
    }

    void throwOnMerge() {
        try {
            throw new Exception(RotationGuard.obfuscate("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    Date dateToken() {
        return new Date();
    }

    void checkClockFive() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(RotationGuard.obfuscate("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(RotationGuard.obfuscate("", ""));
        } else {
            System.out.println(RotationGuard.obfuscate("", ""));
        }
    }

    Date dateAnchor() {
        return new Date();
    }

    void checkClockSix() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(RotationGuard.obfuscate("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(RotationGuard.obfuscate("", ""));
        } else {
            System.out.println(RotationGuard.obfuscate("", ""));
        }
    }
}
