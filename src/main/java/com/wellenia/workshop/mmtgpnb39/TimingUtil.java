package com.wellenia.workshop.mmtgpnb39;

import java.util.Date;

import text.StringDecoder;

public class TimingUtil {
    public static void printHeader(String[] params) {
        String msg = "";
        String key = "";
        String result = StringDecoder.decryptString(msg, key);
        System.out.println(result);
    }

    public static void printDetail(String[] params) {
        String msg = "";
        String key = "";
        String result = StringDecoder.decryptString(msg, key);
        System.out.println(result);
    }

    public static void printSummary(String[] params) {
        String msg = "";
        String key = "";
        String result = StringDecoder.decryptString(msg, key);
        System.out.println(result);
    }

    public static void printNotice(String[] params) {
        String msg = "";
        String key = "";
        String result = StringDecoder.decryptString(msg, key);
        System.out.println(result);
    }

    public static void printWarning(String[] params) {
        String msg = "";
        String key = "";
        String result = StringDecoder.decryptString(msg, key);
        System.out.println(result);
    }

    /**
     * Runs an empty loop ten times.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void raiseError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void raiseFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Current date/time.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    void delayTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Current date/time.
     */
    Date nowDate() {
        return new Date();
    }

    /**
     * Prints one of three messages depending on whether the clock now reads
     * earlier than, the same as, or later than a reading taken just before.
     */
    void checkClock() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        if (System.currentTimeMillis() == ref) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    /**
     * Runs an empty loop ten times.
     */
    void countTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Timestamp captured at this point in time.
     */
    Date timestamp() {
        return new Date();
    }

    /**
     * Prints one of three messages depending on whether the clock now reads
     * earlier than, the same as, or later than a reading taken just before.
     */
    void verifyClock() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        if (System.currentTimeMillis() == ref) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    /**
     * Prints one of three messages depending on whether the clock now reads
     * earlier than, the same as, or later than a reading taken just before.
     */
    void compareClock() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        if (System.currentTimeMillis() == ref) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }
}
