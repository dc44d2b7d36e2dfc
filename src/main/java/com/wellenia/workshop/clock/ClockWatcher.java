/*
 * Prints text returned by StringDecoder and compares successive readings of the system clock; the
 * class keeps no fields, so no method depends on another's state or call order. The static print
 * methods ignore their argument and each print one decoded line. The verify and check methods
 * print one of three decoded lines by comparing fresh clock readings to a first one, the Date
 * methods return new snapshots of the current time, the spin methods loop without effect, and the
 * three wrapping methods always throw a RuntimeException.
 */
package com.wellenia.workshop.clock;

import java.util.Date;

import textutil.StringDecoder;

public class ClockWatcher {

    /**
     * The args array is never read, so null or empty input prints the same decoded line.
     */
    public static void printLine( String[] args ) {
        System.out.println( StringDecoder.decryptString( "", "" ) );
    }

    public static void printBlock( String[] args ) {
        System.out.println( StringDecoder.decryptString( "", "" ) );
    }

    public static void printEnd( String[] args ) {
        System.out.println( StringDecoder.decryptString( "", "" ) );
    }

    /**
     * Ten empty iterations that change nothing, so calling it has no visible effect.
     */
    void spinIdle() {
        for ( int i = 0; i < 10; i++ ) {}
    }

    /**
     * Builds a new Date at the current millisecond on every call, so two calls yield distinct
     * objects even within the same millisecond.
     */
    Date makeTimestamp() {
        return new Date();    
    }

    void spinPause() {
        for ( int i = 0; i < 10; i++ ) {}
    }

    // Each comparison takes a fresh clock reading against the first one.
    void checkClockTrend() {
        long t1 = System.currentTimeMillis();
        // Reached only if a fresh reading is below t1, as when the wall clock is set back between
        // calls.
        if ( System.currentTimeMillis() < t1 ) {
            System.out.println( StringDecoder.decryptString( "", ""  ) );
        } else if ( System.currentTimeMillis() == t1 ) {
            // Requires the second fresh reading to equal t1; with t1 = 2000 and readings 2000 then
            // 2001, control goes to the last branch instead.
            System.out.println( StringDecoder.decryptString( "", ""  ) );
        } else {
            // Taken whenever neither test held, including when only the second fresh reading moved
            // past t1.
            System.out.println( StringDecoder.decryptString( "", ""  ) );
        }
    }

    Date readDate() {
        return new Date();    
    }

    Date takeDate() {
        return new Date();    
    }

    /**
     * The checked Exception is caught immediately and wrapped, so the method always throws an
     * unchecked exception with the decoded message on its cause.
     */
    void rethrowWrapped() {
        try {
            throw new Exception( StringDecoder.decryptString( "", "" ) );
        } catch ( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    /**
     * Same three-way comparison as checkClockTrend, with its own decoded lines and separate
     * readings for each test.
     */
    void verifyClockLag() {
        long t1 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t1 ) {
            System.out.println( StringDecoder.decryptString( "", "" ) );
        } else if ( System.currentTimeMillis() == t1 ) {
            System.out.println( StringDecoder.decryptString( "", "" ) );
        } else {
            System.out.println( StringDecoder.decryptString( "", "" ) );
        }
    }

    Date grabDate() {
        return new Date();    
    }


    /**
     * Always throws, like rethrowWrapped; it never returns normally.
     */
    void wrapFailure() {
        try {
            throw new Exception( StringDecoder.decryptString( "", "" ) );
        } catch ( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    void escalateFailure() {
        try {
            throw new Exception( StringDecoder.decryptString( "", "" ) );
        } catch ( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    /**
     * Another copy of the comparison; each copy must be changed on its own.
     */
    void verifyClockLead() {
        long t1 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t1 ) {
            System.out.println( StringDecoder.decryptString( "", "" ) );
        } else if ( System.currentTimeMillis() == t1 ) {
            System.out.println( StringDecoder.decryptString( "", "" ) );
        } else {
            System.out.println( StringDecoder.decryptString( "", "" ) );
        }
    }

    Date fetchDate() {
        return new Date();    
    }

    Date peekDate() {
        return new Date();    
    }

    void verifyClockSpike() {
        long t1 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t1 ) {
            System.out.println( StringDecoder.decryptString( "", "" ) );
        } else if ( System.currentTimeMillis() == t1 ) {
            System.out.println( StringDecoder.decryptString( "", "" ) );
        } else {
            System.out.println( StringDecoder.decryptString( "", "" ) );
        }
    }

     /**
      * Same clock comparison again; its output depends on timing, so repeated calls may print
      * different lines.
      */
     void verifyClockHold() {
        long t1 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t1 ) {
            System.out.println( StringDecoder.decryptString( "", "" ) );
        } else if ( System.currentTimeMillis() == t1 ) {
            System.out.println( StringDecoder.decryptString( "", "" ) );
        } else {
            System.out.println( StringDecoder.decryptString( "", "" ) );
        }
    }

     /**
      * Ten empty iterations with no state or result, like the other spin methods.
      */
     void spinHold() {
        for ( int i = 0; i < 10; i++ ) {}
    }



}
