/*
 * A plain class, not an activity, that holds the same kinds of standalone helpers: static printers
 * of StringDecoder.decryptString output, clock-comparison checks, Date factories, ten-step loops
 * and exception wrappers. It has no fields and no constructor logic, so an instance carries no
 * state, and no method calls another. Callers can therefore use any helper alone; a wrapper always
 * ends in a RuntimeException, and a clock check prints exactly one line.
 */
package com.wellenia.workshop.zewatt19;

import java.util.Date;

import text.StringDecoder;

public class ClockSkewChecker {
    /**
     * Static, and args is ignored; the output depends only on what StringDecoder.decryptString
     * returns.
     */
    public static void printBannerI(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }
    
    public static void printBannerJ(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }
    
    public static void printBannerK(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }
    
    public static void printBannerL(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }
    
    public static void printBannerM(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    /**
     * refTime is read once, and each condition below reads the clock again; e.g. refTime 500,
     * re-read 500 is not less, next re-read 500 equals, so the middle branch prints.
     */
    void checkClockSkewI() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }
    
    /**
     * Returns a fresh Date for the current instant, and nothing is cached between calls.
     */
    Date currentDateM() {
        return new Date();
    }
    
    Date currentDateN() {
        return new Date();
    }

    /**
     * Loops while i is below 10, incrementing once per pass, so it runs ten passes and leaves no
     * result.
     */
    void spinWaitH() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    
    /**
     * The checked Exception never escapes as itself: the catch wraps it in a RuntimeException,
     * whose cause keeps the original message.
     */
    void throwWrappedF() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date currentDateO() {
        return new Date();
    }
    
    void throwWrappedG() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same comparison as checkClockSkewI; because of the extra clock read, the less-than branch
     * needs the clock to go backwards between two reads.
     */
    void checkClockSkewJ() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }
    
    void checkClockSkewK() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }
    
    /**
     * Another wrap-and-rethrow helper; every call ends in a RuntimeException.
     */
    void throwWrappedH() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedI() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints exactly one of three lines, chosen by the later clock readings compared with refTime.
     */
    void checkClockSkewL() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void spinWaitI() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    
    /**
     * The last of the clock checks here, with the same per-condition clock reads as
     * checkClockSkewI.
     */
    void checkClockSkewM() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    /**
     * Counts from 0 to 10 and discards the count.
     */
    void spinWaitJ() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
