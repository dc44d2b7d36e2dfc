/*
 * Groups stateless utility methods with no fields, so each can be called in any order without
 * affecting the others. Static print methods write text from StringDecoder.decryptString. The
 * clock methods choose among three messages by comparing a stored System.currentTimeMillis reading
 * with later ones. The throwWrapped methods always end in a RuntimeException, and the Date methods
 * return a fresh instance per call.
 */
package com.wellenia.workshop.jyrryg6;

import java.util.Date;

import text.StringDecoder;

public class FillerTasks {

    /**
     * Ignores args and prints one decryptString result.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));

    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));

    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));

    }

    /**
     * The first and second conditions each read the clock again. Example: before is 5000, the
     * first test reads 5000 and fails, the second reads 5001 and fails, so the else message
     * prints. The first branch needs the system clock to be set back between reads.
     */
    void reportClockDrift() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    /**
     * Ten empty iterations with no result or side effect.
     */
    void spinThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Wraps a thrown checked Exception in a RuntimeException, so the method always throws an
     * unchecked exception and never returns. An Exception from decryptString itself is also
     * wrapped because it is raised inside the try.
     */
    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison pattern as reportClockDrift, with three separate clock reads.
     */
    void checkClockSkew() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void checkClockTick() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date per call, so callers may modify it without affecting any other result;
     * snapshotDate, newDate and freshDate do the same.
     */
    Date currentDate() {
        return new Date();
    }

    void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() {
        return new java.util.Date();
    }

    void spinLong() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same as reportClockDrift; which message prints depends on three separate reads.
     */
    void verifyClock() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    Date newDate() {
        return new Date();
    }

    Date freshDate() {
        return new java.util.Date();
    }

    void spinMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinQuiet() {
        for (int i = 0; i < 10; i++) {}
    }
}
