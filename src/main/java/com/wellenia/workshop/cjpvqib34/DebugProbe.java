/*
 * A holder of independent probes that print to standard output, compare clock readings, loop idly,
 * create Date objects or throw wrapped exceptions. It has no fields, so the instance methods share
 * no state and may run in any order. The static print methods need no instance.
 */
package com.wellenia.workshop.cjpvqib34;

import java.util.Date;

import text.StringDecoder;

public class DebugProbe {
    /**
     * The args array is never read, so passing null or an empty array changes nothing; the method
     * prints one StringDecoder line.
     */
    public static void printMessage ( String[] args ) {
        System.out.println(StringDecoder.decryptString("", ""));

    }

    /**
     * Each test reads the clock afresh rather than reusing one value. For example, reads of 1000,
     * 1000 and 1001 fail the first test (1000 < 1000 is false) and then the second (1001 == 1000
     * is false), so the else branch prints even though the first two reads were equal.
     */
    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }



    /**
     * Always ends by throwing RuntimeException whose cause is the checked Exception built from the
     * StringDecoder message.
     */
    void failWithWrapper() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Three-way clock comparison; the less-than branch is reached only when the system clock is
     * set back between reads.
     */
    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Like printMessage, ignores args and prints one decoded line.
     */
    public static void printStatus ( String[] args ) {
        System.out.println(StringDecoder.decryptString("", ""));

    }

    public static void printNote  ( String[] args ) {
        System.out.println(StringDecoder.decryptString("", ""));

    }

    public static void printLine  ( String[] args ) {
        System.out.println(StringDecoder.decryptString("", ""));

    }

    /**
     * Ten empty iterations; nothing is computed or stored.
     */
    void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each call allocates a fresh Date at the current millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockStability() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date timestampNow() {
        return new Date();
    }

    /**
     * Uses currentTimeMillis, which follows wall-clock changes, so a backward adjustment can
     * select the first branch.
     */
    void checkClockMonotonic() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockSync() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    Date nowDate() {
        return new Date();
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The catch block turns the checked Exception into an unchecked one, so callers need not catch
     * or declare it.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex); // 包装为运行时异常重新抛出
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same wrap-and-rethrow pattern; control never leaves this method normally.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
