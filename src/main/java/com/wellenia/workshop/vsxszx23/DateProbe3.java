/*
 * Holds helpers with no fields: static printers of decoded messages, getters that return a new
 * Date, empty ten-step loops, methods that throw a wrapped exception, and methods that compare two
 * clock readings. No method calls another, so any order of calls works and instances share nothing
 * between calls.
 */
package com.wellenia.workshop.vsxszx23;

import java.util.Date;

import text.StringDecoder;

public class DateProbe3 {

    /**
     * Prints whatever StringDecoder.decryptString returns, and strArr does not affect the output,
     * so an empty or null array behaves the same; printWarning and printInfo make the identical
     * call.
     */
    public static void printStatus(String[] strArr) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printWarning(String[] strArr) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printInfo(String[] strArr) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date getNow() {
        // new Date() captures the wall-clock time in milliseconds at this moment, and each getter
        // builds its own object, so a caller changing the returned Date affects no other result.
        Date date = new Date();

        return date;
    }

    void spinIdle() {
        for (int j = 0; j < 10; j++) {
        }
    }

    Date getCurrentDate() {
        Date date = new Date();

        return date;
    }

    void raiseFailure() {
        try {
            // Throwing and catching locally lets the checked Exception leave as an unchecked one,
            // so callers need no throws clause; every call ends with a RuntimeException whose
            // getCause() is this Exception.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void spinBurn() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void checkClockOrder() {
        long t1 = System.currentTimeMillis();

        // Each condition takes a new clock reading instead of reusing one value: with t1 = 1000, a
        // re-read of 1000 skips this branch, and a second re-read of 1001 then fails the equality
        // test, so the last branch prints.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date getTimestamp() {
        Date date = new Date();

        return date;
    }

    void raiseError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date getDateNow() {
        Date date = new Date();

        return date;
    }

    Date getSystemDate() {
        Date date = new Date();

        return date;
    }

    void spinDelay() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void raiseException() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void failOperation() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void abortOperation() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
}
