package com.wellenia.workshop.zdyufp15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import app.text.StringDecoder;

public class WorkshopScreenActivity
        extends Activity
{
    /**
     * args is never read, so any array, including null, yields the same printed string.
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

    Date getLoadedAt ()
    {
        final Date date = new Date ();
        return date;
    }

    void checkClockRegression ()
    {
        long t;
        // The baseline reading; each later test reads the clock anew, so the first branch needs
        // the system clock to be set back between calls.
        t = System.currentTimeMillis ();
        if (System.currentTimeMillis () < t)
        {
            System.out.println (StringDecoder.decryptString ("",""));
        }
        else
        {
            // Here a third reading is taken: with a baseline of 2000 and readings of 2000 and then
            // 2001, neither earlier branch matches and the final string prints.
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
    void failWithCause ()
    {
        try
        {
            // The decoded string becomes the checked exception's message; the RuntimeException
            // built from it takes cause.toString() as its own message.
            throw new Exception (StringDecoder.decryptString ("",""));
        }
        catch (Exception e)
        {
            throw new RuntimeException (e);
        }
    }

    /**
     * A new Date of the current moment on each call, never a cached instance.
     */
    Date getBeginTime ()
    {
        final Date date = new Date ();
        return date;
    }

    void stallBriefly ()
    {
        int i;

        i = 0;
        // The counter is local and the body empty, so the method returns after i goes from 0 to 10
        // and changes nothing.
        for (; i < 10; i ++);
    }

    Date getFinishTime ()
    {
        final Date date = new Date ();
        return date;
    }

    void sleepTicks ()
    {
        int i;

        i = 0;
        for (; i < 10; i ++);
    }

    void compareClockOffsets ()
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

    Date getModifiedAt ()
    {
        final Date date = new Date ();
        return date;
    }

    void spinWait ()
    {
        int i;

        i = 0;
        for (; i < 10; i ++);
    }

    /** Called when the activity is starting. */
    @Override
    protected void onCreate (Bundle savedInstanceState)
    {
        // super.onCreate has to come first; Android throws if an activity does not call through,
        // and the content view is set only after that base setup.
        super.onCreate (savedInstanceState);

        // The layout id comes from the R class of another package, so that package must define
        // this resource for the activity to compile.
        setContentView (com.quabevik.wally.R.layout.hcbf_com_wellenia_workshop_zdyufp15_activity_hwbckfc57);
    }

    void reportClockState ()
    {
        long t;
        t = System.currentTimeMillis ();
        // Same three-way flow as checkClockRegression: lower only on a backwards clock change,
        // equal when both later reads land in the baseline millisecond, otherwise the last branch.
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

    Date getReadyAt ()
    {
        final Date date = new Date ();
        return date;
    }

    void holdBriefly ()
    {
        int i;

        i = 0;
        for (; i < 10; i ++);
    }

    /** Rethrows an exception wrapped in a runtime exception. */
    void raiseWrapped ()
    {
        try
        {
            throw new Exception (StringDecoder.decryptString ("",""));
        }
        catch (Exception e)
        {
            // Every call ends here because the try block always throws; the checked Exception is
            // carried as the cause, so no throws clause is needed.
            throw new RuntimeException (e);
        }
    }

    void waitFor ()
    {
        int i;

        i = 0;
        for (; i < 10; i ++);
    }

    void verifyClockSync ()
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

    void delayBeat ()
    {
        int i;

        i = 0;
        // As with the other loops here, ten empty iterations on a local counter leave no state
        // behind.
        for (; i < 10; i ++);
    }
}
