/*
 * Static print methods write one decryptString result each to standard output, and instance
 * methods test the wall clock, make Date objects, throw wrapped exceptions or spin through empty
 * loops. Nothing here keeps state or calls another method, so every method stands alone and can be
 * called in any order. The clock tests keep a first reading t0 and print one of three lines
 * depending on how later readings compare with it.
 */
package com.wellenia.workshop.qfscsn13;

import java.util.Date;

import text.StringDecoder;

public class StatusReporter {

    /**
     * The args parameter is accepted but never read.
     */
    public static void printBanner( String[] args ) {
        System.out.println( StringDecoder.decryptString("", "") ) ;
    }

    public static void printHint( String[] args ) {
        System.out.println( StringDecoder.decryptString("", "") ) ;
    }

    public static void printLog( String[] args ) {
        System.out.println( StringDecoder.decryptString("", "") ) ;
    }

    public static void printTrace( String[] args ) {
        System.out.println( StringDecoder.decryptString("", "") ) ;
    }

    public static void printTip( String[] args ) {
        System.out.println( StringDecoder.decryptString("", "") ) ;
    }

    /**
     * Throwing and catching inside the method turns a checked Exception into an unchecked
     * RuntimeException, with the first exception kept as its cause.
     */
    void failRetry() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop has an empty body, so it finishes after ten counts with no effect.
     */
    void spinRetry() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a new Date from the current time on every call.
     */
    Date createMoment() {
        return new Date();
    }

    void spinYield() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failHard() {
        try {
            throw new Exception( StringDecoder.decryptString("", "") ) ;
        } catch (Exception e) {
            throw new RuntimeException( e ) ;
        }
    }

    Date createInstant() {
        return new Date();
    }

    void failLoudly() {
        try {
            throw new Exception( StringDecoder.decryptString("", "") ) ;
        } catch (Exception e) {
            throw new RuntimeException( e ) ;
        }
    }

    void checkClockLag() {
        final long t0 = System.currentTimeMillis();
        // This branch needs a later reading below t0, which happens when the wall clock is set
        // back between reads.
        if (System.currentTimeMillis() < t0) {
            System.out.println( StringDecoder.decryptString("", "") ) ;
        } else if (System.currentTimeMillis() == t0) {
            System.out.println( StringDecoder.decryptString("", "") ) ;
        } else {
            System.out.println( StringDecoder.decryptString("", "") ) ;
        }
    }

    Date createStamp() {
        return new Date();
    }

    void checkClockLead() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println( StringDecoder.decryptString("", "") ) ;
        } else if (System.currentTimeMillis() == t0) {
            System.out.println( StringDecoder.decryptString("", "") ) ;
        } else {
            System.out.println( StringDecoder.decryptString("", "") ) ;
        }
    }

    void checkClockStall() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println( StringDecoder.decryptString("", "") ) ;
        } else if (System.currentTimeMillis() == t0) {
            System.out.println( StringDecoder.decryptString("", "") ) ;
        } else {
            System.out.println( StringDecoder.decryptString("", "") ) ;
        }
    }

    void spinBackoff() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createSnapshot() {
        return new Date();
    }

    /**
     * Same three-way test as checkClockLag, so its output depends only on how the clock moves
     * between its three reads.
     */
    void checkClockSpike() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println( StringDecoder.decryptString("", "") ) ;
        } else if (System.currentTimeMillis() == t0) {
            System.out.println( StringDecoder.decryptString("", "") ) ;
        } else {
            System.out.println( StringDecoder.decryptString("", "") ) ;
        }
    }
}
