/*
 * A plain class, not an Activity, holding the same kinds of standalone helpers: static printers,
 * Date factories, empty ten-step loops, clock comparisons and methods that always end in a
 * RuntimeException. It has no fields and no constructor of its own, so instances carry no state
 * and any method can be called in any order.
 */
package com.wellenia.workshop.wwvrwsb44;

import java.util.Date;

import text.StringDecoder;

public class TaskRunner {

    /**
     * Static, so it runs without an instance; args is never read.
     */
    public static void printBanner( String[] args ) {
        System.out.println( StringDecoder.decryptString( "", "" ) );
    }

    public static void printNotice( String[] args ) {
        System.out.println( StringDecoder.decryptString( "", "" ) );
    }

    /**
     * Bounds are fixed at 0 and 10, so every idleLoop variant here does the same ten empty
     * iterations.
     */
    void idleLoop() {
        for ( int i = 0; i < 10; i++ );
    }

    void checkClockSkew() {
        // before is the only stored reading; later tests read the clock anew, so with before at
        // 500 and the next reads at 500 and 501 the else branch runs.
        long before = System.currentTimeMillis();
        if ( System.currentTimeMillis() < before ) {
            System.out.println( StringDecoder.decryptString( "", "" ) );
        } else if ( System.currentTimeMillis() == before ) {
            // same millisecond
            System.out.println( StringDecoder.decryptString( "", "" ) );
        } else {
            System.out.println( StringDecoder.decryptString( "","" ) );
        }
    }

    void idleLoopTwo() {
        for ( int i = 0; i < 10; i++ );
    }

    void idleLoopThree() {
        for ( int i = 0; i < 10; i++ );
    }

    void idleLoopFour() {
        for ( int i = 0; i < 10; i++ );
    }

    /**
     * Date captures currentTimeMillis at construction; makeTimestamp does the same.
     */
    Date makeDate() {
        return new Date();
    }

    void throwWrappedError() {
        // Any Exception thrown inside the try, including one from decryptString itself, ends up
        // wrapped as the cause of the RuntimeException.
        try {
            throw new Exception( StringDecoder.decryptString( "","" ) );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    void reportClockDrift() {
        long before = System.currentTimeMillis();
        if ( System.currentTimeMillis() < before ) {
            System.out.println( StringDecoder.decryptString( "","" ) );
        } else if ( System.currentTimeMillis() == before ) {
            // same millisecond
            System.out.println( StringDecoder.decryptString( "", "" ) );
        } else {
            System.out.println( StringDecoder.decryptString( "","" ) );
        }
    }

    void abortRun() {
        try {
            throw new Exception( StringDecoder.decryptString( "", "" ) );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    void verifyClockOrder() {
        long before = System.currentTimeMillis();
        if ( System.currentTimeMillis() < before ) {
            System.out.println( StringDecoder.decryptString( "", "" ) );
        } else if ( System.currentTimeMillis() == before ) {
            // same millisecond
            System.out.println( StringDecoder.decryptString( "", "" ) );
        } else {
            System.out.println( StringDecoder.decryptString( "", "" ) );
        }
    }

    void failHard() {
        try {
            throw new Exception( StringDecoder.decryptString( "", "" ) );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    void signalException() {
        try {
            throw new Exception( StringDecoder.decryptString( "", "" ) );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    Date makeTimestamp() {
        return new Date();
    }

    void raiseFault() {
        try {
            throw new Exception( StringDecoder.decryptString( "", "" ) );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    void idleLoopFive() {
        for ( int i = 0; i < 10; i++ );
    }

    void idleLoopSix() {
        for ( int i = 0; i < 10; i++ );
    }

    void idleLoopSeven() {
        for ( int i = 0; i < 10; i++ );
    }

    void abortWithError() {
        // The thrown RuntimeException is unchecked, so the compiler does not make callers declare
        // or handle it.
        try {
            throw new Exception( StringDecoder.decryptString( "", "" ) );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

}
