/*
 * Android Activity whose only lifecycle work is showing a fixed layout when created. The other
 * members are standalone helpers that print decoded text, read the clock, build Date objects, spin
 * empty loops or throw. onCreate calls none of them, and none of them touch Activity state.
 */
package com.wellenia.workshop.vslvyk10;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class PlaceholderActivity extends Activity
{
    /**
     * Every call throws: the Exception is caught in the same method and rethrown as a
     * RuntimeException carrying it as the cause, so callers see an unchecked exception.
     */
    void throwWrappedIssue()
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
     * Returns a new Date per call, capturing the moment of the call.
     */
    Date getTimestamp()
    {
        return new Date();
    }

    void spinOnce()
    {
        // Ten empty iterations; pre-increment behaves the same as i++ here, and nothing is paused
        // or slept.
        for (int i = 0; i < 10; ++i)
        {
        }
    }

    void throwWrappedFailure()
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

    void checkClockSkew()
    {
        // This is the first of up to three clock reads. The if and the else-if each read again, so
        // the equal case needs the third read to still match startTime.
        long startTime = System.currentTimeMillis();

        // Entered only when system time was set back between the two reads.
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else
        {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date getNowDate()
    {
        return new Date();
    }

    void throwWrappedError()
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

    void checkClockSpan()
    {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
        {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else
        {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinLoop()
    {
        for (int i = 0; i < 10; ++i)
        {
        }
    }

    void checkClockStall()
    {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
        {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else
        {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinTenTimes()
    {
        for (int i = 0; i < 10; ++i)
        {
        }
    }

    void pauseBriefly()
    {
        for (int i = 0; i < 10; ++i)
        {
        }
    }

    void throwWrappedBreak()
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

    void throwWrappedCrash()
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

    void throwWrappedFault()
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
     * Writes one decoded line to System.out on each call, and needs no Activity instance because
     * it is static.
     */
    public static void printWelcome(String[] args)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHint(String[] args)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] args)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass call has to come first; Android requires onCreate overrides to call
        // through and throws otherwise.
        super.onCreate(savedInstanceState);
        // Inflates activity_placeholder from the generated resource class and makes it this
        // Activity's whole view; savedInstanceState goes only to the superclass.
        this.setContentView(R.layout.activity_placeholder);
    }
}
