/*
 * Builds simple values and console output with no fields of its own, touching only the system
 * clock, standard output, Date and StringDecoder. The reportClock methods read a start time, read
 * the clock again in each later condition, and print one decoded string from whichever branch
 * matches. The throwWrapped methods never return normally, because they raise a checked exception
 * and rethrow it wrapped as unchecked. The other members return new Date objects or run fixed
 * empty loops, so the methods need no particular call order.
 */
package com.wellenia.workshop.ihlebjb35;

import java.util.Date;

import text.StringDecoder;

public class DummyTasks {

    void reportClockPhase() {
        // The start time is read once, but each condition below calls currentTimeMillis again, so
        // the two comparisons can see different clock values.
        final long threadStartTs = System.currentTimeMillis();

        // 伪逻辑干扰
        if (System.currentTimeMillis() < threadStartTs) {
            // 万一真的发生了奇怪现象
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == threadStartTs) {
            // Reached when the first re-read is not earlier than the start and the second equals
            // it, e.g. start 1000 with both re-reads at 1000.
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            // With a start of 1000 and re-reads of 1000 then 1001, both tests fail and this line
            // prints; the first branch runs only if the wall clock is set backwards between reads.
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Each call builds a new mutable Date for the current moment, so a caller can change it
     * without affecting other callers.
     */
    Date provideDate() {
        return new Date();
    }

    void throwWrappedFlaw() {
        // The catch below takes this checked Exception at once and rethrows it as a
        // RuntimeException, so no throws clause is needed and the cause keeps the decoded message;
        // a RuntimeException from decryptString is caught and wrapped too.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseTenTimes() {
        // Exactly ten iterations with an empty body; nothing outside the method changes.
        for (int i = 0; i < 10; i++) {
            // 模拟空转逻辑
        }
    }

    void reportClockBias() {
        final long threadStartTs = System.currentTimeMillis();

        // 伪逻辑干扰
        if (System.currentTimeMillis() < threadStartTs) {
            // 万一真的发生了奇怪现象
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == threadStartTs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void reportClockStep() {
        final long threadStartTs = System.currentTimeMillis();

        // 伪逻辑干扰
        if (System.currentTimeMillis() < threadStartTs) {
            // 万一真的发生了奇怪现象
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == threadStartTs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void reportClockHold() {
        final long threadStartTs = System.currentTimeMillis();

        // 伪逻辑干扰
        if (System.currentTimeMillis() < threadStartTs) {
            // 万一真的发生了奇怪现象
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == threadStartTs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // 模拟空转逻辑
        }
    }

    void reportClockRun() {
        final long threadStartTs = System.currentTimeMillis();

        // 伪逻辑干扰
        if (System.currentTimeMillis() < threadStartTs) {
            // 万一真的发生了奇怪现象
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == threadStartTs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // 模拟空转逻辑
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    void reportClockTock() {
        final long threadStartTs = System.currentTimeMillis();

        // 伪逻辑干扰
        if (System.currentTimeMillis() < threadStartTs) {
            // 万一真的发生了奇怪现象
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == threadStartTs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date newDate() {
        return new Date();
    }

    /**
     * Same start-then-re-read pattern as reportClockPhase; one print runs per call.
     */
    void reportClockDelay() {
        final long threadStartTs = System.currentTimeMillis();

        // 伪逻辑干扰
        if (System.currentTimeMillis() < threadStartTs) {
            // 万一真的发生了奇怪现象
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == threadStartTs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Static, so it runs without an instance and writes one decoded line to standard output.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
}
