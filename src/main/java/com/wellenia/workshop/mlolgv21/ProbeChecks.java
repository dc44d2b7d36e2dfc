/*
 * Prints single decoded lines and checks the wall clock by comparing a first
 * System.currentTimeMillis reading with later ones. The print methods ignore their array argument,
 * the raiseFault methods always end in an unchecked exception, and the Date methods return a new
 * Date per call. The class has no fields, so its methods share no state and may be called in any
 * order.
 */
package com.wellenia.workshop.mlolgv21;

import java.util.Date;

import text.StringDecoder;

public class ProbeChecks {
    /**
     * The ss array is never read, so its contents or a null argument do not change the output;
     * printLineB through printLineE behave the same.
     */
    public static void printLineA(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLineB(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLineC(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLineD(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLineE(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Runs ten empty iterations, j from 0 to 9, and changes nothing; spinWaitC and spinWaitD do
     * the same.
     */
    void spinWaitB() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * callers need not declare it; every raiseFault method ends this way.
     */
    void raiseFaultA() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimingA() {
        // Kept as the base value; each following test reads the clock afresh, so the two
        // comparisons may see different times.
        long startMillis = System.currentTimeMillis();
        // True only when the system clock moved backwards between the two reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        // Equal when this read falls in the same millisecond as startMillis; if startMillis is 500
        // and this read is 501, control reaches the final print.
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Returns a Date for the current instant, a fresh object on each call, as currentStamp does.
     */
    Date createStamp() {
        return new Date();
    }

    /**
     * Runs the same three-way clock test as checkTimingA; checkTimingC, checkTimingD and
     * checkTimingE repeat it too.
     */
    void checkTimingB() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void spinWaitC() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void raiseFaultB() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimingC() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkTimingD() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void raiseFaultC() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentStamp() {
        return new Date();
    }

    void raiseFaultD() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitD() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void checkTimingE() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void raiseFaultE() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
