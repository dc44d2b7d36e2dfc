/*
 * A plain class with no Android ties and no fields, made of independent helpers that can be called
 * in any order. The static printNotice methods and the clock checks send the result of
 * StringDecoder.decryptString to standard output. The throwWrapped methods convert a checked
 * Exception into an unchecked RuntimeException before it leaves the method, and the currentDate
 * methods hand back the current time as a Date.
 */
package com.wellenia.workshop.hxoeweb30;

import java.util.Date;

import text.StringDecoder;

public class DemoTasks {

    /**
     * Writes the decoded string and a line separator to System.out; the seven printNotice methods
     * below it make the identical call.
     */
    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printNoticeFour(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printNoticeFive(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printNoticeSix(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printNoticeSeven(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printNoticeEight(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Returns a newly allocated Date set to the moment of the call, to millisecond precision; two
     * calls in the same millisecond give equal but distinct objects.
     */
    Date currentDateSix() {
        return new Date();
    }

    /**
     * Never returns normally: the Exception thrown inside the try is caught right away and
     * rethrown wrapped in a RuntimeException, with the original kept as its cause.
     */
    void throwWrappedEleven() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateSeven() {
        return new Date();
    }

    void throwWrappedTwelve() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateEight() {
        return new Date();
    }

    void checkClockTen() {
        // Compares a second clock reading with the first one
        long curTime = System.currentTimeMillis();
        // Because currentTimeMillis follows the system clock rather than a monotonic timer, a
        // later reading can be smaller than curTime only after a clock adjustment.
        if (System.currentTimeMillis() < curTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwWrappedThirteen() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockEleven() {
        // Compares a second clock reading with the first one
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwWrappedFourteen() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFifteen() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockTwelve() {
        // Compares a second clock reading with the first one
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
