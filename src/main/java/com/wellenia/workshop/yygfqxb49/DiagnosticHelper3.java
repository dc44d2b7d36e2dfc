/*
 * Holds seven static printers that each ignore their arguments and print one line, plus instance
 * helpers that share no fields: clock comparisons, empty loops, Date factories and methods that
 * always throw. No method depends on another having run first.
 */
package com.wellenia.workshop.yygfqxb49;

import java.util.Date;

import text.RotationGuard;

public class DiagnosticHelper3 {

    /**
     * The args array is never read, so this line prints the same whatever the caller passes,
     * including null.
     */
    public static void printHeader(String[] args) {
        System.out.println(RotationGuard.obfuscate("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(RotationGuard.obfuscate("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(RotationGuard.obfuscate("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(RotationGuard.obfuscate("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(RotationGuard.obfuscate("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(RotationGuard.obfuscate("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(RotationGuard.obfuscate("", ""));
    }

    void checkClockOne() {
        // Captures one reading, then reads the clock afresh for each test, so the printed branch
        // depends on when each later read happens, not on a single comparison.
        long t = System.currentTimeMillis();
        // Can only be true if the wall clock is set back between reads, since currentTimeMillis is
        // not guaranteed to be monotonic.
        if (System.currentTimeMillis() < t) {
            System.out.println(RotationGuard.obfuscate("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(RotationGuard.obfuscate("", ""));
        } else {
            System.out.println(RotationGuard.obfuscate("", ""));
        }
    }

    void checkClockTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(RotationGuard.obfuscate("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(RotationGuard.obfuscate("", ""));
        } else {
            System.out.println(RotationGuard.obfuscate("", ""));
        }
    }

    void pauseBriefly() {
        // An empty ten-step loop with no side effects and no measured delay.
        for (int i = 0; i < 10; i++) {}
    }

    Date dateSnapshot() {
        // Returns a newly allocated Date for the current instant on every call, never a shared
        // instance.
        return new Date();
    }

    void checkClockThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(RotationGuard.obfuscate("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(RotationGuard.obfuscate("", ""));
        } else {
            System.out.println(RotationGuard.obfuscate("", ""));
        }
    }

    Date dateMarker() {
        return new Date();
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwOnLoad() {
        try {
            throw new Exception(RotationGuard.obfuscate("", ""));
        } catch (Exception ex) {
            // The checked Exception is caught at once and rethrown unchecked, so every call to
            // this method ends in a RuntimeException.
            throw new RuntimeException(ex);
        }
    }

    Date dateStamp() {
        return new Date();
    }

    Date dateSentinel() {
        return new Date();
    }

    void throwOnInit() {
        try {
            throw new Exception(RotationGuard.obfuscate("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwOnBind() {
        try {
            throw new Exception(RotationGuard.obfuscate("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateTag() {
        return new Date();
    }
}
