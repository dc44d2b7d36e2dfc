/*
 * Holds field-free helpers, so they share no state and need no call order: static printers that
 * write one line built by StringDecoder.decryptString, clock checks that compare a second reading
 * of System.currentTimeMillis with a first and print one of three lines, fail methods that always
 * throw, getters that return the current time as a new Date, and loops that count ten times with
 * empty bodies. No method calls another.
 */
package com.wellenia.workshop.cvfyoq16;

import java.util.Date;

import text.StringDecoder;

public class ReportUtils {

    /**
     * args is not read; exactly one line goes to standard output, the same pattern printColumn and
     * printGrid follow.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Runs the index from 0 to 9 with an empty body and returns without changing any state.
     */
    void holdBriefly() {
        for ( int loop = 0; loop < 10; loop++ ) {
        }
    }

    void pauseLoop() {
        for ( int pollIx = 0; pollIx < 10; pollIx++ ) {
        }
    }

    /**
     * Returns a new Date set to the instant of the call, so each call yields a distinct object
     * that a caller may change without affecting others.
     */
    Date getExpireDate() {
        return new Date();
    }

    void yieldSlice() {
        for ( int spinIx = 0; spinIx < 10; spinIx++ ) {
        }
    }

    public static void printColumn(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so no throws clause is needed and callers find the original through
     * getCause(). An exception raised by decryptString itself is caught and wrapped the same way.
     */
    void failOnUnmount() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getPurgeDate() {
        return new Date();
    }

    void idleLoop() {
        for ( int spinIx = 0; spinIx < 10; spinIx++ ) {
        }
    }

    /**
     * Each comparison reads the clock afresh, so with start 1000 a first reread of 1000 skips the
     * first branch and a second reread of 1001 skips the second, printing the last line.
     */
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println( StringDecoder.decryptString("","") );
            return;
        }

        if ( System.currentTimeMillis() == start ) {
            System.out.println( StringDecoder.decryptString("","") );
            return;
        }

        System.out.println( StringDecoder.decryptString("","") );
    }

    void failOnReload() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGrid(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void verifyClock() {
        long tick = System.currentTimeMillis();
        if ( System.currentTimeMillis() < tick ) {
            System.out.println( StringDecoder.decryptString("","") );
            return;
        }

        if ( System.currentTimeMillis() == tick ) {
            System.out.println( StringDecoder.decryptString("","") );
            return;
        }

        System.out.println( StringDecoder.decryptString("","") );
    }

    void sleepBriefly() {
        for ( int hop = 0; hop < 10; hop++ ) {
        }
    }

    void failOnMount() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnLoad() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockState() {
        long anchorTick = System.currentTimeMillis();
        if ( System.currentTimeMillis() < anchorTick ) {
            System.out.println( StringDecoder.decryptString("","") );
            return;
        }

        if ( System.currentTimeMillis() == anchorTick ) {
            System.out.println( StringDecoder.decryptString("","") );
            return;
        }

        System.out.println( StringDecoder.decryptString("","") );
    }

    void spinWait() {
        for ( int waitLoop = 0; waitLoop < 10; waitLoop++ ) {
        }
    }

    void delayTick() {
        for ( int tIdx = 0; tIdx < 10; tIdx++ ) {
        }
    }

    void waitForTick() {
        for ( int ii = 0; ii < 10; ii++ ) {
        }
    }
}
