/*
 * Collects timing helpers that keep no fields and do not call one another. Most methods save one
 * currentTimeMillis read and compare it with later reads to print which of three cases occurred.
 * The rest print a decoded string, return the current time as a Date, loop ten times without work,
 * or throw an unchecked exception every time.
 */
package com.wellenia.workshop.qtzmsob40;

import java.util.Date;

import text.StringDecoder;

public class TimingProbe {

    /**
     * Its parameter goes unread, so any array, or null, gives the same output.
     */
    public static void printBanner(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetail(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printAlert(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void verifyTickOrder() {
        // startMillis is the only saved read; later reads are compared with it but never stored.
        long startMillis = System.currentTimeMillis();
        // Example: start 5000, second read 4990 after a clock change, so this branch prints and no
        // third read is made.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            // This third read happens only when the second was not earlier. If both land in the
            // same millisecond, as often happens on a fast device, this branch prints.
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }

    void raiseSignal() {
        try {
            // Creating the Exception first and then catching it turns a checked exception into an
            // unchecked one; the RuntimeException carries it as its cause.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait() {
        // The loop always runs exactly ten times and touches no shared state, so it takes no
        // measurable time.
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkTimeStep() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }

    void testClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void assertClockStable() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }

    Date getTimestamp() {
        // Returns a separate Date built at call time, holding milliseconds since the epoch.
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void assertClockAdvances() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }

    Date getCurrentTime() {
        return new Date();
    }

    void measureClockGap() {
        // Despite the method's name, no difference between reads is computed or returned; only one
        // of three messages is printed.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }

    void idleRounds() {
        // Like the other empty loops, it ends after ten passes and has no effect a caller can see.
        for (int i = 0; i < 10; i++) {}
    }
}
