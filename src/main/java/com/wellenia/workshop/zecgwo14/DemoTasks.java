/*
 * Task-style collection of independent methods with no fields or shared state: five clock checks
 * built the same way, Date getters, empty loops, wrap-and-rethrow methods and six static printers.
 * A clock check takes a start reading, then classifies later readings as earlier, equal or later,
 * printing the decoder result in that branch and returning after the first two. No method calls
 * another, so no call order is required.
 */
package com.wellenia.workshop.zecgwo14;

import java.util.Date;

import text.StringDecoder;

public class DemoTasks {

    /**
     * The first test passes only if the clock goes backwards between reads, such as after a manual
     * time change; the second passes when the later read falls in the start's millisecond, e.g.
     * start 2000 and reads 2000, 2000.
     */
    void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Same three-way check; because returns end the first two branches, exactly one line prints
     * per call.
     */
    void checkClockStep() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockJump() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Exits abruptly every time; the decoder result stays reachable as the message of the wrapped
     * cause via getCause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Separate Date per call, so values taken by two calls differ only by the time elapsed between
     * them.
     */
    Date getStartDate() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body and no side effects.
     */
    void spinShort() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    Date getEndDate() {
        return new Date();
    }

    void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOffset() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /**
     * Ignores args and writes one decoder result to System.out.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

}
