/*
 * Repeats one small set of patterns under many names. Getters return a Date for the moment of the
 * call. Check methods compare successive currentTimeMillis readings and print one of three
 * StringDecoder results. Pause methods spin an empty loop ten times, and raise methods always
 * throw. No method calls another and there is no mutable state, so calls need no particular order.
 */
package com.wellenia.workshop.clock;

import java.util.Date;

import text.StringDecoder;

public class ClockHelper {
     /**
      * No offset is applied, so the returned Date is the current time.
      */
     Date getExpiryTime() {
        long currentTimeInMillis = System.currentTimeMillis();
        return new Date(currentTimeInMillis);
    }

     /**
      * Makes a three-way decision from two readings taken one after the other.
      */
     void checkClockLag() {
        long expectedTimeInMillis = System.currentTimeMillis();
        // This is smaller than expectedTimeInMillis only if the system clock is moved back between
        // reads; otherwise it is equal or later.
        long currentTimeInMillis = System.currentTimeMillis();
        if (currentTimeInMillis < expectedTimeInMillis) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == expectedTimeInMillis) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            // Reached whenever at least one millisecond has passed since the first read and the
            // clock did not step back.
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

     /**
      * The loop bound comes from warmupLoopCount; the body is empty.
      */
     void loopPause() {
        for (int i = 0; i < warmupLoopCount; i++) {

        }
    }

     /**
      * Literal bound of 10; changing warmupLoopCount leaves this loop as it is.
      */
     void pollDelay() {
        for (int i = 0; i < 10; i++) {

        }
    }

     /**
      * Same reads and branch order as checkClockLag.
      */
     void verifyClockSkew() {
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
      * Throws and catches a checked Exception, then rethrows it as the cause of a
      * RuntimeException, so the method never returns normally.
      */
     void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     Date getUpdateTime() {
        long currentTimeInMillis = System.currentTimeMillis();
        return new Date(currentTimeInMillis);
    }

     /**
      * Static and needs no instance; args is not read.
      */
     public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

     Date getCreatedTime() {
        long currentTimeInMillis = System.currentTimeMillis();
        return new Date(currentTimeInMillis);
    }

     /**
      * Same comparison logic as checkClockLag; the printed choice depends only on elapsed wall
      * time and clock steps.
      */
     void checkClockJitter() {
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

     Date getDeadline() {
        long currentTimeInMillis = System.currentTimeMillis();
        return new Date(currentTimeInMillis);
    }

     void stallBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

     /**
      * Same wrap-and-rethrow as raiseIssue.
      */
     void raiseWarning() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     /**
      * The first branch is the case of a backward clock step between the two reads, the same rule
      * as in the other check methods.
      */
     void checkClockRollback() {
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

     public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

     Date getStartTime() {
        long currentTimeInMillis = System.currentTimeMillis();
        return new Date(currentTimeInMillis);
    }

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
      * Like the other getters, this is a single currentTimeMillis read with no arithmetic.
      */
     Date getEndTime() {
        long currentTimeInMillis = System.currentTimeMillis();
        return new Date(currentTimeInMillis);
    }

     void idleSpin() {
        for (int i = 0; i < warmupLoopCount; i++) {

        }
    }

     /**
      * Always ends in a RuntimeException whose cause carries the decoded message.
      */
     void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     /**
      * Shared by the loops that reference it; it is private, static and final, so it stays 10 for
      * this class.
      */
     private static final int warmupLoopCount = 10;

}
