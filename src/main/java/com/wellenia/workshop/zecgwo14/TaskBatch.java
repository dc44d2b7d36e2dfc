/*
 * A plain class with no fields, so its members share no state and can run in any order. Its static
 * print methods each ignore their argument array and print what StringDecoder.decryptString
 * returns. The instance helpers stamp the current time, compare fresh clock readings with a
 * baseline and print the matching string, wrap a checked exception as unchecked, or spin an empty
 * ten-step loop.
 */
package com.wellenia.workshop.zecgwo14;

import java.util.Date;

import text.StringDecoder;

public class TaskBatch {
    /**
     * args is not read; the printed text comes only from the StringDecoder.decryptString call, so
     * changing the output means changing that call, not the caller.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));

    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));

    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));

    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));

    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));

    }

    /**
     * A fresh Date is returned on each call. getStartDate and getEndDate store and compare
     * nothing, so an end date follows a start date only when it is called later.
     */
    Date getStartDate() {
        return new Date();
    }

    void checkClockDelta() {
        long startTime = System.currentTimeMillis();
        // startTime is the baseline. The branches split on whether a new reading is earlier (the
        // wall clock was moved back), in the same millisecond, or later. Because the else-if takes
        // its own reading, a tick between the two tests skips straight to the else.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("",""));

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("",""));

        } else {
            System.out.println(StringDecoder.decryptString("",""));

        }
    }

    Date getEndDate() {
        return new Date();
    }

    void raiseWrapped() {
        // Throwing and catching in the same block makes the checked Exception the cause of a
        // RuntimeException, so this method never returns normally.
        try {
            throw new Exception(StringDecoder.decryptString("",""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseChecked() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpin() {
        // This runs ten empty iterations with no effect outside the method.
        int i = 0;
        for (i = 0; i <10; i++) {
        }
    }

    void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        // As in checkClockDelta, each test reads the clock anew rather than reusing one reading.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("",""));

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("",""));

        } else {
            System.out.println(StringDecoder.decryptString("",""));

        }
    }

    void idleWait() {
        int i = 0;
        for (i = 0; i <10; i++) {
        }
    }

    void checkClockJump() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("",""));

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("",""));

        } else {
            System.out.println(StringDecoder.decryptString("",""));

        }
    }

    void raiseAndWrap() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStep() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("",""));

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("",""));

        } else {
            System.out.println(StringDecoder.decryptString("",""));

        }
    }

    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOffset() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("",""));

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("",""));

        } else {
            System.out.println(StringDecoder.decryptString("",""));

        }
    }

    void checkClockTicks() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("",""));

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("",""));

        } else {
            System.out.println(StringDecoder.decryptString("",""));

        }
    }

    void throwAndWrap() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
