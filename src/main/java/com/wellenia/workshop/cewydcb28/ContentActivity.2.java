/*
 * An Android activity whose onCreate only shows one layout; no method here reads a field, so calls
 * share no state and can run in any order. Apart from onCreate, each method takes one of a few
 * shapes: it prints a decoded string, compares later clock reads with a first one and prints one
 * of three decoded strings, counts through an empty loop, returns a new Date, or throws a wrapped
 * exception.
 */
package com.wellenia.workshop.cewydcb28;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ContentActivity extends Activity 
{

    /**
     * The lines argument is never read, so what is printed depends only on what
     * StringDecoder.decryptString returns for these fixed arguments.
     */
    public static void printAlpha( String[] lines )
    {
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

    void checkClockAlpha() 
    {
        // clockT1 is the first of up to three wall-clock reads: the if tests a second read and the
        // else-if tests a third, so which branch runs depends on how the clock moves between
        // reads.
        long clockT1 = System.currentTimeMillis();
        // System.currentTimeMillis follows the system clock, so a later read can come out smaller
        // only if that clock is set back between the two reads.
        if( System.currentTimeMillis() < clockT1 )
        {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if( System.currentTimeMillis() == clockT1 )
        {
            // Reached when the third read equals clockT1, for example clockT1 = 1000 with both
            // later reads also 1000 because they fall in the same millisecond.
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else
        {
            // Reached otherwise: with clockT1 = 1000, a second read of 1000 skips the first branch
            // and a third read of 1001 fails the equality test, so control lands here, as it does
            // for a third read below 1000.
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinLoopAlpha() {
        // Runs ten empty passes with i from 0 to 9 and changes nothing outside the loop.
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
        // The checked Exception is caught at once and becomes the cause of a RuntimeException, so
        // each call ends by throwing to the caller without a throws clause; an Exception raised
        // inside decryptString is wrapped in the same way.
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }

    Date getCurrentDateAlpha() 
    {
        // Each call builds a fresh Date set to the current time, so a caller can change the
        // returned object without touching what other calls return.
        return new Date();
    }

    Date getCurrentDateBeta() 
    {
        return new Date();
    }

    void checkClockGamma() 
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

    void spinLoopBeta() {
        for( int i = 0; i < 10; ++i ) {}
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) 
    {
        // The base onCreate must run first, and Android raises an error for an Activity that skips
        // it.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of the imported package, so the build
        // fails if that resource is renamed or removed.
        setContentView(R.layout.hcbf_com_wellenia_workshop_cewydcb28_activity_jxqblyb50);
    }

    void checkClockDelta() 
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

    Date getCurrentDateGamma() 
    {
        return new Date();
    }

    Date getCurrentDateDelta() 
    {
        return new Date();
    }

    void spinLoopGamma() {
        for( int i = 0; i < 10; ++i ) {}
    }

    void checkClockEpsilon() 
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

    void spinLoopDelta() {
        for( int i = 0; i < 10; ++i ) {}
    }

    void checkClockZeta() 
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

    void throwWrappedBeta() 
    {
        // Callers receive a RuntimeException and reach the inner Exception and its decoded message
        // through getCause.
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch(Exception e) { throw new RuntimeException(e); }
    }
}
