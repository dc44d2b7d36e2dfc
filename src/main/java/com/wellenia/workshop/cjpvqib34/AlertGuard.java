/*
 * Holds four static console printers plus instance methods that compare clock reads, wrap a
 * checked exception, run ten-step loops or return the current time as a Date. There are no fields,
 * so the methods share no state and can be called in any order. Every printed or thrown text is
 * the result of StringDecoder.decryptString, so what the class prints or reports comes from that
 * decoder.
 */
package com.wellenia.workshop.cjpvqib34;

import java.util.Date;

import text.StringDecoder;

public class AlertGuard {
    public static void showAlert(String[] args) {
        // Writes one decoded line to standard output; presentNotice, printDetail and showDetail do
        // exactly the same.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void presentNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showDetail(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void crashFault() {
        try {
            // The checked Exception is thrown and caught in the same block, so a caller gets an
            // unchecked RuntimeException whose cause carries the decoded message, and no throws
            // clause is needed. An Exception raised inside decryptString is wrapped the same way.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFast() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyLoop() {
        // Runs ten empty iterations and returns; spinWait, spinPause and idleLoop share this body.
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTicks() {
        // Each test reads the clock again. With start at 1000, a first re-read of 1000 passes the
        // less-than test, a second read of 1001 fails the equality test, and control lands in the
        // last branch.
        long start = System.currentTimeMillis();
        // Only a backward step in wall-clock time since start, such as a system time change,
        // reaches this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date nowDate() {
        // Each call builds a new Date at the current millisecond, so callers never share one
        // mutable object; currentStamp, timeStamp, dateValue and makeDate match it.
        return new Date();
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentStamp() {
        return new Date();
    }

    Date timeStamp() {
        return new Date();
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void abortWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void validateClock() {
        // Same three-way test as checkTicks, repeated in matchClock.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date dateValue() {
        return new Date();
    }

    void signalError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate() {
        return new Date();
    }

    void matchClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
