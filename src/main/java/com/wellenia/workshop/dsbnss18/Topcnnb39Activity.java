/*
 * An Android Activity that does nothing at creation beyond calling the superclass and setting its
 * layout. The remaining methods are independent of one another and of any field. There are static
 * printers that ignore their argument and print one decoded string each, Date getters that return
 * the current time, empty ten-step loops, clock comparisons that print one of three decoded
 * strings, and methods that always throw a RuntimeException wrapping a checked Exception.
 */
package com.wellenia.workshop.dsbnss18;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Topcnnb39Activity extends Activity
{
    /**
     * The args parameter is never read; each call prints one line built by
     * StringDecoder.decryptString.
     */
    public static void printGreeting(String[] args)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFarewell(String[] args)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printWarning(String[] args)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatus(String[] args)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printError(String[] args)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHint(String[] args)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Runs ten empty iterations, with i from 0 to 9, and has no other effect.
     */
    void spinOnce()
    {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Never returns normally: the inner Exception is wrapped so callers receive an unchecked
     * RuntimeException whose getCause is that Exception.
     */
    void raiseWrappedIssue()
    {
        try
        {
            // Because decryptString runs inside the try, its own failure would be wrapped the same
            // way.
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void idleTicks()
    {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call yields a fresh Date for the current instant.
     */
    Date getStartDate() { return new Date(); }

    Date getFinishDate() { return new Date(); }

    void stallBriefly()
    {
        for (int i = 0; i < 10; i++) {}
    }

    void raiseWrappedError()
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
     * The two conditions read the clock separately, so a reading of 1000 for prevMillis, 1000 for
     * the first re-read and 1001 for the second re-read prints the third message.
     */
    void checkTickOrder()
    {
        final long prevMillis = System.currentTimeMillis();
        // True only if the wall clock moves backwards between reads, since currentTimeMillis is
        // not monotonic.
        if (System.currentTimeMillis() < prevMillis)
            System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == prevMillis)
            System.out.println( StringDecoder.decryptString("", ""));
        else
            System.out.println( StringDecoder.decryptString("", ""));
    }

    void failWrapped()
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
     * The superclass call must stay, or the framework throws SuperNotCalledException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout from the imported R class.
        setContentView(R.layout.hcbf_com_wellenia_workshop_dsbnss18_activity_topcnnb39);
    }

    /**
     * Same structure as checkTickOrder: three branches, each printing one decoded string.
     */
    void checkTickGap()
    {
        final long prevMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevMillis)
            System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == prevMillis)
            System.out.println( StringDecoder.decryptString("", ""));
        else
            System.out.println( StringDecoder.decryptString("", ""));
    }

    void checkTickRepeat()
    {
        final long prevMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevMillis)
            System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == prevMillis)
            System.out.println( StringDecoder.decryptString("", ""));
        else
            System.out.println( StringDecoder.decryptString("", ""));
    }

    /**
     * Empty loop of ten passes; it does not wait for any measurable time.
     */
    void pauseLoop()
    {
        for (int i = 0; i < 10; i++) {}
    }

    void burnCycles()
    {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws a RuntimeException carrying the caught Exception as its cause.
     */
    void signalWrappedFault()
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

}
