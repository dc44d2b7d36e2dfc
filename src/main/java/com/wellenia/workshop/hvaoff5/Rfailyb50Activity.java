/*
 * Defines an Android activity that only inflates its layout when created; its other methods hold
 * no shared state and can be called in any order. Static printers ignore their argument and write
 * a StringDecoder result to standard output. Date methods return the current time, and clock
 * checks print one of three messages by comparing a stored millisecond reading with later ones.
 * One method always throws a wrapped exception.
 */
package com.wellenia.workshop.hvaoff5;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class Rfailyb50Activity extends Activity
{


    /**
     * Static and independent of any activity instance, so it can be called before onCreate; the
     * var array is never read.
     */
    public static void printHeader(String[] var)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] var)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTrailer(String[] var)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }


    public static void printSummary(String[] var)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }


    public static void printDetail(String[] var)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }


    public static void printRow(String[] var)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date provideDate()
    {
        // Each call builds a fresh Date set to the moment of the call, so two calls a millisecond
        // apart return unequal values.
        Date date = new Date();

        return date;
    }

    Date supplyDate()
    {
        Date date = new Date();

        return date;
    }

    void waitLoop()
    {
        // Ten empty iterations: i goes from 0 to 9, then the method returns with nothing changed.
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void checkClockOffset()
    {
        // msec1 is read once, but each test reads the clock anew: for readings 5000, 5000, 5001,
        // the less-than test fails on 5000, the equality test sees 5001 and fails, and the else
        // branch prints.
        long msec1 = System.currentTimeMillis();
        // True only if the system clock moved backwards after msec1 was taken.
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

    void checkClockGap()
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

    Date fetchDate()
    {
        Date date = new Date();

        return date;
    }

    void throwWrappedNotice()
    {
        RuntimeException wrapped = null;

        try
        {
            // Always thrown, so control goes straight to the catch.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e)
        {
            // The checked Exception becomes the cause of an unchecked RuntimeException, which the
            // method can throw without declaring it.
            wrapped = new RuntimeException(e);
        }

        // Reached on every call; callers always receive this RuntimeException and never a normal
        // return.
        throw wrapped;
    }

    Date obtainDate()
    {
        Date date = new Date();

        return date;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must run first so the Activity base class restores saved state and completes its own
        // setup; savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // The layout id is generated from the app's resources; renaming the layout file requires
        // changing this reference.
        setContentView(R.layout.hcbf_com_wellenia_workshop_hvaoff5_activity_rfailyb50);
    }

    void checkClockLag()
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

    void idleLoop()
    {
        // Its only cost is ten increments and comparisons; no state changes.
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void checkClockHold()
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

    void busyLoop()
    {
        for (int i = 0; i < 10; i++)
        {

        }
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

    void checkClockSkip()
    {
        long msec1 = System.currentTimeMillis();
        // Same three-way check as above: at most one message prints per call, and which one
        // depends on timing between the separate clock readings.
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
}
