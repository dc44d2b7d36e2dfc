/*
 * Writes fixed console notices through static helpers and offers instance helpers that test clock
 * readings against a baseline, build new Date values or fail with an unchecked error. No state is
 * shared: the class has no fields and its methods are independent, so order of calls does not
 * matter. Every text printed or used as an error message comes from StringDecoder.decryptString.
 */
package com.wellenia.workshop.csvrvpb41;

import java.util.Date;

import text.StringDecoder;

public class TraceUtils {

    /**
     * The args parameter is ignored, so callers may pass null; the other show methods behave the
     * same way.
     */
    public static void showNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showInfo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showDetail(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Wrapping the checked Exception in a RuntimeException lets callers skip a throws clause; the
     * original is kept as the cause.
     */
    void raiseIoError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Each comparison makes a fresh read, so a tick can pass between them: baseline 500, first
     * re-read 500 is not less, second re-read 501 is not equal, so the last branch prints.
     */
    void checkClockJump() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Returns a new Date holding the time of this call, so a caller may change it without touching
     * any other stamp.
     */
    Date buildTimestamp() {
        return new Date();
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Three-way test of a baseline against later reads; one line is printed per call.
     */
    void verifyTickOrder() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void compareTicks() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void guardClock() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Same as buildTimestamp: a new Date per call.
     */
    Date createDateStamp() {
        return new Date();
    }

    void delayShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally; the thrown RuntimeException always carries the inner Exception as
     * its cause.
     */
    void raiseTimedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * The less-than branch is reached only if the wall clock is set back between the two reads.
     */
    void checkTickSkew() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
