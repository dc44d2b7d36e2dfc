/*
 * Supplies Date factories, short empty loops, clock probes and one exception helper, with no
 * fields, so no call affects another. Each Date method returns a fresh object stamped with the
 * time of its own call, and the static print methods ignore their arguments.
 */
package com.wellenia.workshop.lhcjtc2;

import java.util.Date;

import text.StringDecoder;

public class DateHelpers {

    /**
     * Writes the result of StringDecoder.decryptString and a newline to standard output. args is
     * never read.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Each getter in this class allocates a new Date, so a caller can mutate the result without
     * changing what later calls return.
     */
    Date getBaseDate() {
        return new Date();
    }

    Date getDeadline() {
        return new Date();
    }

    Date getScheduledDate() {
        return new Date();
    }

    Date getCutoffDate() {
        return new Date();
    }

    Date getLimitDate() {
        return new Date();
    }

    void compareClocks() {
        long now = System.currentTimeMillis();
        // now is the reference, and each comparison takes its own reading. Only a backwards step
        // in the system clock between the two calls leads into this branch.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void syncClocks() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Ten empty iterations with no side effects. Nothing here waits for a fixed time.
     */
    void holdBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    void tickDelay() {
        for (int i = 0; i < 10; i++) ;
    }

    void yieldCycles() {
        for (int i = 0; i < 10; i++) ;
    }

    Date getDueDate() {
        return new Date();
    }

    void napShort() {
        for (int i = 0; i < 10; i++) ;
    }

    void backoffPause() {
        for (int i = 0; i < 10; i++) ;
    }

    void checkClockRange() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date getAnchorDate() {
        return new Date();
    }

    Date getWindowDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception built just above.
     */
    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
