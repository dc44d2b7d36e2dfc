package com.wellenia.workshop.zdyufp15;

import java.util.Date;

import app.text.StringDecoder;

public class WorkshopHelper
{
    /**
     * The args parameter is never read; the output depends only on what
     * StringDecoder.decryptString returns.
     */
    public static void printMessage(String[] args)
    {
        System.out.println (StringDecoder.decryptString ("",""));
    }

    public static void printNotice(String[] args)
    {
        System.out.println (StringDecoder.decryptString ("",""));
    }

    public static void printStatus(String[] args)
    {
        System.out.println (StringDecoder.decryptString ("",""));
    }

    public static void printLine(String[] args)
    {
        System.out.println (StringDecoder.decryptString ("",""));
    }

    void pauseCycle ()
    {
        int a;

        a = 0;
        // Iterate from 0 to 9 discrete steps.
        for (; a < 10; a ++);
    }

    void wrapFailure ()
    {
        try
        {
            throw new Exception (StringDecoder.decryptString ("",""));
        }
        catch (Exception e)
        {
            // Every call reaches this line, because the try block always throws; the checked
            // Exception travels as the cause, so callers need no throws clause.
            throw new RuntimeException (e);
        }
    }

    void checkTimeDelta ()
    {
        long w;
        // w is the baseline; the comparisons below each read the clock again, so w is never
        // compared with itself.
        w = System.currentTimeMillis ();
        if (System.currentTimeMillis () < w)
        {
            System.out.println (StringDecoder.decryptString ("",""));
        }
        else
        {
            // This test takes a third reading: if w is 5000 and both later reads return 5000, the
            // middle branch prints; if the clock reaches 5001 before this read, the last branch
            // prints instead.
            if (System.currentTimeMillis () == w)
            {
                System.out.println (StringDecoder.decryptString ("",""));
            }
            else
            {
                System.out.println (StringDecoder.decryptString ("",""));
            }
        }
    }

    /**
     * Each call returns a separate Date of the current moment, so callers may change it without
     * affecting other calls.
     */
    Date getRecordedAt ()
    {
        final Date date = new Date ();
        return date;
    }

    void escalateError ()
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

    Date getCheckedAt ()
    {
        final Date date = new Date ();
        return date;
    }

    void spinCycle ()
    {
        int a;

        a = 0;
        // a is a local counter and the loop has an empty body, so the method ends after ten
        // increments with no visible effect.
        for (; a < 10; a ++);
    }

    void checkTimeOrder ()
    {
        long w;
        w = System.currentTimeMillis ();
        if (System.currentTimeMillis () < w)
        {
            System.out.println (StringDecoder.decryptString ("",""));
        }
        else
        {
            if (System.currentTimeMillis () == w)
            {
                System.out.println (StringDecoder.decryptString ("",""));
            }
            else
            {
                System.out.println (StringDecoder.decryptString ("",""));
            }
        }
    }

    void idleCycle ()
    {
        int a;

        a = 0;
        // Iterate from 0 to 9 discrete steps.
        for (; a < 10; a ++);
    }

    void waitCycle ()
    {
        int a;

        a = 0;
        // Iterate from 0 to 9 discrete steps.
        for (; a < 10; a ++);
    }

    Date getQueuedAt ()
    {
        final Date date = new Date ();
        return date;
    }

    void propagateFault ()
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

    void compareTimeReadings ()
    {
        long w;
        w = System.currentTimeMillis ();
        // Same flow as checkTimeDelta; the first branch is reached only if the clock moves
        // backwards between the first two reads.
        if (System.currentTimeMillis () < w)
        {
            System.out.println (StringDecoder.decryptString ("",""));
        }
        else
        {
            if (System.currentTimeMillis () == w)
            {
                System.out.println (StringDecoder.decryptString ("",""));
            }
            else
            {
                System.out.println (StringDecoder.decryptString ("",""));
            }
        }
    }

    Date getIssuedAt ()
    {
        final Date date = new Date ();
        return date;
    }

    Date getDueAt ()
    {
        final Date date = new Date ();
        return date;
    }

    void logTimeState ()
    {
        long w;
        w = System.currentTimeMillis ();
        // The lower-than branch needs the wall clock to be set back, since currentTimeMillis
        // follows system time rather than a monotonic counter.
        if (System.currentTimeMillis () < w)
        {
            System.out.println (StringDecoder.decryptString ("",""));
        }
        else
        {
            if (System.currentTimeMillis () == w)
            {
                System.out.println (StringDecoder.decryptString ("",""));
            }
            else
            {
                System.out.println (StringDecoder.decryptString ("",""));
            }
        }
    }
}
