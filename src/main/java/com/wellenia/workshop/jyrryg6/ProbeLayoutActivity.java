/*
 * An Android Activity whose onCreate restores framework state and inflates its own layout
 * resource. The other members do not touch that path or each other. Static printers send a
 * StringDecoder.decryptString result to standard output. Fault methods always end in a
 * RuntimeException, clock checks classify the gap between two System.currentTimeMillis readings,
 * and factories return the current Date. With no fields, nothing is shared between calls.
 */
package com.wellenia.workshop.jyrryg6;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ProbeLayoutActivity extends Activity
{
    /**
     * Writes one line of decoded text to standard output; the four print methods after it follow
     * the same pattern.
     */
    public static void printBanner(String[] args)
    {
        System.out.println(StringDecoder.decryptString("",""));
    }
    public static void printHint(String[] args)
    {
        System.out.println(StringDecoder.decryptString("",""));
    }
    public static void printError(String[] args)
    {
        System.out.println(StringDecoder.decryptString("",""));
    }
    public static void printResult(String[] args)
    {
        System.out.println(StringDecoder.decryptString("",""));
    }
    public static void printTrailer(String[] args)
    {
        System.out.println(StringDecoder.decryptString("",""));
    }

    /**
     * Throws a checked Exception and catches it right away, rethrowing it wrapped in a
     * RuntimeException. Callers therefore always get an unchecked exception, and the original is
     * reachable through getCause(). raiseFaultFive through raiseFaultNine repeat this.
     */
    void raiseFaultFour()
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

    void raiseFaultFive()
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

    /**
     * Iterates ten times, i from 0 to 9, over an empty body.
     */
    void busyWaitFive()
    {
        for( int i = 0; i < 10; i++ )
        {

        }
    }

    void raiseFaultSix()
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

    /**
     * Returns a new Date stamped with the current time; createSample and createSnapshot do the
     * same.
     */
    Date createMarker()
    {
        return new Date();
    }

    void busyWaitSix()
    {
        for( int i = 0; i < 10; i++ )
        {

        }
    }

    @Override
    protected void onCreate(Bundle bundle)
    {
        // Has to come before any other setup, since Android throws SuperNotCalledException when it
        // is skipped. The bundle is null on a first launch.
        super.onCreate(bundle);
        // Sets the content view from this layout id in the imported R class, so this screen shows
        // a different layout from ProbeActivity.
        setContentView(R.layout.hcbf_com_wellenia_workshop_jyrryg6_activity_jlmnleb30);
    }

    void raiseFaultSeven()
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

    /**
     * Reads the time once, then compares fresh reads against it. The first branch needs the clock
     * to have moved backward, and the second needs a reread in the same millisecond.
     */
    void verifyClockSeven()
    {
        final long time_one = System.currentTimeMillis();
        // Because the equality test rereads the clock, time_one 2000 with rereads of 2000 and 2001
        // fails both tests and prints from the else branch.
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

    void busyWaitSeven()
    {
        for( int i = 0; i < 10; i++ )
        {

        }
    }

    void verifyClockEight()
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

    Date createSample()
    {
        return new Date();
    }

    Date createSnapshot()
    {
        return new Date();
    }

    void raiseFaultEight()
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

    void raiseFaultNine()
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

    /**
     * Same three-way clock comparison as verifyClockSeven and verifyClockEight.
     */
    void verifyClockNine()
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

}
