/*
 * Defines an Android activity that sets one layout in onCreate. It carries helpers that nothing in
 * the class calls: static printers that write a decoded line to standard output, methods that
 * return the current time as a new Date, two clock checks, ten-step empty loops, and methods that
 * always throw an unchecked exception. There are no fields, so no state is shared and no call
 * order is required.
 */
package com.wellenia.workshop.fkikkj9;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class DateActivity extends Activity
{

    /**
     * The args array is unused. Each printer writes one decoded line.
     */
    public static void printHeader(String[] args)
    {
        System.out.println(
            StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args)
    {
        System.out.println(
            StringDecoder.decryptString("", ""));
    }

    public static void printBanner(String[] args)
    {
        System.out.println(
            StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] args)
    {
        System.out.println(
            StringDecoder.decryptString("", ""));
    }


    void failFast()
    {
        // The catch takes the checked Exception thrown here, and also any Exception from decoding
        // its message. It wraps it in a RuntimeException, so the method never returns normally and
        // callers need no throws clause.
        try
        {
            throw new Exception(
                StringDecoder.decryptString("", ""));
        }
        catch ( Exception err )
        {
            throw new RuntimeException( err );
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds. Callers may
     * therefore change the returned object without affecting one another.
     */
    Date currentMoment()
    {
        return new Date();
    }

    void busyWait()
    {
        for ( int i = 0; i < 10; ++i ) {}
    }

    Date today()
    {
        return new Date();
    }

    void checkClock()
    {
        // Each condition takes a fresh reading, so start is compared with two later values. If
        // both equal start, the middle branch prints. A reading below start happens only when the
        // wall clock is set back.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(
                StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println(
                StringDecoder.decryptString("", ""));
        }
        else
        {
            System.out.println(
                StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Same three-way test as checkClock.
     */
    void verifyClock()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(
                StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println(
                StringDecoder.decryptString("", ""));
        }
        else
        {
            System.out.println(
                StringDecoder.decryptString("", ""));
        }
    }

    void idleWait()
    {
        // Ten empty iterations with no sleep, so the method returns almost at once.
        for ( int i = 0; i < 10; ++i ) {}
    }

    Date nowDate()
    {
        return new Date();
    }

    void raiseError()
    {
        try
        {
            throw new Exception(
                StringDecoder.decryptString("", ""));
        }
        catch ( Exception err )
        {
            throw new RuntimeException( err );
        }
    }

    void spinWait()
    {
        for ( int i = 0; i < 10; ++i ) {}
    }


    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Runs after the required superclass call and makes the inflated layout the activity's
        // content.
        setContentView(R.layout.hcbf_com_wellenia_workshop_fkikkj9_activity_qeprodc55);
    }

    /**
     * Like the other throwing helpers, this rethrows wrapped, so the exception still reaches the
     * caller.
     */
    void failSilently()
    {
        try
        {
            throw new Exception(
                StringDecoder.decryptString("", ""));
        }
        catch ( Exception err )
        {
            throw new RuntimeException( err );
        }
    }

    void throwWrapped()
    {
        try
        {
            throw new Exception(
                StringDecoder.decryptString("", ""));
        }
        catch ( Exception err )
        {
            throw new RuntimeException( err );
        }
    }

    void failLoudly()
    {
        try
        {
            throw new Exception(
                StringDecoder.decryptString("", ""));
        }
        catch ( Exception err )
        {
            throw new RuntimeException( err );
        }
    }

    void pauseBriefly()
    {
        for ( int i = 0; i < 10; ++i ) {}
    }

    void delayBriefly()
    {
        for ( int i = 0; i < 10; ++i ) {}
    }

    /**
     * Returns a fresh Date on each call, like currentMoment.
     */
    Date timestamp()
    {
        return new Date();
    }

}
