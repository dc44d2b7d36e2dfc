/*
 * A plain class, not an Activity, of unrelated helpers with no shared state: static notice
 * printers, clock probes that compare repeated System.currentTimeMillis readings, Date factories,
 * empty counting loops and several methods that each end by throwing an unchecked exception. Each
 * member works alone, so no call order matters.
 */
package com.wellenia.workshop.xsczahb33;

import java.util.Date;

import text.StringDecoder;

public class DiagnosticsHelper2 {

    /**
     * The params argument is ignored; the printed text comes solely from
     * StringDecoder.decryptString, and the other print methods follow the same pattern.
     */
    public static void printNoticeOne(String[] params) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNoticeTwo(String[] params) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNoticeThree(String[] params) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNoticeFour(String[] params) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Wrapping the caught checked Exception in a RuntimeException lets the method throw without
     * declaring it; the original stays reachable through getCause, and throwChained, raiseFailure,
     * failWithWrap and rethrowError repeat the same steps.
     */
    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is created per call, holding the current time, so mutating one result never
     * affects another.
     */
    java.util.Date createDate() {
        return new java.util.Date();
    }

    void checkClockOne() {
        // The two comparisons below each take a fresh reading against the baseline a; the first
        // branch is reached only when the system clock moved backwards, the second when the later
        // reading still equals a, and the else in every other case, normally a later millisecond.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * The loop body is empty and nothing escapes it, so it does no work and the JIT may drop it.
     */
    void spinBriefly() {
        for (int i = 0; i < 10; i++) /* spin */ ;
    }

    java.util.Date createTimestamp() {
        return new java.util.Date();
    }

    void checkClockTwo() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockThree() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    java.util.Date createMarker() {
        return new java.util.Date();
    }

    void checkClockFour() {
        // Same three-way classification as checkClockOne, with up to three separate clock reads,
        // so results can differ from call to call.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwChained() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinAwhile() {
        for (int i = 0; i < 10; i++) /* spin */ ;
    }

    java.util.Date createTick() {
        return new java.util.Date();
    }

    void failWithWrap() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like spinBriefly, ten iterations with no effect.
     */
    void spinTwice() {
        for (int i = 0; i < 10; i++) /* spin */ ;
    }
}
