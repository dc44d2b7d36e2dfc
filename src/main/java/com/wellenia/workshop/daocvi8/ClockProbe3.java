/*
 * Holds standalone helpers with no fields: six static printers that ignore their arguments,
 * getters that each return a new current-time Date, several methods that compare readings of
 * System.currentTimeMillis, and loops that run ten empty steps. None of the members calls another,
 * and no state is shared between calls. Any method can therefore be called alone, in any order, on
 * any instance.
 */
package com.wellenia.workshop.daocvi8;

import java.util.Date;

import strings.StringDecoder;

public class ClockProbe3 {

    /**
     * Static and argument-free in practice: args is never read, so null is accepted.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDivider(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Created and updated dates are both taken fresh at the moment of each call, not when the
     * object is built.
     */
    Date getCreatedDate() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Counts from 0 to 9 with an empty body, returning without side effects.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }

    Date getStartDate() {
        return new Date();
    }

    /**
     * Reads the clock once into before, then again in each condition. For example, if before is
     * 500 and the next two reads are 500 and 501, neither the less-than nor the equal test holds,
     * so the else branch prints.
     */
    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same three-way comparison as checkClockSkew, each branch printing its own decoded line.
     */
    void verifyTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void testTimeDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void probeClockJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The first branch is reached only when the system time moves backwards between the first two
     * reads.
     */
    void checkTimeRollback() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * A new Date reflects the moment of the call; it is not a fixed deadline.
     */
    Date getDeadlineDate() {
        return new Date();
    }

    /**
     * Ten empty steps, no output.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }

    /**
     * Each call returns a distinct Date object holding the current time in milliseconds.
     */
    Date getExpiryDate() {
        return new Date();
    }
}
