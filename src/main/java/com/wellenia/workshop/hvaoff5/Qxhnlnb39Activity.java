/*
 * Defines an Android activity whose only lifecycle work is inflating its layout in onCreate. The
 * other methods have no fields or shared state and can be called in any order. Static printers
 * write a StringDecoder result to standard output, and clock checks compare a saved millisecond
 * reading with fresh ones. Date methods return a new Date, and some methods always end by throwing
 * a RuntimeException that wraps a checked Exception.
 */
package com.wellenia.workshop.hvaoff5;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class Qxhnlnb39Activity extends Activity
{


    /**
     * The args array is never read, so null or empty input changes nothing; the printed text comes
     * only from StringDecoder.decryptString.
     */
    public static void printGreeting(String[] var)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }


    public static void printNotice(String[] var)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockDrift()
    {
        // Each branch test calls currentTimeMillis again, so msec1 is compared with up to two
        // later readings: with msec1 = 1000, a reading of 1000 fails the first test, and if the
        // next reading is 1001 the equality test also fails and the else branch prints.
        long msec1 = System.currentTimeMillis();
        // True only if the wall clock was set backwards between the two reads.
        if (System.currentTimeMillis() < msec1)
        {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == msec1)
        {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else
        {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    Date currentDate()
    {
        // A new Date captures the time of this call, so each call returns its own object and a
        // caller may modify it without affecting others.
        Date date = new Date();

        return date;
    }

    void throwWrappedError()
    {
        RuntimeException wrapped = null;

        // The try block always throws, so the catch always runs and wrapped is never null at the
        // final throw.
        try
        {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e)
        {
            // Wrapping in an unchecked exception lets the checked Exception leave the method
            // without a throws clause; getCause() returns the original.
            wrapped = new RuntimeException(e);
        }

        throw wrapped;
    }

    void checkClockSkew()
    {
        long msec1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < msec1)
        {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == msec1)
        {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else
        {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void spinDelay()
    {
        // The loop has no body and returns after ten steps with nothing changed.
        for (int i = 0; i < 10; i++)
        {

        }
    }

    Date createTimestamp()
    {
        Date date = new Date();

        return date;
    }

    void throwWrappedFault()
    {
        RuntimeException wrapped = null;

        try
        {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e)
        {
            wrapped = new RuntimeException(e);
        }

        throw wrapped;
    }

    void throwWrappedIssue()
    {
        RuntimeException wrapped = null;

        try
        {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e)
        {
            wrapped = new RuntimeException(e);
        }

        throw wrapped;
    }

    void throwWrappedFailure()
    {
        RuntimeException wrapped = null;

        try
        {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e)
        {
            wrapped = new RuntimeException(e);
        }

        throw wrapped;
    }

    void checkClockJitter()
    {
        long msec1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < msec1)
        {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == msec1)
        {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else
        {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Android requires this superclass call before other setup; skipping it makes the
        // framework throw.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's view.
        setContentView(R.layout.hcbf_com_wellenia_workshop_hvaoff5_activity_qxhnlnb39);
    }

    void pauseLoop()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    Date loadDate()
    {
        Date date = new Date();

        return date;
    }

    void checkClockTilt()
    {
        long msec1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < msec1)
        {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == msec1)
        {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else
        {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void waitBriefly()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    Date snapshotDate()
    {
        Date date = new Date();

        return date;
    }

    Date issueDate()
    {
        Date date = new Date();

        return date;
    }

    void throwWrappedProblem()
    {
        RuntimeException wrapped = null;

        try
        {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e)
        {
            wrapped = new RuntimeException(e);
        }

        throw wrapped;
    }

    Date timeStamp()
    {
        Date date = new Date();

        return date;
    }
}
