/*
 * A plain class with no Android dependency and no fields, so instances share nothing and the
 * methods can be called in any order. Two static methods print decoded strings. The instance
 * methods compare clock readings, throw a wrapped exception, run empty ten-pass loops, or return
 * new Date objects.
 */
package com.wellenia.workshop.cvfyoq16;

import java.util.Date;

import text.StringDecoder;

public class ScratchHelper {

    /**
     * Neither print method reads args, so null is acceptable; each prints the string decryptString
     * returns.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    public static void printSignal(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    /**
     * c is the baseline reading, and each condition reads the clock again. If the clock reads 1000
     * and then 1001 against c of 1000, both tests fail and the else branch prints. A backward
     * clock adjustment is needed to reach the first branch.
     */
    void measureTickOne() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void measureTickTwo() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    /**
     * Every call throws a RuntimeException whose cause is the Exception built here, letting
     * callers skip a throws declaration.
     */
    void rethrowGap() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopQuietly() {
        for (int n = 0; n < 10; n++) {}
    }

    /**
     * Each createDate method returns a distinct new Date for the current millisecond.
     */
    Date createDateOne() {
        return new Date();
    }

    Date createDateTwo() {
        return new Date();
    }

    void measureTickThree() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void spinRounds() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinBatch() {
        for (int k = 0; k < 10; k++) {}
    }

    Date createDateThree() {
        return new Date();
    }

    Date createDateFour() {
        return new Date();
    }

    void spinShort() {
        for (int j = 0; j < 10; j++) {}
    }

    void spinLong() {
        for (int p = 0; p < 10; p++) {}
    }

    Date createDateFive() {
        return new Date();
    }

    Date createDateSix() {
        return new Date();
    }

    void rethrowSpill() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts q from 0 to 9 with an empty body and changes no state.
     */
    void spinEnd() {
        for (int q = 0; q < 10; q++) {}
    }

    void spinMid() {
        for (int m = 0; m < 10; m++) {}
    }
}
