/*
 * Groups static print helpers with instance helpers that read the system clock, build Date
 * objects, spin empty loops or throw. The class has no fields, so no method depends on another or
 * on the order of calls. Each printed line and each exception message is the result of
 * StringDecoder.decryptString with two empty arguments, used unchanged.
 */
package com.wellenia.workshop.sgxnhy24;

import java.util.Date;

import text.StringDecoder;

public class ConsoleHelper {

    /**
     * The args array is never read; the method only writes one decoded line to standard output.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date getIssuedAt() {
        // Returns a fresh Date holding the moment of the call, so each call gives a distinct
        // object.
        return new Date();
    }

    void auditClock() {
        // startMillis is the first of up to three wall-clock readings; each branch test below
        // takes a new one.
        long startMillis = System.currentTimeMillis();
        // True only if the wall clock was set back between the two readings, for example start
        // 1000 and a second read of 998.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date getReceivedAt() {
        return new Date();
    }

    void inspectClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void pauseBriefly() {
        // The body is empty: i counts 0 to 9 and the method returns with no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void abortRun() {
        try {
            // The checked Exception is caught at once by the handler below, so the method never
            // returns normally.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method throw without a throws clause; the
            // caller gets the original Exception as the cause.
            throw new RuntimeException(e);
        }
    }

    void rethrowChecked() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwUnchecked() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClocks() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date getQueuedAt() {
        return new Date();
    }

    void breakPipeline() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void propagateError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getAcceptedAt() {
        return new Date();
    }

    void haltWithError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapException() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other throwing helpers, every call ends in a RuntimeException, so a caller that
     * must go on has to catch it.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
