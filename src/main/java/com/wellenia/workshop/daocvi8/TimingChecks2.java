/*
 * Provides static printers and instance helpers that sample the system clock, return fresh Date
 * objects, burn a few loop iterations or throw a RuntimeException wrapping a checked Exception. No
 * state is shared and no method calls another, so they can run in any order and from any instance.
 * The clock checks take successive System.currentTimeMillis readings and print one of three
 * messages depending on whether time went back, stayed in the same millisecond or moved forward.
 */
package com.wellenia.workshop.daocvi8;

import java.util.Date;

import text.StringDecoder;

public class TimingChecks2 {

    /**
     * Ignores args and prints whatever StringDecoder.decryptString returns for its arguments;
     * runDiagnostics does the same.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void runDiagnostics(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Ten empty iterations with no sleep, so elapsed time is not fixed; spinDelay, stallBriefly,
     * pauseTiny and idleBriefly are the same loop.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each Date getter builds a new object at call time, so two calls give distinct objects that
     * may hold the same millisecond.
     */
    Date getNowDate() {
        return new Date();
    }

    Date getWallDate() {
        return new Date();
    }

    /**
     * The less-than test and the equality test each take a fresh reading, so they compare
     * different values against time1. If the second reading equals time1 but the third is one
     * millisecond later, the third branch prints even though the first two readings matched.
     */
    void detectClockRollback() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == time1) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }

    void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same logic as detectClockRollback; the else on its own line changes nothing.
     */
    void detectClockFreeze() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == time1) {
                System.out.println(StringDecoder.decryptString("", ""));
            }
            else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }

    void pauseTiny() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always leaves by throwing a RuntimeException whose cause is the checked Exception just
     * built, unless decryptString throws first; callers need no throws clause.
     */
    void failWithCause() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getClockDate() {
        return new Date();
    }

    /**
     * Repeats the three-way comparison, as do detectClockSkew, detectTimeWarp and detectTimeStall.
     */
    void detectClockJitter() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == time1) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }

    void detectClockSkew() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == time1) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }

    void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrap-and-rethrow as failWithCause; raiseWrapped also repeats it.
     */
    void raiseFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    void detectTimeWarp() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == time1) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }

    void detectTimeStall() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == time1) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
