/*
 * A plain class with no fields whose static print methods each write one StringDecoder result to
 * standard output, regardless of their arguments. Its instance methods fall into three kinds: time
 * getters that return a new Date, short empty counting loops, and methods that throw a wrapped
 * exception. They do not call one another, so any of them can be used alone and in any order.
 */
package com.wellenia.workshop.yygfqxb49;

import java.util.Date;

import text.StringDecoder;

public class LogReporter {

    /**
     * This method is static and ignores args, so it can be called without an instance and with any
     * array, null included.
     */
    public static void printBanner(String[] args){
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHeadline(String[] args){
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printReport(String[] args){
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBulletin(String[] args){
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * The returned Date belongs to the caller, since a new one is created per call and nothing
     * here keeps a reference.
     */
    Date getRunDate() {
        return new Date();
    }

    void loopDelay() {
        for(int i=0; i<10; i++) {
        }
    }

    void wrapFailure() {
        // Wrapping turns the checked exception into an unchecked one. getCause on the thrown
        // RuntimeException returns the Exception built from the StringDecoder message.
        try{ throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCycle() {
        for(int i=0; i<10; i++) {
        }
    }

    void verifyClockSkew() {
        // Comparing start with later reads of the same clock sorts the outcome into earlier, same
        // millisecond, or later, each with its own printed line.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void raiseAlarm() {
        // Control never leaves this method normally. Any code placed after a call to it is
        // unreachable at runtime.
        try{ throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    void pollDelay() {
        for(int i=0; i<10; i++) {
        }
    }

    void verifyClockTick() {
        // A typical run reads equal values at millisecond resolution and takes the middle branch,
        // unless a tick falls between the reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void stallLoop() {
        for(int i=0; i<10; i++) {
        }
    }

    void verifyClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void waitInterval() {
        for(int i=0; i<10; i++) {
        }
    }

    void escalateError() {
        // Each throwing method in this class builds its message the same way, so callers can tell
        // them apart only by stack trace.
        try{ throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLastUsedDate() {
        return new Date();
    }

    void raiseFault() {
        try{ throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseIssue() {
        try{ throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
