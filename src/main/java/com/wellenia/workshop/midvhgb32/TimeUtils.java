/*
 * Groups time helpers with no fields that, unlike the activities, extend no Android class, so they
 * can be created with a plain constructor. Its methods return new Date objects, run empty ten-step
 * loops, compare wall-clock readings against a base and print one of three decoded messages, throw
 * decoded messages wrapped in RuntimeException, or, through the static show methods, print decoded
 * text. No method calls another, so nothing depends on call order.
 */
package com.wellenia.workshop.midvhgb32;

import java.util.Date;

import text.StringDecoder;

public class TimeUtils {

    /**
     * Every get method returns a new Date built from the wall clock at the moment of the call.
     */
    Date getDate() {
        return new Date();
    }

    void failTask() {
        try {
            // Whatever decryptString returns becomes the message; the catch below turns this
            // checked Exception into an unchecked one.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so a stack trace shows both exceptions.
            throw new RuntimeException(e);
        }
    }

    void pauseLoop() {
        // Empty loop over i from 0 to 9; it does no work and does not sleep.
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkSkew() {
        long base = System.currentTimeMillis();
        // The wall clock can step backward, for example when the time is corrected, which is the
        // only way this branch runs.
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == base) {
            // This compares a fresh reading, not the one just tested, so with base 5000, second
            // read 5000 and third read 5001 the else branch runs.
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void failJob() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failStep() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getToday() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void failRun() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void failCycle() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failPass() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failStage() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSnapshot() {
        return new Date();
    }

    /**
     * Each static show method ignores its args and prints decoded text to standard output, so it
     * can be called with null.
     */
    public static void showMessage(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showAlert(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showInfo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
}
