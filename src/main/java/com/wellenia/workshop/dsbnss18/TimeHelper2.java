package com.wellenia.workshop.dsbnss18;

import java.util.Date;

import text.StringDecoder;

public class TimeHelper2 {
    /**
     * Ignores args and prints what StringDecoder.decryptString returns for its arguments;
     * printMessageK through printMessageP do the same.
     */
    public static void printMessageJ(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMessageK(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMessageL(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMessageM(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMessageN(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMessageO(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMessageP(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Runs ten empty iterations and returns without changing anything.
     */
    void idleLoopTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClockFlow() {
        // Each test below takes a new reading, so the result rests on two later reads: time7 =
        // 3000 followed by 3000 and 3001 fails both tests and reaches the else branch.
        long time7 = System.currentTimeMillis();
        // Holds only if the wall clock was set back after time7 was taken.
        if (System.currentTimeMillis() < time7) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == time7) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * checkClockPace and checkClockLag repeat checkClockFlow's comparison, each with its own first
     * reading.
     */
    void checkClockPace() {
        long time8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time8) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == time8) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Each dateStamp method returns a separate Date for the time of its call.
     */
    Date dateStampC() {
        return new Date();
    }

    Date dateStampD() {
        return new Date();
    }

    void checkClockLag() {
        long time9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time9) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == time9) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Always throws: the checked Exception is caught and wrapped in a RuntimeException, so callers
     * get an unchecked exception with it as the cause.
     */
    void failPartially() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateStampE() {
        return new Date();
    }

    Date dateStampF() {
        return new Date();
    }

    Date dateStampG() {
        return new Date();
    }

    /**
     * Same body as failPartially, so this also throws on every call.
     */
    void failGently() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other dateStamp methods, a new Date is made per call, so results are never shared.
     */
    Date dateStampH() {
        return new Date();
    }

    Date dateStampI() {
        return new Date();
    }
}
