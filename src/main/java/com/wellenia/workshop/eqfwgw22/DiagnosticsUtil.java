/*
 * Plain helpers with no fields and no Android base type, none of which calls another. Static print
 * methods emit decoded text, and clock methods compare later currentTimeMillis readings against a
 * first one to choose one of three decoded messages. Date methods return the current time and loop
 * methods count to ten doing nothing. Every failure method throws an unchecked RuntimeException,
 * so any call to one ends the caller's flow unless caught.
 */
package com.wellenia.workshop.eqfwgw22;

import java.util.Date;

import text.StringDecoder;

public class DiagnosticsUtil {
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockSkew() {
        // Both tests below take fresh readings, so a backward clock step yields the first message,
        // a same-millisecond second read the middle one, and anything else the last.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date dueDate() {
        // Fully qualified java.util.Date is the same type as the imported Date; a new object is
        // returned on each call.
        return new java.util.Date();
    }

    void idleCycle() {
        // Ten empty iterations with no side effect; nothing is computed or stored.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date issueDate() {
        return new java.util.Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void verifyClockMonotonic() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseError() {
        // The checked Exception is thrown and caught at once so it can leave wrapped; callers need
        // no throws clause and reach the decoded text via getCause().getMessage().
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // RuntimeException(Throwable) takes cause.toString() as its own message, so the outer
            // message holds the class name plus the decoded text.
            throw new RuntimeException(e);
        }
    }

     void tickCycle() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void signalFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rest() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date startDate() {
        return new java.util.Date();
    }

    Date expiryDate() {
        return new java.util.Date();
    }

        Date stampDate() {
        return new java.util.Date();
    }

    void triggerFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forceFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }






}
