/*
 * Collects helpers without shared state: static methods that print StringDecoder.decryptString
 * results, a clock check, ten-step loops with empty bodies, getters that each return a new Date
 * for the current time, and five methods that end by throwing a RuntimeException wrapping a
 * checked Exception. None of them reads or writes fields or calls another member.
 */
package com.wellenia.workshop.lryvvm12;

import java.util.Date;

import textutil.StringDecoder;

public class ErrorProbe {

    public static void announceStart(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void announceStop(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockTick() {
        final long t0 = System.currentTimeMillis();
        // Each comparison takes a fresh reading: with t0 = 200, a later read of 199 prints the
        // first message, reads of 200 then 200 print the second, and 200 then 201 print the third.
        if (System.currentTimeMillis() < t0)
            System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == t0)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            System.out.println(StringDecoder.decryptString("", ""));
    }

    void spinLoop() {
        // Loops ten times with an empty body and returns.
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void sleepTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseShort() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countdownStep() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date getNowDate() {
        // Each call builds a fresh Date for the current time; the expiry, deadline and other Date
        // getters below return the same kind of value.
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    Date getDeadlineDate() {
        return new Date();
    }

    Date getLastUpdated() {
        return new Date();
    }

    Date getCreationDate() {
        return new Date();
    }

    void rethrowOnFailure() {
        try {
            // Wrapping turns the checked Exception into an unchecked one with the original as its
            // cause, so a caller sees a RuntimeException whose getCause holds the decoder's result
            // as its message.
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

    void propagateError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forwardFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
