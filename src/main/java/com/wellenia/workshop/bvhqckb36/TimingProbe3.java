/*
 * Holds stateless timing and failure helpers with no fields. The static print methods emit decoded
 * messages whatever args holds. The clock checks compare a saved currentTimeMillis reading with
 * fresh readings and print one of three decoded messages. The failure methods wrap a checked
 * Exception in a RuntimeException, the date getters return the current instant, and six loops each
 * count to ten with nothing in their bodies. The methods are independent and may run in any order.
 */
package com.wellenia.workshop.bvhqckb36;

import java.util.Date;

import textutil.StringDecoder;

public class TimingProbe3 {

    /**
     * args is never read, and the printed text comes from StringDecoder.decryptString.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Returns a new Date for the call instant rather than a stored value.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void checkClockSkew() {
        // Takes up to three clock readings, because the less-than test and the equality test each
        // read the clock afresh, so no branch compares the same later value twice.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void triggerFailure() {
        try {
            // Catching and rewrapping turns the checked Exception into an unchecked one, so the
            // method cannot return normally.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        int warmup = 10;
        // Counts i from 0 to 9 with nothing in the body, so the method changes no state.
        for (int i = 0; i < warmup; i++) {
            // カウントアップ
        }
    }

    void forceFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBriefly() {
        int warmup = 10;
        for (int i = 0; i < warmup; i++) {
            // カウントアップ
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitBriefly() {
        int warmup = 10;
        for (int i = 0; i < warmup; i++) {
            // カウントアップ
        }
    }

    /**
     * This is the same ten-pass loop as the others, and warmup is a local variable that is not
     * shared between methods.
     */
    void burnCycles() {
        int warmup = 10;
        for (int i = 0; i < warmup; i++) {
            // カウントアップ
        }
    }

    void verifyClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idleLoop() {
        int warmup = 10;
        for (int i = 0; i < warmup; i++) {
            // カウントアップ
        }
    }

    void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void delayLoop() {
        int warmup = 10;
        for (int i = 0; i < warmup; i++) {
            // カウントアップ
        }
    }

    void checkClockDrift() {
        long before = System.currentTimeMillis();
        // If the clock is set back between readings the first message prints, an unchanged
        // millisecond prints the second, and any later reading prints the third.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

}
