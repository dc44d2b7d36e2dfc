/*
 * Prints strings, throws wrapped exceptions, compares successive clock reads, runs fixed ten-step
 * loops and returns current-time Dates. No fields are kept, so the methods are independent and may
 * be called in any order. Every printed or thrown text comes from StringDecoder.decryptString and
 * is fetched anew on each call. The four static printers need no instance.
 */
package com.wellenia.workshop.ucbjmqb42;

import java.util.Date;

import text.StringDecoder;

public class TaskRunner {

    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));

    }

    public static void printBody(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));

    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));

    }

    public static void printOutro(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));

    }

    void waitPass() {
        // Runs exactly ten empty passes, with i going from 0 to 9, and returns. holdTick,
        // burnTick, spinTick and idleRound have the same shape.
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        // Each test rereads the clock rather than reusing one sample. With t1 = 1000, a reread of
        // 1000 fails this test, and a later reread of 1001 fails the equality test, so the last
        // branch prints.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void raiseAlarm() {
        try {
            // The checked exception is caught at once and rethrown inside a RuntimeException, so
            // every call ends in an unchecked throw and callers need no throws clause. raiseFault,
            // raiseWarning and raiseException work the same way.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getQueuedDate() {
        // Each Date getter builds a new Date for the moment of the call, so repeated calls return
        // separate objects.
        return new Date();
    }

    Date getScheduledDate() {
        return new Date();
    }

    void raiseFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCompletedDate() {
        return new Date();
    }

    Date getStartedDate() {
        return new Date();
    }

    void holdTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseWarning() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void burnTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    void raiseException() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTilt() {
        long t1 = System.currentTimeMillis();
        // This branch is reached only if the wall clock moves backward between reads, for example
        // after a system time change.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
