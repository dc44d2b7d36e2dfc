/*
 * Holds stateless probes: empty ten-step loops, clock checks, exception-wrapping throwers and
 * static printers, all independent of each other and callable in any order. The class has no
 * fields. The clock checks read System.currentTimeMillis once into before, then read it again for
 * each comparison and print exactly one of three lines depending on how the later readings relate
 * to before. The static printers ignore their arguments and print one line from
 * StringDecoder.decryptString.
 */
package com.wellenia.workshop.hvaoff5;

import java.util.Date;

import text.StringDecoder;

// 模块定位：空循环钩子与系统时间的比较检查。
public class SpinProbes {

    /**
     * The args parameter is unused, so any array, including null, gives the same single line of
     * output.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printText(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * The loop runs i from 0 to 9 with an empty body, changes no state and returns nothing, so it
     * gives no fixed or measurable delay.
     */
    void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a separate new Date each call, holding the time at millisecond precision.
     */
    Date currentStamp() {
        return new Date();
    }

    /**
     * System.currentTimeMillis follows the wall clock and counts whole milliseconds, so a later
     * reading can be lower after a clock adjustment and equal when both reads fall in the same
     * millisecond. Because the equality test takes its own new reading, a first later reading of
     * 1000 and a second of 1001 against before 1000 skips both early returns and prints the last
     * line.
     */
    void checkClockPhase() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date sampleStamp() {
        return new Date();
    }

    void checkClockDelta() {
        long before = System.currentTimeMillis();
        // This reading is compared once and then discarded; the equality test below takes another
        // one.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockSync() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockLag() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockSpan() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockEdge() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wrapping via the RuntimeException(Throwable) constructor keeps the original exception as the
     * cause and sets the message to its toString, so callers catch an unchecked exception without
     * a throws clause.
     */
    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockLoop() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void spinBurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwLayered() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Only one of the three lines prints per call, and each early return skips the remaining
     * readings.
     */
    void checkClockGap() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Like the other spin methods, it ends with no side effects after ten empty iterations.
     */
    void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
