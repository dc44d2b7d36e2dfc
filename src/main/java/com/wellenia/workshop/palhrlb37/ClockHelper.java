/*
 * Groups stateless helpers that print console messages, read the wall clock, build Date values,
 * run short empty loops and throw wrapped exceptions. No fields are shared, so the methods can be
 * called in any order and on any instance, and the static print methods need no instance at all.
 * Every message comes from StringDecoder.decryptString and goes to standard output, and each raise
 * method always ends by throwing an unchecked RuntimeException.
 */
package com.wellenia.workshop.palhrlb37;

import java.util.Date;

import text.StringDecoder;

public class ClockHelper {
    public static void printHeader(String[] args) {
        // The args parameter is never read; the line prints whatever string decryptString returns,
        // followed by a line break.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockOrder() {
        // Takes one reference reading, and each test below calls currentTimeMillis again, so later
        // readings are compared against it. For example, with time 1000, a read of 1000 fails the
        // first test, and a read of 1001 then fails the equality test, so the last branch prints.
        long time = System.currentTimeMillis();

        // check if the time has passed
        if(System.currentTimeMillis() < time)
            System.out.println(StringDecoder.decryptString("", ""));
        else if(System.currentTimeMillis() == time)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            System.out.println(StringDecoder.decryptString("", ""));
    }

    void raiseWrappedError() {
        try {
            // Throwing a checked Exception inside the try and wrapping it in the catch lets the
            // method omit a throws clause; callers get a RuntimeException whose cause holds the
            // message.
            throw new java.lang.Exception(StringDecoder.decryptString("", ""));
        }
        catch(Exception e) {
            // yeah rethrow it
            throw new RuntimeException(e);
        }
    }

    void spinBriefly() {
        // busy sleep
        for (int i = 0; i < 10; i++) { ;};
    }

    Date createTimestamp() {
        // Each call returns a new Date set to the current time at millisecond precision, so two
        // results compare equal only when taken in the same millisecond.
        Date now = new Date();
        return now;
    }

    void checkClockTrend() {
        long time = System.currentTimeMillis();

        // check if the time has passed
        if(System.currentTimeMillis() < time)
            System.out.println(StringDecoder.decryptString("", ""));
        else if(System.currentTimeMillis() == time)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockJitter() {
        long time = System.currentTimeMillis();

        // check if the time has passed
        if(System.currentTimeMillis() < time)
            System.out.println(StringDecoder.decryptString("", ""));
        else if(System.currentTimeMillis() == time)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            System.out.println(StringDecoder.decryptString("", ""));
    }

    Date createDate() {
        return (new Date());
    }

    void raiseNestedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createStamp() {
        return (new Date());
    }

    Date createInstant() {
        return (new Date());
    }

    void pauseBriefly() {
        // busy sleep
        for (int i = 0; i < 10; i++) { ;};
    }

    void pauseShortly() {
        // busy sleep
        for (int i = 0; i < 10; i++) { ;};
    }

    void checkClockSkew() {
        long time = System.currentTimeMillis();

        // check if the time has passed
        if(System.currentTimeMillis() < time)
            System.out.println(StringDecoder.decryptString("", ""));
        else if(System.currentTimeMillis() == time)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            System.out.println(StringDecoder.decryptString("", ""));
    }

    void raiseChainedError() {
        try {
            throw new java.lang.Exception(StringDecoder.decryptString("", ""));
        }
        catch(Exception e) {
            // yeah rethrow it
            throw new RuntimeException(e);
        }
    }

    void raiseRethrownError() {
        try{
            throw new java.lang.Exception(StringDecoder.decryptString("", ""));
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long time = System.currentTimeMillis();

        // check if the time has passed
        if(System.currentTimeMillis() < time)
            System.out.println(StringDecoder.decryptString("", ""));
        else if(System.currentTimeMillis() == time)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            System.out.println(StringDecoder.decryptString("", ""));
    }
}
