/*
 * A class with no fields whose methods are independent of each other. Each method does one of the
 * following: prints one of three lines chosen by comparing successive clock readings, runs an
 * empty ten-step loop, always throws a RuntimeException, returns a new Date, or, for the static
 * ones, prints a single line.
 */
package com.wellenia.workshop.bfrctu20;

import java.util.Date;

import text.StringDecoder;

public class DemoHelper {
    /**
     * Loops ten times (i from 0 to 9) with nothing in the body and returns.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the moment of the call, so two calls give separate objects.
     */
    Date getCreatedAt() {
        return new Date();
    }

    /**
     * Always ends by throwing: the Exception built in the try is caught right away and rethrown as
     * a RuntimeException carrying it as the cause.
     */
    void raiseProblem() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The String array parameter is never read; the call just prints the decoder's result.
     */
    public static void showNotice(String[] ignored) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * current holds the first reading, and each condition below calls currentTimeMillis again.
     */
    void reportElapsed() {
        long current = System.currentTimeMillis();
        // True only if the clock moved backwards between the two readings, for example 5000 then
        // 4999.
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Same wrap-and-rethrow as raiseProblem: callers get an unchecked exception whatever the
     * message.
     */
    void raiseFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHint(String[] ignored) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date getTimestamp() {
        return new Date();
    }

    void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showWarning(String[] ignored) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * The three branches cover every outcome: an earlier, equal or later reading. Exactly one
     * println runs per call.
     */
    void reportClock() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date getLastUpdated() {
        return new Date();
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportDelay() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * With readings 7000 and 7000 the first test fails, and if the third reading is still 7000 the
     * middle branch prints.
     */
    void reportTiming() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
