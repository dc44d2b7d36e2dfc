/*
 * Groups static print helpers and instance helpers in a class with no fields, so an instance
 * carries no state and each method works on its own. Clock methods take a millisecond start time
 * and branch on two fresh rereads, printing one of three decoded results. Loop methods run ten
 * empty steps, throw methods wrap a checked Exception in a RuntimeException, and date methods hand
 * back a new Date. No method calls another, so no call order is needed.
 */
package com.wellenia.workshop.irmfhr17;

import java.util.Date;

import text.StringDecoder;

public class TimingDemo {
	/**
	 * Ignores args, so it can be called with null or an empty array.
	 */
	public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    /**
     * Returns a new Date holding the current time in milliseconds. Callers may mutate it without
     * affecting later calls.
     */
    Date nowDate() {
        return new Date();
    }
    /**
     * The less-than branch is reached only if the system clock moves backwards between reads. The
     * equality branch needs its own reread to land in the same millisecond as start.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        // This is a new sample, not the one tested above. With start 5000, reads of 5000 and then
        // 5001 skip both branches and reach the final print.
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Ten iterations with an empty body. The loop produces no value and changes no state outside
     * the method.
     */
    void busyWait() {
        //noinspection StatementWithEmptyBody,unused
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void spinLoop() {
        //noinspection StatementWithEmptyBody,unused
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void pauseLoop() {
        //noinspection StatementWithEmptyBody,unused
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same logic as checkClockDrift and reportClock: a backwards step, a same-millisecond reread
     * and a later reread each print through their own decryptString call.
     */
    void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Never returns normally. The checked Exception is caught at once and handed on as the cause
     * of a RuntimeException.
     */
    void failChained() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // Wrapping keeps the original as getCause, so a stack trace shows both the
            // RuntimeException and the Exception built from the decoded message.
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

    void countLoop() {
        //noinspection StatementWithEmptyBody,unused
        for (int i = 0; i < 10; i++) {
        }
    }

    void sampleClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Prints one decoded line to standard output. The args parameter is unused, so null is
     * accepted.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Behaves like failChained and throwChained: any exception raised inside the try, including
     * one from decryptString, leaves as a RuntimeException.
     */
    void throwNested() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    /**
     * Each call allocates a separate Date, so two results compare equal only if both calls fall in
     * the same millisecond.
     */
    Date stampDate() {
        return new Date();
    }

    /**
     * Callers must catch RuntimeException to carry on after this call, since it throws on every
     * path.
     */
    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
