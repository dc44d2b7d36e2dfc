/*
 * A plain helper class, not an Activity, that holds the same kinds of standalone routines as the
 * screens in this package, with no fields and no calls between methods. Eight of its methods
 * throw. Each creates a checked Exception whose message comes from StringDecoder, catches it
 * immediately and rethrows it wrapped in a RuntimeException. The rest print a message, compare
 * clock readings, run ten empty loop passes or return a new Date.
 */
package com.wellenia.workshop.dteuhub46;

import java.util.Date;

import text.StringDecoder;

public class TimeProbe2 {

    public static void printIntro(String[] data) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printOutro(String[] data) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Never returns normally: a caller sees a RuntimeException whose getCause() is the Exception
     * carrying the message.
     */
    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChainedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * t0 is read once, and each comparison takes a new reading. Example: t0 = 500, and after a
     * backward clock step the first check reads 499, so the first message prints and no further
     * reading happens.
     */
    void reportClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Makes ten passes of an empty loop, and the counter is local, so nothing outside the method
     * changes.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date on each call. getNowDate, getTimestamp and getSystemDate do the same, so
     * each returns a separate object.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void throwNestedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRethrownError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void throwRuntimeError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwCheckedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLoggedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void throwPropagatedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSystemDate() {
        return new Date();
    }
}
