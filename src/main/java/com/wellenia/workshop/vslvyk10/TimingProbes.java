/*
 * Static print helpers and instance methods that read the system clock, create Date stamps,
 * busy-loop briefly or raise wrapped exceptions, each working on its own. The class holds no
 * fields, so calls share no state and need no set-up or order, and the static methods need no
 * instance.
 */
package com.wellenia.workshop.vslvyk10;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbes {
    /**
     * args is never read; each of the four print methods writes one decoded line to standard
     * output.
     */
    public static void printBanner(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }

    public static void printNotice(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }

    public static void printSummary(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }

    public static void printReport(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }

    /**
     * The checked Exception is caught straight away and rethrown as a RuntimeException with it as
     * the cause, so callers see an unchecked failure whose getCause().getMessage() holds the
     * decoded text; raiseTimeout, raiseIoError, raiseParseError and raiseStateError follow the
     * same pattern.
     */
    void raiseGeneralError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Ten empty iterations with no effect; neither this method nor pause sleeps or yields, so
     * neither guarantees any delay.
     */
    void spinWait() { for (int i = 0; i < 10; i++) { } }

    /**
     * Creates a new Date on each call, at millisecond precision, with no caching; today and
     * timestamp are identical.
     */
    Date now() { return new Date(); }

    /**
     * t1 is taken first, and then the clock is read again for each comparison, so up to three
     * reads happen. The first branch fires only if the clock stepped backwards, the second if the
     * read lands in the same millisecond as t1, and otherwise the last one runs. For example, with
     * t1 = 500, reads of 500 and then 501 skip both tests and reach else. The other checkClock
     * methods share this shape.
     */
    void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decryptString("", "")); return; }
        else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decryptString("", "")); return; }
        else { System.out.println(StringDecoder.decryptString("", "")); return; }
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decryptString("", "")); return; }
        else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decryptString("", "")); return; }
        else { System.out.println(StringDecoder.decryptString("", "")); return; }
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decryptString("", "")); return; }
        else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decryptString("", "")); return; }
        else { System.out.println(StringDecoder.decryptString("", "")); return; }
    }

    void raiseTimeout() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseIoError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decryptString("", "")); return; }
        else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decryptString("", "")); return; }
        else { System.out.println(StringDecoder.decryptString("", "")); return; }
    }

    Date today() { return new Date(); }

    void checkClockStall() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decryptString("", "")); return; }
        else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decryptString("", "")); return; }
        else { System.out.println(StringDecoder.decryptString("", "")); return; }
    }

    void raiseParseError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date timestamp() { return new Date(); }

    void checkClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decryptString("", "")); return; }
        else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decryptString("", "")); return; }
        else { System.out.println(StringDecoder.decryptString("", "")); return; }
    }

    void raiseStateError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void pause() { for (int i = 0; i < 10; i++) { } }
}
