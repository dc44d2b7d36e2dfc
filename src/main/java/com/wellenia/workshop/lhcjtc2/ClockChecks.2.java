/*
 * Groups stand-alone methods that share no fields and never call one another, so they can run in
 * any order. The clock checks save one timestamp and compare it with fresh readings to report
 * whether the clock went back, stayed in the same millisecond, or moved on. The date methods
 * return a new java.util.Date for the current instant. The spin methods run an empty ten-step
 * loop, and the throwWrapped methods always end by throwing an unchecked exception.
 */
package com.wellenia.workshop.lhcjtc2;

import java.util.Date;

import textutil.StringDecoder;

public class ClockChecks {

    /**
     * Ignores args and prints whatever StringDecoder.decryptString returns for its arguments.
     */
    public static void main(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Throws a checked Exception and catches it at once, so callers get a RuntimeException whose
     * cause is that Exception; the method never returns normally.
     */
    void throwWrappedA() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinA() {
        // The loop body is empty, so the only effect is ten increments of a local counter; nothing
        // is returned or stored.
        for (int i = 0; i < 10; i++) { }
    }

    Date currentDate() {
        // Each call builds a new Date holding the current time in milliseconds since the epoch.
        return new Date();
    }

    void checkClockA() {
        long t = System.currentTimeMillis();
        // A reading below t means system time was set back between the two calls, since
        // currentTimeMillis follows the wall clock and is not monotonic.
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", "")); return;
        }
        // Each test calls currentTimeMillis again, so the two tests use different readings: with t
        // = 1000, a read of 1000 fails the first test, a later read of 1001 fails this one, and
        // the last message prints.
        if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", "")); return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date newDate() {
        return new Date();
    }

    void checkClockB() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", "")); return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", "")); return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockC() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", "")); return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", "")); return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockD() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", "")); return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", "")); return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date makeDate() {
        return new Date();
    }

    void spinB() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinC() {
        for (int i = 0; i < 10; i++) { }
    }

    void checkClockE() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", "")); return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", "")); return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockF() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", "")); return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", "")); return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void spinD() {
        for (int i = 0; i < 10; i++) { }
    }

    Date freshDate() {
        return new Date();
    }

    void checkClockH() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", "")); return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", "")); return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date sampleDate() {
        return new Date();
    }

    void throwWrappedB() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockG() {
        // The check works as in checkClockA; each branch returns right after printing, so exactly
        // one line prints per call.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", "")); return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", "")); return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }
}
