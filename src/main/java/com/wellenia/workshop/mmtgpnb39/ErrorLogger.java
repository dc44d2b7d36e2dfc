/*
 * Groups standalone helpers with no fields and no calls between them, so none depends on another
 * or on call order. Five static log methods ignore their arguments and print a StringDecoder
 * result; the wrap methods always end in a RuntimeException; two methods pick one of three prints
 * from successive clock readings; Date methods return the current time; tick methods loop ten
 * times doing nothing.
 */
package com.wellenia.workshop.mmtgpnb39;

import java.util.Date;

import text.StringDecoder;

public class ErrorLogger {

    /**
     * The args array is never read, so null or empty input makes no difference.
     */
    public static void logHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void logBody(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void logFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void logNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void logTrailer(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void failOnce() {
        try {
            // Caught at once and rethrown inside a RuntimeException that keeps it as the cause;
            // every call throws, as do rethrowCause, abortChained, raiseChained, wrapError and
            // signalFailure.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowCause() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleTicks() {
        // The loop body is empty, so nothing changes after the ten passes; sleepTicks and
        // pauseTicks match it.
        for (int i = 0; i < 10; i++) {
        }
    }

    void verifyTimeOrder() {
        // Compares a fresh clock reading with the one taken just before
        long start = System.currentTimeMillis();
        // The else-if reads the clock once more, so when the first read shows no change and the
        // second shows one, neither earlier branch prints and the else branch does.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date makeStamp() {
        // A new Date per call, so one caller changing it does not affect another; generateDate,
        // issueDate and newDate match.
        return (new Date());
    }

    void sleepTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void abortChained() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date generateDate() {
        return (new Date());
    }

    void compareTimes() {
        // Compares a fresh clock reading with the one taken just before
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void raiseChained() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date issueDate() {
        return (new Date());
    }

    Date newDate() {
        return (new Date());
    }
}
