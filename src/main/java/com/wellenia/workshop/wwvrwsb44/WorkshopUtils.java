/*
 * Holds a static greeting printer and instance helpers with no fields, so no call depends on
 * another. The helpers take four shapes: compare wall-clock reads and print one of three decoded
 * messages, return a new Date, run an empty ten-step loop, or throw a RuntimeException wrapping a
 * checked Exception. Message text comes from StringDecoder.decryptString in each case.
 */
package com.wellenia.workshop.wwvrwsb44;

import java.util.Date;

import text.StringDecoder;

public class WorkshopUtils {

    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void throwWrapped() {
        // Builds the checked Exception only to serve as the cause, with no try/catch. Unlike
        // throwRuntimeFailure, a RuntimeException thrown by decryptString here would propagate
        // unwrapped.
        throw new RuntimeException(new Exception(StringDecoder.decryptString("", "")));
    }

    void inspectClockOrder() {
        long startMillis = System.currentTimeMillis();
        // Every test reads the clock anew: start 1000, a re-read of 1000 skips this branch, and a
        // second re-read of 1000 selects the equal branch.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void verifyClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void inspectClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void rethrowAsRuntime() {
        throw new RuntimeException(new Exception(StringDecoder.decryptString("", "")));
    }

    void raiseWrappedError() {
        throw new RuntimeException(new Exception(StringDecoder.decryptString("", "")));
    }

    void throwRuntimeFailure() {
        // catch (Exception) also catches RuntimeException, so anything decryptString throws inside
        // this try is rewrapped too, not just the Exception built here.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockAnomaly() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date stampNow() {
        return new Date();
    }

    void spinTenTimes() {
        // Empty body: i runs from 0 to 9, and the method returns nothing and changes nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int y = 0; y < 10; y++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failFast() {
        throw new RuntimeException(new Exception(StringDecoder.decryptString("", "")));
    }

    void countToTen() {
        for (int y = 0; y < 10; y++) {
        }
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void verifyClockSequence() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void propagateError() {
        // Throws unconditionally, like failFast and raiseWrappedError, so a call to it never
        // completes normally.
        throw new RuntimeException(new Exception(StringDecoder.decryptString("", "")));
    }
}
