/*
 * Supplies clock helpers with no shared state. The Date factories return the current instant, the
 * check methods compare an initial wall-clock reading against later ones and print one of three
 * decoded lines, the static printers each print one decoded line, and every throw method exits
 * through an unchecked exception.
 */
package com.wellenia.workshop.zdyufp15;

import java.util.Date;

import text.StringDecoder;

public class ClockSampler {
    void spinSoft() {
        for (int n = 0; n < 10; n++) {

        }
    }

    void spinRound() {
        for (int n = 0; n < 10; n++) {

        }
    }

    /**
     * The earlier-than branch is reached only when the wall clock moves backward between reads,
     * which currentTimeMillis allows when the system time is adjusted; otherwise equality with g0
     * is tested on a fresh reading.
     */
    void checkSkewGap() {
        long g0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < g0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == g0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Each throw method builds a checked Exception and rethrows it wrapped in a RuntimeException,
     * so callers see an unchecked exception with the original as its cause.
     */
    void throwTrap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSnag() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is a new object each time, so changing one caller's copy does not affect
     * others.
     */
    Date makeHoldDate() {
        return new Date();
    }

    Date makeRetryDate() {
        return new Date();
    }

    void spinPulse() {
        for (int n = 0; n < 10; n++) {

        }
    }

    Date makeLockDate() {
        return new Date();
    }

    /**
     * The print methods are static and ignore args, so they can be called without an instance and
     * with any argument.
     */
    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void throwGlitch() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeRenewDate() {
        return new Date();
    }

    Date makeUnlockDate() {
        return new Date();
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void throwFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkJitter() {
        long j0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < j0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == j0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
