/*
 * A class with no fields that groups independent helpers. Static print methods write a
 * StringDecoder.decryptString result to standard output. Instance methods run empty ten-step
 * loops, compare clock readings, build Dates for the current time, or throw. None of them calls
 * another, so they can be used in any order.
 */
package com.wellenia.workshop.jyrryg6;

import java.util.Date;

import text.StringDecoder;

public class ProbeHelper
{
    /**
     * Prints the string StringDecoder.decryptString returns; printSubtitle, printAlert and
     * printTip do the same.
     */
    public static void printCaption(String[] args)
    {
        System.out.println(StringDecoder.decryptString("",""));
    }
    public static void printSubtitle(String[] args)
    {
        System.out.println(StringDecoder.decryptString("",""));
    }
    public static void printAlert(String[] args)
    {
        System.out.println(StringDecoder.decryptString("",""));
    }
    public static void printTip(String[] args)
    {
        System.out.println(StringDecoder.decryptString("",""));
    }

    /**
     * Returns a fresh Date set to the current time; createOrigin, createWallClock, createTicket,
     * createRecord and createToken behave identically.
     */
    Date createEpoch()
    {
        return new Date();
    }

    /**
     * Loops i from 0 to 9 with no body and returns with no effect on state.
     */
    void busyWaitEight()
    {
        for( int i = 0; i < 10; i++ )
        {

        }
    }

    void busyWaitNine()
    {
        for( int i = 0; i < 10; i++ )
        {

        }
    }

    void busyWaitTen()
    {
        for( int i = 0; i < 10; i++ )
        {

        }
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so callers see an
     * unchecked exception that carries the original as its cause.
     */
    void raiseFaultTen()
    {
        try
        {
            throw new Exception(StringDecoder.decryptString("",""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }

    void raiseFaultEleven()
    {
        try
        {
            throw new Exception(StringDecoder.decryptString("",""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }

    Date createOrigin()
    {
        return new Date();
    }

    void verifyClockTen()
    {
        final long time_one = System.currentTimeMillis();
        // Every test rereads the clock, so with time_one 500, rereads of 500 and then 500 take the
        // equality branch, while 500 then 502 take the else branch.
        if (System.currentTimeMillis() < time_one)
        {
            System.out.println(StringDecoder.decryptString("",""));
        }
        else if (System.currentTimeMillis() == time_one)
        {
            System.out.println(StringDecoder.decryptString("",""));
        }
        else
        {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void busyWaitEleven()
    {
        for( int i = 0; i < 10; i++ )
        {

        }
    }

    Date createWallClock()
    {
        return new Date();
    }

    Date createTicket()
    {
        return new Date();
    }

    Date createRecord()
    {
        return new Date();
    }

    void busyWaitTwelve()
    {
        for( int i = 0; i < 10; i++ )
        {

        }
    }

    void verifyClockEleven()
    {
        final long time_one = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_one)
        {
            System.out.println(StringDecoder.decryptString("",""));
        }
        else if (System.currentTimeMillis() == time_one)
        {
            System.out.println(StringDecoder.decryptString("",""));
        }
        else
        {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    Date createToken()
    {
        return new Date();
    }

    void raiseFaultTwelve()
    {
        try
        {
            throw new Exception(StringDecoder.decryptString("",""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }
}
