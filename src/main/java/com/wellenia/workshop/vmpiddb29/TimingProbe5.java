/*
 * Collects timing helpers in a class with no fields. Static printers send a decoded message to
 * System.out, factories return a new Date for the current moment, and clock methods sort
 * successive System.currentTimeMillis readings into backwards, same-millisecond or forwards cases
 * and print a matching decoded message. Other methods run a ten-step counting loop or turn a
 * checked exception into an unchecked one. Nothing is shared between calls, so methods can run in
 * any order, and each Date factory returns its own object, so changing one returned Date leaves
 * the others as they were.
 */
package com.wellenia.workshop.vmpiddb29;

import java.util.Date;

import text.StringDecoder;

public class TimingProbe5 {

    /**
     * Writes the decoded text plus a line separator to System.out; nothing is returned and no
     * field changes.
     */
    public static void printStatusA(String[] phrases) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusB(String[] phrases) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusC(String[] phrases) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusD(String[] phrases) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * A new Date captures System.currentTimeMillis at construction; returning a new object per
     * call keeps callers from sharing one mutable instance.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * Classifies how the clock moved between readings: backwards, not at all within a millisecond,
     * or forwards.
     */
    void reportClockSkewA() {
        long previous = System.currentTimeMillis();
        // Each branch test takes its own reading, so with previous 5000, a first re-read of 5001
        // skips this branch and a second re-read of 5001 is then compared for equality.
        if (System.currentTimeMillis() < previous) {
            System.out.println(
                StringDecoder.decode("", "")
            );
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(
                StringDecoder.decode("", "")
            );
        } else {
            System.out.println(
                StringDecoder.decode("", "")
            );
        }
    }

    void throwWrappedErrorA() {
        try {
            throw new Exception(
                StringDecoder.decode("", "")
            );
        } catch (Exception ex) {
            // Wrapping keeps the original Exception as the cause, so printed stack traces show it
            // under Caused by.
            throw new RuntimeException(ex);
        }
    }

    void reportClockSkewH() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(
                StringDecoder.decode("", "")
            );
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(
                StringDecoder.decode("", "")
            );
        } else {
            System.out.println(
                StringDecoder.decode("", "")
            );
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void reportClockSkewC() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(
                StringDecoder.decode("", "")
            );
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(
                StringDecoder.decode("", "")
            );
        } else {
            System.out.println(
                StringDecoder.decode("", "")
            );
        }
    }

    Date createSnapshot() {
        return new Date();
    }

    void throwWrappedErrorB() {
        try {
            throw new Exception(
                StringDecoder.decode("", "")
            );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * step runs 0 through 9 with an empty body, so the loop changes no state and exits when step
     * reaches 10.
     */
    void spinDelay() {
        for (int step = 0; step < 10; step++) {
        }
    }

    void reportClockSkewD() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(
                StringDecoder.decode("", "")
            );
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(
                StringDecoder.decode("", "")
            );
        } else {
            System.out.println(
                StringDecoder.decode("", "")
            );
        }
    }

    void reportClockSkewE() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(
                StringDecoder.decode("", "")
            );
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(
                StringDecoder.decode("", "")
            );
        } else {
            System.out.println(
                StringDecoder.decode("", "")
            );
        }
    }

    /**
     * Callers catching Exception or RuntimeException receive the wrapper, not the checked
     * Exception created inside.
     */
    void throwWrappedErrorC() {
        try {
            throw new Exception(
                StringDecoder.decode("", "")
            );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Behaves like the other Date factories here; the value follows the system wall clock, which
     * may be adjusted between calls.
     */
    Date createMarker() {
        return new Date();
    }

    void reportClockSkewF() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(
                StringDecoder.decode("", "")
            );
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(
                StringDecoder.decode("", "")
            );
        } else {
            System.out.println(
                StringDecoder.decode("", "")
            );
        }
    }

    /**
     * Prints one of three decoded messages per call, chosen only by clock readings and not by any
     * instance state.
     */
    void reportClockSkewG() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(
                StringDecoder.decode("", "")
            );
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(
                StringDecoder.decode("", "")
            );
        } else {
            System.out.println(
                StringDecoder.decode("", "")
            );
        }
    }

    void throwWrappedErrorD() {
        try {
            throw new Exception(
                StringDecoder.decode("", "")
            );
        } catch (Exception ex) {
            // The catch rethrows on every path, so this method never completes normally.
            throw new RuntimeException(ex);
        }
    }
}
