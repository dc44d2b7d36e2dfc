/*
 * Hosts an Android screen that inflates one layout in onCreate. Alongside it sit package-private
 * helpers that share no fields and never call each other. Date factories each return a fresh Date
 * for the current instant. Clock checks compare repeated System.currentTimeMillis reads and print
 * one decoded message per call. Failure methods wrap a checked Exception in a RuntimeException,
 * spin methods count to ten with empty bodies, and the static print methods each write one decoded
 * string to standard output.
 */
package com.wellenia.workshop.vslvyk10;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class LayoutHostActivity extends Activity
{

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Activity requires the superclass onCreate to run before the content view is set; leaving
        // it out makes the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported R class, so renaming or removing that layout
        // resource breaks compilation here.
        setContentView(R.layout.hcbf_com_wellenia_workshop_vslvyk10_activity_mjrxvp15);
    }

    /**
     * Each call builds a new Date for the current time, so callers never share or mutate a common
     * instance.
     */
    Date nowDate()
    {
        return new Date();
    }

    void checkClockDelta()
    {
        // Wall-clock snapshot; each comparison below makes its own fresh read instead of reusing
        // one later value.
        long ms = System.currentTimeMillis();
        // True only if the wall clock was set backward between reads, which can happen because
        // System.currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < ms)
        {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        else if (System.currentTimeMillis() == ms)
        {
            // Reached when the third read equals ms. Because it is a separate read, ms = 1000 with
            // a second read of 1000 and a third read of 1001 skips both branches.
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        // Default path once the clock has moved past ms, for example ms = 1000 and a third read of
        // 1001.
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    /**
     * Does not return normally. The checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException with the original as its cause, so callers need no throws clause.
     */
    void propagateFailure()
    {
        try
        {
            // The message is built inside the try, so any Exception raised while decoding it is
            // caught and wrapped as well.
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date makeDate()
    {
        return new Date();
    }

    /**
     * Same throw-and-wrap pattern as propagateFailure: the caller gets a RuntimeException whose
     * getCause() is the original Exception.
     */
    void escalateFailure()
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

    void rethrowFailure()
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

    void wrapFailure()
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

    Date buildDate()
    {
        return new Date();
    }

    void signalFailure()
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
     * Same three-way comparison as checkClockDelta, printing exactly one message per call.
     */
    void checkClockTick()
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

    void checkClockOrder()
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

    Date provideDate()
    {
        return new Date();
    }

    /**
     * Runs ten empty iterations and changes no state.
     */
    void spinThrice()
    {
        for(int i = 0;i<10;i++)
        {}
    }

    void spinOnce()
    {
        for(int i = 0;i<10;i++)
        {}
    }

    Date fetchDate()
    {
        return new Date();
    }

    void spinTwice()
    {
        for(int i = 0;i<10;i++)
        {}
    }

    /**
     * Static, so it needs no activity instance or lifecycle; it prints one decoded line to
     * standard output.
     */
    public static void printFooter(String[] args)
    {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    public static void printHeader(String[] args)
    {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    public static void printDivider(String[] args)
    {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    public static void printSummary(String[] args)
    {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }
}
