/*
 * Holds independent helpers that read the wall clock, create Date objects, print text from
 * StringDecoder.decryptString, throw wrapped exceptions or run empty loops. There are no fields
 * and no member calls another, so calls share no state and may run in any order.
 */
package com.wellenia.workshop.hvdpaa0;

import java.util.Date;

import text.StringDecoder;

public class ClockSampler {

    /**
     * Ignores args and prints the text returned by decryptString to standard output.
     */
    public static void printBrief(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }

    public static void printVerbose(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }

    public static void printQuiet(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }

    /**
     * Reads the clock up to three times, so a tick between reads decides the branch: with t=1000,
     * a second read of 1000 fails the less-than test, and a third read of 1001 then fails the
     * equality test, so the last text is printed.
     */
    void checkClockSync() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockLag() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockGap() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Ten iterations with an empty body; nothing is changed or returned.
     */
    void pauseBriefly() { for (int i = 0; i < 10; i++); }

    void spinWait() { for (int i = 0; i < 10; i++); }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so callers
     * need no throws clause and reach the original only through getCause().
     */
    void throwAbort() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwAlert() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    Date sampleClock() { return new Date(); }

    void checkClockHold() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }

    Date sampleMoment() { return new Date(); }

    void idleCycle() { for (int i = 0; i < 10; i++); }

    void throwStop() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Each call returns a fresh Date holding the current time in milliseconds.
     */
    Date sampleEpoch() { return new Date(); }

    void idleTick() { for (int i = 0; i < 10; i++); }

    Date sampleTimestamp() { return new Date(); }

    void idleSpin() { for (int i = 0; i < 10; i++); }

    Date sampleNow() { return new Date(); }
}
