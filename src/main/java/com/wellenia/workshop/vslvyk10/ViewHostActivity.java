/*
 * Hosts an Android screen that inflates a single layout when created, plus package-private helpers
 * with no shared fields that never call one another. Date factories return a new Date per call.
 * Clock checks compare repeated System.currentTimeMillis reads and print one of three decoded
 * messages. Failure methods throw a RuntimeException wrapping a checked Exception, loop methods
 * spin ten empty iterations, and one static method prints a decoded line.
 */
package com.wellenia.workshop.vslvyk10;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ViewHostActivity extends Activity
{

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass onCreate must run first; without it Android throws when the activity
        // launches.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through the imported R class.
        setContentView(R.layout.hcbf_com_wellenia_workshop_vslvyk10_activity_mqevmnb39);
    }

    /**
     * Never returns normally: the checked Exception is caught and rethrown as a RuntimeException
     * whose cause is the original.
     */
    void failWrapped()
    {
        try
        {
            // Because the message is decoded inside the try, any Exception from decoding is
            // wrapped too.
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a fresh Date for the current instant on every call.
     */
    Date issueDate()
    {
        return new Date();
    }

    void pauseSpin()
    {
        for(int i = 0;i<10;i++)
        {}
    }

    Date capturedDate()
    {
        return new Date();
    }

    void checkClockJump()
    {
        // Baseline read; each later condition takes its own new reading.
        long ms = System.currentTimeMillis();
        // True only when the wall clock moved backward between reads, as an adjusted system clock
        // can.
        if (System.currentTimeMillis() < ms)
        {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        else if (System.currentTimeMillis() == ms)
        {
            // Matches when the third read equals ms. With ms = 2000, reads of 2000 then 2001 skip
            // both branches and reach the final print.
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        // Default outcome when time has advanced past ms.
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    Date createStamp()
    {
        return new Date();
    }

    /**
     * Static, so it works without an activity instance; prints one decoded line.
     */
    public static void printBanner(String[] args)
    {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    void guardFailure()
    {
        try
        {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as checkClockJump.
     */
    void checkTickStep()
    {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms)
        {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        else if (System.currentTimeMillis() == ms)
        {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    /**
     * Ten empty iterations with no side effects.
     */
    void tickCounter()
    {
        for(int i = 0;i<10;i++)
        {}
    }

    void idleTicks()
    {
        for(int i = 0;i<10;i++)
        {}
    }

    void waitBriefly()
    {
        for(int i = 0;i<10;i++)
        {}
    }

    void loopTicks()
    {
        for(int i = 0;i<10;i++)
        {}
    }

    /**
     * Same throw-and-wrap pattern as failWrapped.
     */
    void bubbleFault()
    {
        try
        {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void reportFault()
    {
        try
        {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void idleSpin()
    {
        for(int i = 0;i<10;i++)
        {}
    }

    Date stampDate()
    {
        return new Date();
    }

    void pauseTicks()
    {
        for(int i = 0;i<10;i++)
        {}
    }

    Date previewDate()
    {
        return new Date();
    }

    /**
     * Repeats the backward, equal or forward clock check and prints exactly one message per call.
     */
    void checkTickDelta()
    {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms)
        {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        else if (System.currentTimeMillis() == ms)
        {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }
}
