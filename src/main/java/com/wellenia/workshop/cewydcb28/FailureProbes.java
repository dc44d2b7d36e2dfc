/*
 * A plain class with no fields and no Android types, so its methods share no state and need no
 * call order. The static print methods write a decoded string to standard output, and each
 * throwing method ends with an unchecked exception whose cause is a checked one. The loop methods
 * only take time, and the clock checks and date getters read the current system time.
 */
package com.wellenia.workshop.cewydcb28;

import java.util.Date;

import text.StringDecoder;

public class FailureProbes 
{
    public static void printAlpha( String[] lines )
    {
        // lines is ignored, so the printed text depends only on what decryptString returns for
        // these two fixed arguments.
        System.out.println( StringDecoder.decryptString("", "") );
    }

    public static void printBeta( String[] lines )
    {
        System.out.println( StringDecoder.decryptString("", "") );
    }

    public static void printGamma( String[] lines )
    {
        System.out.println( StringDecoder.decryptString("", "") );
    }

    public static void printDelta( String[] lines )
    {
        System.out.println( StringDecoder.decryptString("", "") );
    }

    public static void printEpsilon( String[] lines )
    {
        System.out.println( StringDecoder.decryptString("", "") );
    }

    void throwWrappedAlpha() 
    {
        // Wrapping the checked Exception in a RuntimeException lets the method throw without
        // declaring it, and the original stays reachable through getCause.
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedBeta() 
    {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    void spinLoopAlpha() {
        // Ten empty passes that change nothing outside the loop.
        for( int i = 0; i < 10; ++i ) {}
    }

    void spinLoopBeta() {
        for( int i = 0; i < 10; ++i ) {}
    }

    void throwWrappedGamma() 
    {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    void spinLoopGamma() {
        for( int i = 0; i < 10; ++i ) {}
    }

    void throwWrappedDelta() 
    {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    void spinLoopDelta() {
        for( int i = 0; i < 10; ++i ) {}
    }

    void checkClockAlpha() 
    {
        // With clockT1 = 500, a second read of 500 skips the first branch, and then a third read
        // of 500 selects the middle print while a third read of 501 falls to the last.
        long clockT1 = System.currentTimeMillis();
        // A later read is below clockT1 only when the system clock is set back between the two
        // calls.
        if( System.currentTimeMillis() < clockT1 )
        {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if( System.currentTimeMillis() == clockT1 )
        {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else
        {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockBeta() 
    {
        long clockT1 = System.currentTimeMillis();
        if( System.currentTimeMillis() < clockT1 )
        {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if( System.currentTimeMillis() == clockT1 )
        {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else
        {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwWrappedEpsilon() 
    {
        // Like the other throwing methods, this one returns to its caller only by throwing.
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    void spinLoopEpsilon() {
        for( int i = 0; i < 10; ++i ) {}
    }

    Date getCurrentDateAlpha() 
    {
        // A new Date is built on every call, so returned objects are never shared between callers.
        return new Date();
    }

    void spinLoopZeta() {
        for( int i = 0; i < 10; ++i ) {}
    }

    Date getCurrentDateBeta() 
    {
        // The value is the time at the moment of the call and is not cached.
        return new Date();
    }
}
