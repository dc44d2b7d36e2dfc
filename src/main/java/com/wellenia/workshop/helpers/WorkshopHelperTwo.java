/*
 * Collects four static printers and package-level helpers with no fields, so nothing is shared
 * between calls and order does not matter. The helpers print StringDecoder.decryptString results
 * for empty arguments, compare clock readings, loop ten times, throw wrapped exceptions or return
 * fresh Date objects.
 */
package com.wellenia.workshop.helpers;

import java.util.Date;

import text.StringDecoder;

public class WorkshopHelperTwo {

    /**
     * Prints the decoder result for two empty arguments; pParam is not read, so any array or null
     * gives the same output.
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

    void checkClock1() {
        // The later two currentTimeMillis calls are compared against this one: a smaller value
        // means the wall clock went back, an equal one means the same millisecond, anything else
        // means time moved forward.
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwWrapped1() {
        // Control never leaves normally: the Exception built here is caught at once and rethrown
        // inside a RuntimeException, which callers can unwrap with getCause().
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate1() {
        // A fresh Date per call holds the current time to the millisecond and is not shared with
        // other callers.
        return new Date();
    }

    void spinLoop1() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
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

    Date currentDate4() {
        return new Date();
    }

    void spinLoop2() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void spinLoop3() {
        // The loop always stops after ten increments, with i equal to 10.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }
}
