/*
 * Prints text returned by StringDecoder and compares successive readings of the system clock, with
 * no fields or shared state between methods. The static print methods ignore their argument and
 * print one decoded line each. The Date methods each return a fresh snapshot of the current time,
 * the check methods print one of three decoded lines based on later clock readings against a first
 * one, the spin methods loop without effect, and the three wrapping methods always throw a
 * RuntimeException.
 */
package com.wellenia.workshop.clock;

import java.util.Date;

import textutil.StringDecoder;

public class ClockProbe {

    /**
     * The args array is never read; a null or empty array prints the same line.
     */
    public static void printStatus( String[] args ) {
        System.out.println( StringDecoder.decryptString( "", "" ) );
    }

    public static void printSummary( String[] args ) {
        System.out.println( StringDecoder.decryptString( "", ""  ) );
    }

    public static void printMarker( String[] args ) {
        System.out.println( StringDecoder.decryptString( "", ""  ) );
    }

    public static void printBanner( String[] args ) {
        System.out.println( StringDecoder.decryptString( "", ""  ) );
    }



    /**
     * A new Date is built per call, so callers never share one mutable snapshot.
     */
    Date currentDate() {
        return new Date();    
    }

    // Each comparison takes a fresh clock reading against the first one.
    void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        // Reached only if a fresh reading is below t1, which happens when the wall clock is set
        // back between the two calls.
        if ( System.currentTimeMillis() < t1 ) {
            System.out.println( StringDecoder.decryptString( "", ""  ) );
        } else if ( System.currentTimeMillis() == t1 ) {
            // Needs the second fresh reading to equal t1; t1 = 500 with readings 500 then 501
            // falls through to the last branch.
            System.out.println( StringDecoder.decryptString( "", ""  ) );
        } else {
            // Taken whenever neither test held, so it also covers the case of a first reading
            // equal to t1 and a second one that moved on.
            System.out.println( StringDecoder.decryptString( "", ""  ) );
        }
    }

    Date makeStamp() {
        return new Date();    
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t1 ) {
            System.out.println( StringDecoder.decryptString( "", ""  ) );
        } else if ( System.currentTimeMillis() == t1 ) {
            System.out.println( StringDecoder.decryptString( "", ""  ) );
        } else {
            System.out.println( StringDecoder.decryptString( "", ""  ) );
        }
    }

    Date nowDate() {
        return new Date();    
    }



    /**
     * The checked Exception is caught at once, so the method always ends with a RuntimeException
     * carrying it as cause and never returns normally.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception( StringDecoder.decryptString( "", ""  ) );
        } catch ( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    Date createDate() {
        return new Date();    
    }

    /**
     * Same wrap as rethrowAsRuntime; callers must expect an unchecked exception on every call.
     */
    void wrapAndRethrow() {
        try {
            throw new Exception( StringDecoder.decryptString( "", ""  ) );
        } catch ( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }



    /**
     * Ten empty iterations with no state and no return value, so the call has no observable
     * effect.
     */
    void spinWait() {
        for ( int i = 0; i < 10; i++ ) {}
    }

    void busyWait() {
        for ( int i = 0; i < 10; i++ ) {}
    }

    /**
     * The same three-way comparison, with its own decoded lines and independent readings per test.
     */
    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t1 ) {
            System.out.println( StringDecoder.decryptString( "", ""  ) );
        } else if ( System.currentTimeMillis() == t1 ) {
            System.out.println( StringDecoder.decryptString( "", ""  ) );
        } else {
            System.out.println( StringDecoder.decryptString( "", ""  ) );
        }
    }

    void checkClockStall() {
        long t1 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t1 ) {
            System.out.println( StringDecoder.decryptString( "", ""  ) );
        } else if ( System.currentTimeMillis() == t1 ) {
            System.out.println( StringDecoder.decryptString( "", ""  ) );
        } else {
            System.out.println( StringDecoder.decryptString( "", ""  ) );
        }
    }

    /**
     * Always throws; the decoded message sits on the wrapped cause, not on the RuntimeException
     * itself.
     */
    void forceWrappedFailure() {
        try {
            throw new Exception( StringDecoder.decryptString( "", ""  ) );
        } catch ( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    Date makeDate() {
        return new Date();    
    }

    void checkClockRewind() {
        long t1 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t1 ) {
            System.out.println( StringDecoder.decryptString( "", ""  ) );
        } else if ( System.currentTimeMillis() == t1 ) {
            System.out.println( StringDecoder.decryptString( "", ""  ) );
        } else {
            System.out.println( StringDecoder.decryptString( "", ""  ) );
        }
    }

    /**
     * Like the other Date methods, returns a new object each time rather than a cached one.
     */
    Date snapshotDate() {
        return new Date();    
    }



}
