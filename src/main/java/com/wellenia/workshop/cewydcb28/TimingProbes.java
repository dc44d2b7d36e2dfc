/*
 * A plain class with no fields and so no shared state. Its methods fall into a few kinds: static
 * printers that ignore their argument and print a decoded string, and clock checks that compare a
 * first millisecond read with one or two later reads to choose one of three prints. The rest are
 * empty counted loops, getters that return a new Date, and methods that throw a checked exception
 * wrapped in an unchecked one.
 */
package com.wellenia.workshop.cewydcb28;

import java.util.Date;

import text.StringDecoder;

public class TimingProbes
{
    public static void printAlpha( String[] lines )
    {
        // Nothing from lines reaches the output; only the result of decryptString is printed.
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

    void checkClockAlpha() 
    {
        long clockT1 = System.currentTimeMillis();
        // The if and the else-if each make their own call to currentTimeMillis, so the two tests
        // compare clockT1 with two different later reads.
        if( System.currentTimeMillis() < clockT1 )
        {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if( System.currentTimeMillis() == clockT1 )
        {
            // Taken when the third read equals clockT1, for instance 2000 against 2000 inside the
            // same millisecond.
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else
        {
            // Taken in every other case, including a third read that is earlier than clockT1 after
            // a backward clock change.
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date getCurrentDateAlpha() 
    {
        return new Date();
    }

    void spinLoopAlpha() {
        // Counts i from 0 to 9 with an empty body and leaves no trace but the time it takes.
        for( int i = 0; i < 10; ++i ) {}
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

    void throwWrappedAlpha() 
    {
        // The message comes from decryptString, and callers catch RuntimeException and use
        // getCause to read it.
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    Date getCurrentDateBeta() 
    {
        // Each call returns a new, separately owned Date for the current moment.
        return new Date();
    }

    void spinLoopBeta() {
        for( int i = 0; i < 10; ++i ) {}
    }

    void throwWrappedBeta() 
    {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    Date getCurrentDateGamma() 
    {
        return new Date();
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

    void throwWrappedEpsilon() 
    {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    void checkClockGamma() 
    {
        long clockT1 = System.currentTimeMillis();
        // A smaller second read means the system clock was set back after clockT1 was taken.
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

    void checkClockDelta() 
    {
        long clockT1 = System.currentTimeMillis();
        // Only the second and third reads are compared with clockT1, so with clockT1 = 3000 a
        // second read of 3001 skips the first branch and a third read of 3001 also fails the
        // equality test, reaching the final print.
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

}
