/*
 * A plain helper class with the same kinds of members as TimingActivity. Its clock checks compare
 * later System.currentTimeMillis readings with an earlier one and print one of three StringDecoder
 * results. Its wrapper methods always throw a RuntimeException around a checked Exception, and it
 * also has ten-step empty loops, Date factories and static one-line printers. It has no fields and
 * no member calls another, so any method can be called alone, in any order.
 */
package com.wellenia.workshop.lpdrrb1;

import java.util.Date;

import text.StringDecoder;

public class TimingProbe5 {
    /**
     * previous holds the first reading, and the if and the else-if each read the clock again. This
     * means equality is tested against a third reading, not the one the less-than test saw. If the
     * clock reads 500, then 500, then 502, neither test holds and the else branch prints.
     */
    void checkTimeReverse() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idleSpinA() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkTimeSkew() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Builds a new Date from the clock at the moment of the call. Nothing is cached, so successive
     * calls yield distinct objects.
     */
    Date nowDate() {
        return new Date();
    }

    /**
     * Static, with no instance needed. Each call writes exactly one line to standard output.
     */
    public static void printBody(String[] value) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Any Exception raised inside the try, including one thrown by decryptString itself, is caught
     * and wrapped. Callers therefore always receive a RuntimeException and never a normal return.
     */
    void wrapFailureTwo() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Ten empty iterations, then returns. It touches nothing outside the loop counter.
     */
    void idleSpinB() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkTimeJitter() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date clockDate() {
        return new Date();
    }

    void wrapFailureThree() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printTitle(String[] value) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNote(String[] value) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printWarning(String[] value) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkTimeFrozen() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    public static void printError(String[] value) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkTimeStall() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    /**
     * Same three-way test as checkTimeReverse. A backwards wall-clock change between reads selects
     * the first branch. A reading still in the same millisecond selects the second, and any later
     * reading selects the third.
     */
    void checkTimeDrift() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void wrapFailureFour() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
