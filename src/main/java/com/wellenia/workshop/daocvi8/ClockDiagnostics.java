/*
 * Holds console and clock probes with no shared state. The static methods print one decoded line
 * each, and the clock checks compare successive System.currentTimeMillis readings to print one of
 * three decoded messages. The error methods always end by throwing an unchecked wrapper, the loop
 * methods count to ten with no effect, and the Date methods return the current time. No method
 * depends on another, so they can be called in any order.
 */
package com.wellenia.workshop.daocvi8;

import java.util.Date;

import strings.StringDecoder;

public class ClockDiagnostics {

    /**
     * Ignores args and prints whatever StringDecoder.decryptString returns for its two arguments,
     * followed by a line separator.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Always ends abruptly: the checked Exception built in the try block is caught at once and
     * rethrown as the cause of a RuntimeException, so the method needs no throws clause. An
     * exception raised by decryptString itself is caught the same way and becomes the cause.
     */
    void raiseWrappedError() {
        Exception e = null;
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e2) {
            e = e2;
        }
        throw new RuntimeException(e);
    }

    /**
     * Each comparison makes its own clock read: the first read is stored, a second read decides
     * the backward case, and a third decides the equal case. With firstMillis 1000, a second read
     * of 1000 and a third of 1001, neither test holds and the last branch prints.
     */
    void checkClockTicks() {
        // 连续读取系统时间，检查系统钟表是否正常走动
        long firstMillis = System.currentTimeMillis();
        // This branch is taken only when the wall clock is set back between the two reads, since
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < firstMillis) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == firstMillis) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void checkClockStable() {
        // 连续读取系统时间，检查系统钟表是否正常走动
        long firstMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMillis) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == firstMillis) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body; it touches no field and returns nothing.
     */
    void idleLoop() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowFailure() {
        Exception e = null;
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e2) {
            e = e2;
        }
        throw new RuntimeException(e);
    }

    /**
     * Each call returns a new Date holding the millisecond of the call, so two calls can differ,
     * and the caller owns the returned object.
     */
    Date currentTimestamp() {
        return new Date();
    }

    Date nowTimestamp() {
        return new Date();
    }

    void abortWithError() {
        Exception e = null;
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e2) {
            e = e2;
        }
        throw new RuntimeException(e);
    }

    void escalateError() {
        Exception e = null;
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e2) {
            e = e2;
        }
        throw new RuntimeException(e);
    }

    void verifyClockOrder() {
        // 连续读取系统时间，检查系统钟表是否正常走动
        long firstMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMillis) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == firstMillis) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void spinDelay() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    void validateClockDrift() {
        // 连续读取系统时间，检查系统钟表是否正常走动
        long firstMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMillis) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == firstMillis) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void pauseBriefly() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitIdle() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    Date sampleDate() {
        return new Date();
    }

    void propagateFailure() {
        Exception e = null;
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e2) {
            e = e2;
        }
        throw new RuntimeException(e);
    }

    Date readDate() {
        return new Date();
    }

    void assertClockSteady() {
        // 连续读取系统时间，检查系统钟表是否正常走动
        long firstMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMillis) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == firstMillis) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }
}
