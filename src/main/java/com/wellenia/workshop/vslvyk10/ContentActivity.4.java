/*
 * Android Activity that shows one layout when it is created, plus console helpers, Date factories,
 * counting loops, exception wrappers and clock checks that print strings from
 * StringDecoder.decryptString. onCreate is the only framework callback declared here. The other
 * instance methods share no fields, so no call order applies among them. Each clock check compares
 * a first System.currentTimeMillis reading with later readings and prints a message for a
 * backward, equal or forward result.
 */
package com.wellenia.workshop.vslvyk10;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ContentActivity extends Activity
{
    /**
     * Ignores args and prints the decryptString result; printBannerTwo through printBannerFour
     * share this body.
     */
    public static void printBannerOne(String[] args)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBannerTwo(String[] args)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBannerThree(String[] args)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBannerFour(String[] args)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Wraps a freshly thrown checked Exception in a RuntimeException, so the call always ends by
     * throwing an unchecked exception carrying the original as its cause.
     */
    void wrapFailureOne()
    {
        try 
        {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (final Exception exception) 
        {
            throw new RuntimeException(exception);
        }
    }

    void wrapFailureTwo()
    {
        try 
        {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (final Exception exception) 
        {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Each call returns a new Date for the current moment; no instance is kept between calls.
     */
    Date openDate()
    {
        return new Date();
    }

    Date startDate()
    {
        return new Date();
    }

    Date endDate()
    {
        return new Date();
    }

    /**
     * Counts a local from 0 to 10 with an empty loop body and returns.
     */
    void pauseOne()
    {
        int counter = 0;

        for (counter = 0; counter < 10; counter++) ;
    }

    void pauseTwo()
    {
        int counter = 0;

        for (counter = 0; counter < 10; counter++) ;
    }

    /**
     * The equality test makes its own clock call after the backward test. With initialTime 2000,
     * reads of 2000 and then 2000 print the same-millisecond message. Reads of 2000 and then 2001
     * print the forward one.
     */
    void verifyClockAlpha()
    {
        final long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) 
        {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        if (System.currentTimeMillis() == initialTime) 
        {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else
        {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date recordDate()
    {
        return new Date();
    }

    void pauseThree()
    {
        int counter = 0;

        for (counter = 0; counter < 10; counter++) ;
    }

    void pauseFour()
    {
        int counter = 0;

        for (counter = 0; counter < 10; counter++) ;
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState)
    {
        // Activity requires super.onCreate to run before anything else here. setContentView then
        // inflates the layout resource, so its views exist once this method returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_vslvyk10_activity_jjrzgyb50);
    }

    Date logDate()
    {
        return new Date();
    }

    void verifyClockBeta()
    {
        final long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) 
        {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        if (System.currentTimeMillis() == initialTime) 
        {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else
        {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date resetDate()
    {
        return new Date();
    }

    void verifyClockGamma()
    {
        final long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) 
        {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        if (System.currentTimeMillis() == initialTime) 
        {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else
        {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Same flow as verifyClockAlpha: an early return on a backward reading, otherwise one of two
     * messages.
     */
    void verifyClockDelta()
    {
        final long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) 
        {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        if (System.currentTimeMillis() == initialTime) 
        {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else
        {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
