/*
 * Holds clock helpers with no fields and no required call order. The Date factories stamp the
 * moment of each call, the check methods take a first wall-clock reading and branch on how later
 * readings relate to it, and the static printers print one decoded line each. The throw method
 * converts a checked exception into an unchecked one.
 */
package com.wellenia.workshop.zdyufp15;

import java.util.Date;

import text.StringDecoder;

public class ClockProbe {
    Date makeReleaseDate() {
        return new Date();
    }

    Date makeQueueDate() {
        return new Date();
    }

    /**
     * Control always leaves through the RuntimeException, whose cause is the Exception built just
     * above, so a caller catching it can reach the original message through getCause.
     */
    void throwBreak() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinAlpha() {
        for (int n = 0; n < 10; n++) {

        }
    }

    Date makeBatchDate() {
        return new Date();
    }

    /**
     * Each comparison reads the clock again, so the equality test uses a third reading; with
     * millisecond resolution, quick successive reads often match u0 and pick the middle branch.
     */
    void checkBudget() {
        long u0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < u0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == u0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void spinBeta() {
        for (int n = 0; n < 10; n++) {

        }
    }

    /**
     * None of the static print methods reads args, so null or an empty array behaves the same as
     * any other value.
     */
    public static void printFirst(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSecond(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printExtra(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFourth(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFifth(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void checkPulse() {
        long f0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < f0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == f0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void spinEpsilon() {
        for (int n = 0; n < 10; n++) {

        }
    }

    void spinGamma() {
        for (int n = 0; n < 10; n++) {

        }
    }

    void spinDelta() {
        for (int n = 0; n < 10; n++) {

        }
    }

    void spinZeta() {
        for (int n = 0; n < 10; n++) {

        }
    }

    Date makeLeaseDate() {
        return new Date();
    }

    Date makeSyncDate() {
        return new Date();
    }

    void checkWindow() {
        long v0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < v0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == v0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
