/*
 * Collects stateless helpers with no fields. Eight clock probes each take a millisecond reading
 * and branch on how a later reading compares to it, and the rest are Date accessors, empty
 * counting loops, five methods that always throw an unchecked wrapper, and two static printers. No
 * method calls another, so nothing depends on call order. Every message printed or thrown is
 * produced by StringDecoder.decryptString.
 */
package com.wellenia.workshop.keijth7;

import java.util.Date;

import textutil.StringDecoder;

public class DummyScheduler{
    /**
     * Stores one System.currentTimeMillis reading in t1 and compares fresh readings against it.
     * Consecutive millisecond readings often match, so the middle branch is the common one, while
     * the first needs the wall clock to be moved back.
     */
    void checkClockOrder() {
        long t1 = System.currentTimeMillis();

        // The less-than test and the equality test each take their own reading. For example, with
        // t1 = 1000, a reading of 1000 at the first test and 1001 at the second skips both tests
        // and prints the third message.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Each returns a new Date carrying the current time; repeated calls give separate objects.
     */
    Date snapshotDate() { return new Date(); }
    Date provideDate() { return new Date(); }
    Date loadDate() { return new Date(); }

    /**
     * Ten empty iterations with no side effects; no particular delay length follows from the code.
     */
    void idleLoop() { for (int i = 0; i < 10; i++) {} }
    void delayLoop() { for (int i = 0; i < 10; i++) {} }

    /**
     * Repeats the reading and three-way comparison of checkClockOrder step for step, so a change
     * to one probe has to be copied to the others by hand.
     */
    void trackClock() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Same sequence again: one stored reading, then two fresh readings, one per test.
     */
    void syncClock() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void compareClockAgain() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void compareClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Like the other probes, it returns nothing and only prints, so callers cannot learn which
     * branch ran.
     */
    void auditClock() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockTick() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Always ends by throwing: the checked Exception built here is caught by the surrounding catch
     * and becomes the cause of a RuntimeException. getCause on what callers see returns the inner
     * exception with its decoded message.
     */
    void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats raiseWrapped's body; each of these wrappers must be edited separately.
     */
    void raiseChained() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChained() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrap() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any instance. args is ignored, so the output does not depend on
     * it, and null is accepted.
     */
    public static void printAlpha(String[] args) {

        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBeta(String[] args) {

        System.out.println(StringDecoder.decryptString("", ""));
    }

}
