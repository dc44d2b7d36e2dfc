/*
 * Prints text returned by StringDecoder and compares successive readings of the system clock. The
 * static print methods ignore their argument array and each print one decoded line. The instance
 * methods share no fields: the Date methods return a new snapshot of the current time, the verify
 * and check methods print one of three decoded lines depending on how later clock readings compare
 * with a first one, the spin methods loop without effect, and rethrowAsRuntime always ends in a
 * RuntimeException.
 */
package com.wellenia.workshop.clock;

import java.util.Date;

import textutil.StringDecoder;

public class ClockMonitor {

    /**
     * The args array is never read, so a null or empty array changes nothing; the printed line
     * depends only on what decryptString returns.
     */
    public static void printNotice( String[] args ) {
        System.out.println( StringDecoder.decryptString( "", "" ) );
    }

    public static void printHeader( String[] args ) {
        System.out.println( StringDecoder.decryptString( "", "" ) );
    }

    public static void printFooter( String[] args ) {
        System.out.println( StringDecoder.decryptString( "", "" ) );
    }

    public static void printDetail( String[] args ) {
        System.out.println( StringDecoder.decryptString( "", "" ) );
    } 

    /**
     * Each call builds a new Date holding the current time in milliseconds, so every caller gets
     * its own object and changing one leaves other snapshots alone.
     */
    Date captureStamp() {
        return new Date();    
    }

    Date readStamp() {
        return new Date();    
    }



    /**
     * The checked Exception is thrown and caught within the method, so it always exits with a
     * RuntimeException whose cause carries the decoded message, and callers need no throws clause.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception( StringDecoder.decryptString( "", ""  ) );
        } catch ( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    // Each comparison takes a fresh clock reading against the first one.
    void verifyClockOrder() {
        long t1 = System.currentTimeMillis();
        // This branch is reached only if a fresh reading falls below t1, which currentTimeMillis
        // allows when the wall clock is set back between calls.
        if ( System.currentTimeMillis() < t1 ) {
            System.out.println( StringDecoder.decryptString( "", ""  ) );
        } else if ( System.currentTimeMillis() == t1 ) {
            // Needs the second fresh reading to equal t1; with t1 = 1000 and a first fresh reading
            // of 1000, a second reading of 1001 skips this line.
            System.out.println( StringDecoder.decryptString( "", ""  ) );
        } else {
            // Taken whenever neither test held, including the case where the first fresh reading
            // equalled t1 and only the second moved on.
            System.out.println( StringDecoder.decryptString( "", ""  ) );
        }
    }



    /**
     * Ten empty iterations that touch no state and return nothing, so a caller sees no effect.
     */
    void spinShort() {
        for ( int i = 0; i < 10; i++ ) {}
    }

    void spinMedium() {
        for ( int i = 0; i < 10; i++ ) {}
    }

    Date sampleStamp() {
        return new Date();    
    }

    /**
     * Same three-way comparison as verifyClockOrder, with its own decoded lines and separate
     * readings for each test.
     */
    void verifyClockSteady() {
        long t1 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t1 ) {
            System.out.println( StringDecoder.decryptString( "", ""  ) );
        } else if ( System.currentTimeMillis() == t1 ) {
            System.out.println( StringDecoder.decryptString( "", ""  ) );
        } else {
            System.out.println( StringDecoder.decryptString( "", ""  ) );
        }
    }

    void verifyClockDelta() {
        long t1 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t1 ) {
            System.out.println( StringDecoder.decryptString( "", ""  ) );
        } else if ( System.currentTimeMillis() == t1 ) {
            System.out.println( StringDecoder.decryptString( "", ""  ) );
        } else {
            System.out.println( StringDecoder.decryptString( "", ""  ) );
        }
    }

    Date fetchStamp() {
        return new Date();    
    }

    /**
     * Another copy of the three-way comparison; changing one copy does not change the others.
     */
    void checkClockOffset() {
        long t1 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t1 ) {
            System.out.println( StringDecoder.decryptString( "", ""  ) );
        } else if ( System.currentTimeMillis() == t1 ) {
            System.out.println( StringDecoder.decryptString( "", ""  ) );
        } else {
            System.out.println( StringDecoder.decryptString( "", ""  ) );
        }
    }

    void spinLong() {
        for ( int i = 0; i < 10; i++ ) {}
    }

    void checkClockAge() {
        long t1 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t1 ) {
            System.out.println( StringDecoder.decryptString( "", ""  ) );
        } else if ( System.currentTimeMillis() == t1 ) {
            System.out.println( StringDecoder.decryptString( "", ""  ) );
        } else {
            System.out.println( StringDecoder.decryptString( "", ""  ) );
        }
    }

    void spinBrief() {
        for ( int i = 0; i < 10; i++ ) {}
    }

    void verifyClockSpan() {
        long t1 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t1 ) {
            System.out.println( StringDecoder.decryptString( "", ""  ) );
        } else if ( System.currentTimeMillis() == t1 ) {
            System.out.println( StringDecoder.decryptString( "", ""  ) );
        } else {
            System.out.println( StringDecoder.decryptString( "", ""  ) );
        }
    }

    Date peekStamp() {
        return new Date();    
    }



}
