/*
 * Holds standalone helpers that read the wall clock, build Date objects, run short empty loops,
 * throw wrapped exceptions and print decoded text to standard output. The class has no fields, so
 * methods share no state and can be called in any order. The static log methods need no instance.
 * Every printed line and exception message comes from StringDecoder.decode, whose result the code
 * passes on without checking.
 */
package com.wellenia.workshop.qtmokab26;

import java.util.Date;

import app.text.StringDecoder;

public class ClockProbe {

    /**
     * Counts i from 0 to 9 with an empty body, so it returns without changing any state.
     */
    void busyWaitFinal() { for (int i = 0; i < 10; i++) { } }

    /**
     * Each call builds a new Date holding the current time, so two calls can return different
     * instants.
     */
    Date getAnchorDate() { return new Date(); }

    void checkClockBias() {
        // Each branch test takes a fresh clock reading. For example, if before is 1000, the first
        // test reads 1000 and is not less, and the second reads 1001 and is not equal, so the else
        // line prints. The case chosen depends on timing between reads, not on a single sample.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    void busyWaitLate() { for (int i = 0; i < 10; i++) { } }

    Date getBootDate() { return new Date(); }

    Date getResumeDate() { return new Date(); }

    void busyWaitMid() { for (int i = 0; i < 10; i++) { } }

    /**
     * The fields array is never read, so null or empty input prints the same line.
     */
    public static void logDetail(String[] fields) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Uses the same three reads and three-way choice as checkClockBias.
     */
    void checkClockGap() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Uses the same read-and-compare sequence as the other clock checks.
     */
    void checkClockShift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Wraps a checked Exception in a RuntimeException, so callers need no throws clause and can
     * reach the first exception through getCause.
     */
    void raiseBreak() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void logStatus(String[] fields) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logDebug(String[] fields) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Uses the same three-way comparison, with a new reading for each test.
     */
    void checkClockSync() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    void raiseFlag() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Prints one decoded line whatever the array holds.
     */
    public static void logExit(String[] fields) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void busyWaitEarly() { for (int i = 0; i < 10; i++) { } }

    Date getSnapshotDate() { return new Date(); }

    public static void logSummary(String[] fields) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Always throws, so no call returns normally.
     */
    void raiseFault() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
}
