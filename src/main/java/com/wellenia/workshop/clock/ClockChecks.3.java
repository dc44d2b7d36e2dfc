/*
 * A helper with no instance state. It offers current-time getters, three-way clock comparisons
 * that print a StringDecoder result, methods that always throw, static print methods and short
 * empty loops. No method calls another, so they can be invoked in any order.
 */
package com.wellenia.workshop.clock;

import java.util.Date;

import text.StringDecoder;

public class ClockChecks {

     /**
      * Two back-to-back reads normally give current >= expected; the first branch needs the wall
      * clock to step backwards between them.
      */
     void checkClockFreeze() {
        long expectedTimeInMillis = System.currentTimeMillis();
        long currentTimeInMillis = System.currentTimeMillis();
        if (currentTimeInMillis < expectedTimeInMillis) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == expectedTimeInMillis) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

     /**
      * new Date() captures the time of construction, the same value getNow builds from an explicit
      * currentTimeMillis read.
      */
     Date getCurrentTime() {
        return new Date();
    }

     /**
      * args is not read; the method only prints the decoded string.
      */
     public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    /**
     * Same comparison and branch order as checkClockFreeze.
     */
    void checkClockOffset() {
        long expectedTimeInMillis = System.currentTimeMillis();
        long currentTimeInMillis = System.currentTimeMillis();
        if (currentTimeInMillis < expectedTimeInMillis) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == expectedTimeInMillis) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

     /**
      * Ten empty iterations, with the count taken from warmupLoopCount.
      */
     void waitBriefly() {
        for (int i = 0; i < warmupLoopCount; i++) {

        }
    }

     public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

     /**
      * The checked Exception never leaves this method; it is wrapped and rethrown as an unchecked
      * RuntimeException, so every call ends with that throw.
      */
     void raiseNotice() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     /**
      * Same logic as the other check methods in this class.
      */
     void checkClockSanity() {
        long expectedTimeInMillis = System.currentTimeMillis();
        long currentTimeInMillis = System.currentTimeMillis();
        if (currentTimeInMillis < expectedTimeInMillis) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == expectedTimeInMillis) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

     /**
      * Fixed literal bound of 10, independent of warmupLoopCount.
      */
     void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

     void raiseError() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

     void raiseProblem() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

     /**
      * Gives the same result as getCurrentTime.
      */
     Date getTimestamp() {
        return new Date();
    }

     public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

     /**
      * Same catch-and-wrap as raiseNotice; the cause of the RuntimeException is the Exception
      * built on the line below.
      */
     void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     Date getNow() {
        long currentTimeInMillis = System.currentTimeMillis();
        return new Date(currentTimeInMillis);
    }

     void raiseCheckFault() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     /**
      * The bound is read from warmupLoopCount, so it tracks that field, unlike idleLoop.
      */
     void spinWait() {
        for (int i = 0; i < warmupLoopCount; i++) {

        }
    }

     /**
      * One currentTimeMillis read wrapped in a Date, with no offset.
      */
     Date getMarkTime() {
        long currentTimeInMillis = System.currentTimeMillis();
        return new Date(currentTimeInMillis);
    }

    /**
     * Private to this class; ClockActivity and ClockHelper each hold their own copy.
     */
    private static final int warmupLoopCount = 10;

}
