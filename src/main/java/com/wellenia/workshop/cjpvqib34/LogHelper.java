/*
 * Static logging entry points and instance helpers that print a StringDecoder result, compare
 * clock readings, create Date objects or throw wrapped exceptions. The class has no fields, so no
 * call depends on an earlier one and the methods can be used in any order. Each clock check prints
 * exactly one line chosen by how successive clock reads relate.
 */
package com.wellenia.workshop.cjpvqib34;

import java.util.Date;

import text.StringDecoder;

public class LogHelper {
    /**
     * Each log method ignores args, so null is accepted, and prints one decoded line with println.
     */
    public static void logInfo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void logWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void logError(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void logDebug(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Always throws: a checked Exception is raised and caught at once, then rethrown as the cause
     * of a RuntimeException.
     */
    void rethrowError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex); // 包装为运行时异常重新抛出
        }
    }

    /**
     * Reads the clock three times at most: once for the baseline and once per test. If reads give
     * 500, 500, 500, the first test fails (500 < 500 is false) and the second passes, so the
     * middle branch prints.
     */
    void checkClockDelta() {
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
     * Despite the name, this loop runs ten empty iterations and has no effect.
     */
    void spinOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a new Date for the current moment; separate calls give separate objects.
     */
    Date dateStamp() {
        return new Date();
    }

    void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date todayDate() {
        return new Date();
    }


    /**
     * Same three-branch clock check; exactly one of the three println calls runs per call.
     */
    void checkClockRange() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    /**
     * Wraps and rethrows, so any caller sees a RuntimeException with the original Exception as its
     * cause.
     */
    void failFast() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateTime() {
        return new Date();
    }

    void propagateError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-branch comparison; the branch depends only on how the clock reads fall relative
     * to the baseline.
     */
    void checkClockLag() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockSpread() {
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
     * A clock set back between reads picks the first branch, otherwise equality of the third read
     * decides.
     */
    void checkClockHealth() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }

    }

    void checkClockStep() {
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
     * new Date holds an instant in milliseconds since the epoch with no time zone; zones apply
     * only when it is formatted.
     */
    Date utcDate() {
        return new Date();
    }

}
