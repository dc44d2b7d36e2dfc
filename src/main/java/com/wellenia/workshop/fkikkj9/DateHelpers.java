/*
 * Holds counting loops with empty bodies, factories for Date objects stamped with the current
 * time, checks that compare the wall clock against an earlier reading, and a method that throws a
 * checked exception wrapped as an unchecked one. The class has no fields, so these members do not
 * depend on one another and can be called in any order.
 */
package com.wellenia.workshop.fkikkj9;

import java.util.Date;

import text.StringDecoder;

public class DateHelpers {

    /**
     * Counts i from 0 to 9 with an empty body; like the other loops in this class, it reads and
     * writes no fields.
     */
    void countLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void stepLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void drainLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void marchLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Returns a new Date for the moment of the call, so two calls a millisecond apart give
     * different values and different objects.
     */
    Date nowDate() {
        return new Date();
    }

    Date peekDate() {
        return new Date();
    }

    Date startDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    Date copyDate() {
        return new Date();
    }

    void compareTicks() {
        // The start value is read once, before any test; every later test compares a newer reading
        // of the clock against it.
        long startTick = System.currentTimeMillis();
        // The wall clock can move backwards when the system time is set back, and this branch
        // covers that case.
        if (System.currentTimeMillis() < startTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void measureClock() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void guardClock() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void validateClock() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void failFast() {
        try {
            // The method throws on every call: the checked Exception is wrapped in a
            // RuntimeException, with the first exception kept as its cause.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A static method that prints one line from StringDecoder.decode and reads no instance state.
     */
    public static void printFooterNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

}
