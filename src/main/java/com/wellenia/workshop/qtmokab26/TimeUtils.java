/*
 * Stateless helpers with no fields and no required call order. Two static methods print decoded
 * messages. Several instance methods compare repeated wall-clock reads and print one of three
 * decoded messages. Others return new Dates for the current moment, always throw a
 * RuntimeException wrapping a checked Exception, or run empty ten-step loops.
 */
package com.wellenia.workshop.qtmokab26;

import java.util.Date;

import text.StringDecoder;

public class TimeUtils {

    /**
     * The args array is ignored. Exactly one decoded message is written to standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFarewell(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockOrder() {
        // A clock read below the baseline is possible only when the wall clock is adjusted
        // backwards, since currentTimeMillis is not monotonic. Equality is tested against a third
        // read, so a tick between reads falls through to the last branch.
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Each call returns a distinct mutable Date. Callers may change it without affecting later
     * calls.
     */
    Date currentTimestamp() {
        return new Date();
    }

    void verifyClockSkew() {
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Throws and catches a checked Exception, then rethrows it as the cause of a RuntimeException.
     * No call returns normally.
     */
    void throwRuntimeFailure() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkTickSpread() {
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwTaggedError() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwNestedError() {
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Same three-read comparison as checkClockOrder, printing one message per call.
     */
    void compareTickOrder() {
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idleLoopA() {
        // Ten iterations with an empty body, with no result and no state change. Loops B through G
        // below are identical.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new Date per call, as in currentTimestamp and nowDate.
     */
    Date fetchDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }
}
