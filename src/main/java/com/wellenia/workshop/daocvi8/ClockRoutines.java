/*
 * Standalone helpers with no fields and no shared state, so they can be called in any order and
 * none of them calls another. They fall into five kinds: empty ten-step loops, factories that
 * return a new Date for the current time, methods that throw a checked Exception and rethrow it
 * wrapped, static printers that write StringDecoder.decryptString output to standard output, and
 * clock checks that compare successive System.currentTimeMillis readings.
 */
package com.wellenia.workshop.daocvi8;

import java.util.Date;

import text.StringDecoder;

public class ClockRoutines {
    void idleRound() {
        // Counts iS from 0 through 9 with an empty body, so it returns nothing and changes no
        // state.
        for(int iS = 0; iS < 10; iS++){}
    }

    /**
     * args is never read, so any array, or null, gives the same output.
     */
    public static void printBody(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    Date createStamp() {
        return new Date();
    }

    void raiseError() {
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause; every call ends in a RuntimeException whose cause holds the message.
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStep() {
        long lNowX = System.currentTimeMillis();
        // Each test reads the clock again, so lNowX meets a different reading in each test. If
        // lNowX is 1000, the second read is 1000 and the third is 1001, then neither test holds
        // and the else branch prints. The less-than branch runs only if the wall clock is set back
        // between reads.
        if(System.currentTimeMillis() < lNowX){
            System.out.println(StringDecoder.decryptString("",""));
        }
        else if((System.currentTimeMillis() == lNowX)){
            System.out.println(StringDecoder.decryptString("",""));
        }
        else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void raiseException() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotes(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    void raiseProblem() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createNowDate() {
        return new Date();
    }

    void idleCycle() {
        for(int iS = 0; iS < 10; iS++){}
    }

    void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLegend(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    Date createInstant() {
        return new Date();
    }

    void idleTick() {
        for(int iS = 0; iS < 10; iS++){}
    }

    void checkClockSkew() {
        long lNowX = System.currentTimeMillis();
        if(System.currentTimeMillis() < lNowX){
            System.out.println(StringDecoder.decryptString("",""));
        }
        else if((System.currentTimeMillis() == lNowX)){
            System.out.println(StringDecoder.decryptString("",""));
        }
        else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    public static void printFootnote(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    void idleSpin() {
        for(int iS = 0; iS < 10; iS++){}
    }

    /**
     * Like the other static printers, it prints one line built from the decoder's result and
     * ignores its argument.
     */
    public static void printAppendix(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    void idleWait() {
        for(int iS = 0; iS < 10; iS++){}
    }

}
