/*
 * An Android activity whose only lifecycle work is onCreate, which inflates one layout; the class
 * has no fields, so the other members share no state and can be called in any order. Static
 * printers ignore their argument and print a string produced by StringDecoder.decryptString. Date
 * getters each return a fresh Date of the current moment. Clock checks compare a baseline
 * System.currentTimeMillis reading against later readings and print one of three decoded strings,
 * wrapper methods always end by throwing a RuntimeException, and counting loops run ten empty
 * iterations.
 */
package com.wellenia.workshop.zdyufp15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.text.StringDecoder;

public class WorkshopActivity
        extends Activity
{
    /**
     * The args array is never read, so null, empty or full input gives the same output; the
     * printed text comes only from StringDecoder.decryptString.
     */
    public static void printMessage(String[] args)
    {
        System.out.println (StringDecoder.decryptString ("",""));
    }

    public static void printNotice(String[] args)
    {
        System.out.println (StringDecoder.decryptString ("",""));
    }

    public static void printLine(String[] args)
    {
        System.out.println (StringDecoder.decryptString ("",""));
    }

    /**
     * Each call allocates a new Date set to the current time, so two calls give distinct objects
     * that compare equal only when made within the same millisecond.
     */
    Date getStartTime ()
    {
        final Date date = new Date ();
        return date;
    }

    void checkClockDrift ()
    {
        long t;
        // This first reading is the baseline; each test below takes a newer reading, so the
        // lower-than branch is reached only if the system clock is set back between the two calls.
        t = System.currentTimeMillis ();
        if (System.currentTimeMillis () < t)
        {
            System.out.println (StringDecoder.decryptString ("",""));
        }
        else
        {
            // This equality test reads the clock a third time, so it compares against a newer
            // value than the first test did; for example, a baseline of 1000 followed by readings
            // of 1000 and then 1001 skips both earlier branches and prints the last string.
            if (System.currentTimeMillis () == t)
            {
                System.out.println (StringDecoder.decryptString ("",""));
            }
            else
            {
                System.out.println (StringDecoder.decryptString ("",""));
            }
        }
    }

    void checkClockSkew ()
    {
        long t;
        t = System.currentTimeMillis ();
        if (System.currentTimeMillis () < t)
        {
            System.out.println (StringDecoder.decryptString ("",""));
        }
        else
        {
            if (System.currentTimeMillis () == t)
            {
                System.out.println (StringDecoder.decryptString ("",""));
            }
            else
            {
                System.out.println (StringDecoder.decryptString ("",""));
            }
        }
    }

    Date getEndTime ()
    {
        final Date date = new Date ();
        return date;
    }

    /** Rethrows an exception wrapped in a runtime exception. */
    void throwWrappedError ()
    {
        try
        {
            throw new Exception (StringDecoder.decryptString ("",""));
        }
        catch (Exception e)
        {
            // Wrapping the checked Exception lets the method declare no throws clause; every call
            // ends here, and the caller can reach the original exception through getCause().
            throw new RuntimeException (e);
        }
    }

    void spinDelay ()
    {
        int i;

        i = 0;
        // Repeat the spin loop ten times.
        for (; i < 10; i ++);
    }

    void idleWait ()
    {
        int i;

        i = 0;
        // Repeat the idle loop ten times.
        for (; i < 10; i ++);
    }

    Date getCreatedAt ()
    {
        final Date date = new Date ();
        return date;
    }

    void pauseBriefly ()
    {
        int i;

        i = 0;
        // i is local and the loop body is empty, so the method returns after i counts from 0 to 10
        // and leaves nothing changed.
        for (; i < 10; i ++);
    }

    void busyWait ()
    {
        int i;

        i = 0;
        for (; i < 10; i ++);
    }

    void verifyClockOrder ()
    {
        long t;
        t = System.currentTimeMillis ();
        // Same three-way flow as checkClockDrift: lower only if the clock moves backwards, equal
        // if both later reads stay in the baseline millisecond, otherwise the final branch.
        if (System.currentTimeMillis () < t)
        {
            System.out.println (StringDecoder.decryptString ("",""));
        }
        else
        {
            if (System.currentTimeMillis () == t)
            {
                System.out.println (StringDecoder.decryptString ("",""));
            }
            else
            {
                System.out.println (StringDecoder.decryptString ("",""));
            }
        }
    }

    /** Called when the activity is starting. */
    @Override
    protected void onCreate (Bundle savedInstanceState)
    {
        // super.onCreate must run first; Android throws if an activity subclass does not call
        // through, and the layout can be set only after the base setup.
        super.onCreate (savedInstanceState);

        // The layout id is taken from the R class of another package, so the resource must exist
        // in that package's generated resources for this line to compile.
        setContentView (com.quabevik.wally.R.layout.hcbf_com_wellenia_workshop_zdyufp15_activity_hsnjeyb50);
    }

    void raiseFailure ()
    {
        try
        {
            throw new Exception (StringDecoder.decryptString ("",""));
        }
        catch (Exception e)
        {
            throw new RuntimeException (e);
        }
    }

    void triggerFault ()
    {
        try
        {
            throw new Exception (StringDecoder.decryptString ("",""));
        }
        catch (Exception e)
        {
            throw new RuntimeException (e);
        }
    }

    void logClockState ()
    {
        long t;
        t = System.currentTimeMillis ();
        if (System.currentTimeMillis () < t)
        {
            System.out.println (StringDecoder.decryptString ("",""));
        }
        else
        {
            if (System.currentTimeMillis () == t)
            {
                System.out.println (StringDecoder.decryptString ("",""));
            }
            else
            {
                System.out.println (StringDecoder.decryptString ("",""));
            }
        }
    }

    /** Propagates an exception using a runtime wrapper. */
    void rethrowAsRuntime ()
    {
        try
        {
            throw new Exception (StringDecoder.decryptString ("",""));
        }
        catch (Exception e)
        {
            // The RuntimeException built from a cause takes cause.toString() as its own message,
            // so the decoded text appears in both.
            throw new RuntimeException (e);
        }
    }

    Date getUpdatedAt ()
    {
        final Date date = new Date ();
        return date;
    }

    Date getExpiresAt ()
    {
        final Date date = new Date ();
        return date;
    }
}
