/*
 * Groups standalone helpers in a plain class with no Android lifecycle, so nothing runs unless a
 * caller invokes a method, and the instance methods need an object first. Static printBanner
 * methods write a decoded string; logClockOrder variants compare a baseline time with fresh
 * readings and print one of three decoded strings; throwWrappedError methods raise an exception
 * and rethrow it wrapped; spin loops count to MAX_LOOP; the currentDate methods return new Date
 * objects. MAX_LOOP is the only shared state.
 */
package com.wellenia.workshop.palhrlb37;

import java.util.Date;

import text.StringDecoder;

public class Ltviobb27 {

    /**
     * args is accepted but never read, so any array, including null, gives the same output.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    public static void printBanner2(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    public static void printBanner3(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    void throwWrappedError() {
        try {
            // Because the throw sits inside the try, control passes straight to the catch; a
            // failure inside decryptString ends up there too.
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception ex) {
            // The RuntimeException carries the caught exception as its cause, so stack traces show
            // both.
            throw new RuntimeException(ex);
        }
    }

    // The clock is read again for each comparison.
    void logClockOrder() {
        // The baseline is read once, and each test below reads the clock again, so a reading of
        // 1000 followed by 1001 leaves the equality test false and the else branch runs.
        long t1 = System.currentTimeMillis();
        // Reached when the wall clock moves backwards between reads, since currentTimeMillis is
        // not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void spinLoop() {
        // Ten iterations with an empty body; the method has no result and changes no field.
        for (int i = 0; i < MAX_LOOP; i++) {
        }
    }

    void throwWrappedError2() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate() {
        // A fresh Date is allocated for each call and holds the time at which it was created.
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    // The clock is read again for each comparison.
    void logClockOrder2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void spinLoop2() {
        for (int i = 0; i < MAX_LOOP; i++) {
        }
    }

    // The clock is read again for each comparison.
    void logClockOrder3() {
        long t1 = System.currentTimeMillis();
        // Like the other clock methods, this tests less-than before equality, so a clock set
        // backwards never reaches the equality branch.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void spinLoop3() {
        for (int i = 0; i < MAX_LOOP; i++) {
        }
    }

    Date currentDate4() {
        return new Date();
    }

    // The clock is read again for each comparison.
    void logClockOrder4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    // The clock is read again for each comparison.
    void logClockOrder5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void spinLoop4() {
        // Bounded by MAX_LOOP, so i takes the values 0 to 9 before the method returns.
        for (int i = 0; i < MAX_LOOP; i++) {
        }
    }

    void throwWrappedError3() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception ex) {
            // Converts the checked exception into an unchecked one so the method signature needs
            // no throws clause.
            throw new RuntimeException(ex);
        }
    }

    Date currentDate5() {
        return new Date();
    }

    /**
     * Declared after the loops that use it; a static final field is visible from every method
     * regardless of position.
     */
    private static final int MAX_LOOP = 10;
}
