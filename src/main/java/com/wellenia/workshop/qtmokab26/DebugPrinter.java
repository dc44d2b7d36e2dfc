/*
 * Prints results of StringDecoder.decryptString to standard output, samples the system clock,
 * builds Date values and raises unchecked exceptions, with each method standing alone. The class
 * declares no fields, so no call depends on another having run first and the methods may be called
 * in any order. The clock methods each store one reading and then compare fresh readings against
 * it to choose one of three print calls.
 */
package com.wellenia.workshop.qtmokab26;

import java.util.Date;

import text.StringDecoder;

public class DebugPrinter {

    /**
     * Ignores args; the static announce methods differ only in name, each printing a single
     * decoder result on its own line.
     */
    public static void announceStart(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void announceStop(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void announceRun(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void announceDone(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void announceError(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * The less-than test and the equality test each read the clock again, so three readings are
     * involved; with before at 1000, a second read of 1000 fails the first test, and if the third
     * read is 1001 the final branch prints even though the first comparison saw equal times.
     */
    void verifyClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }

    void detectClockRollback() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }

    /**
     * Runs ten empty iterations and returns with no effect on state or output.
     */
    void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void compareElapsed() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so callers need no throws clause.
     */
    void throwConfigError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date set to the current time in milliseconds, so two calls may yield
     * equal or differing values.
     */
    Date makeTimestamp() {
        return new Date();
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    Date currentDateValue() {
        return new Date();
    }

    void throwIoError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateStamp() {
        return new Date();
    }

    void checkMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }

    void idleShort() {
        for (int i = 0; i < 10; i++) {}
    }
}
