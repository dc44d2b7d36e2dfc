/*
 * Holds five static print methods and a set of package-level helpers; there are no fields, so no
 * state is shared and the methods can be called in any order. Each helper prints
 * StringDecoder.decryptString output for two empty arguments, compares successive clock readings,
 * counts a local variable to ten, throws a wrapped exception, or returns a newly built Date.
 */
package com.wellenia.workshop.helpers;

import java.util.Date;

import text.StringDecoder;

public class WorkshopHelperOne {

    /**
     * The argument array is ignored, so passing null does not fail here; each of the five static
     * printers makes this same call.
     */
    public static void printEmpty1(String[] pParam) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printEmpty2(String[] pParam) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printEmpty3(String[] pParam) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printEmpty4(String[] pParam) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printEmpty5(String[] pParam) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date currentDate1() {
        // Every call allocates a separate Date stamped with the current time, so the mutable
        // result is never shared between callers.
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    void checkClock1() {
        // Three separate clock reads are involved: this one, the one in the first test and the one
        // in the second; the first test passes only if the wall clock moves backwards in between.
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClock2() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClock3() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinLoop1() {
        // Counts from 0 to 10 in ten steps; the local variable is discarded on return.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void checkClock4() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinLoop2() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void throwWrapped1() {
        // An exception raised by decryptString is also caught below, since the call sits inside
        // the try.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // Rethrowing as an unchecked RuntimeException keeps the checked cause available
            // through getCause() without a throws clause on the method.
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void checkClock5() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void spinLoop3() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop4() {
        // Same fixed ten-iteration count as spinLoop1, leaving nothing behind once the method
        // returns.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
