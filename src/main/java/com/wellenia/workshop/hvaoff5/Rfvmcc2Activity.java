/*
 * Defines an Android activity that shows one layout from onCreate; it has no fields, so its helper
 * methods share nothing and have no required call order. Static printers send a StringDecoder
 * result to standard output, and Date methods each return the current time. Clock checks choose
 * one of three messages from successive currentTimeMillis readings. Other methods always end by
 * throwing a RuntimeException that wraps a checked Exception.
 */
package com.wellenia.workshop.hvaoff5;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class Rfvmcc2Activity extends Activity
{


    /**
     * var is not used; any array, null included, gives the same output.
     */
    public static void printTitle(String[]var)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLabel(String[]var)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printCaption(String[]var)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date stampDate()
    {
        // new Date() captures the current millisecond time at the moment of the call.
        Date date = new Date();

        return date;
    }

    void checkClockSync()
    {
        // Exactly one branch prints per call: with msec1 = 2000, a later reading of 1999 takes the
        // first branch, 2000 the second, and anything higher the third, though each test makes its
        // own reading.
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

    void spinCount()
    {
        // Counts i from 0 to 9 with an empty body; no state changes.
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void loopPause()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void throwWrappedCause()
    {
        RuntimeException wrapped = null;

        try
        {
            // The StringDecoder result becomes this exception's message, and the catch below
            // receives it at once.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e)
        {
            // The catch cannot be skipped, so this assignment always runs before the throw below.
            wrapped = new RuntimeException(e);
        }

        throw wrapped;
    }

    void checkClockTrend()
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

    void throwWrappedCrash()
    {
        RuntimeException wrapped = null;

        try
        {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e)
        {
            wrapped = new RuntimeException(e);
        }

        // Every call ends here with an unchecked exception; callers that must continue need to
        // catch RuntimeException.
        throw wrapped;
    }

    void checkClockPhase()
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

    Date grabDate()
    {
        Date date = new Date();

        return date;
    }

    void countLoop()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Runs the framework setup first; omitting it makes Android throw when the activity
        // starts.
        super.onCreate(savedInstanceState);
        // R is imported from a package other than this activity's, so the layout id resolves
        // through that import.
        setContentView(R.layout.hcbf_com_wellenia_workshop_hvaoff5_activity_rfvmcc2);
    }

    Date pickDate()
    {
        Date date = new Date();

        return date;
    }

    void delayLoop()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    Date readDate()
    {
        Date date = new Date();

        return date;
    }

    void checkClockWindow()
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

    void checkClockBias()
    {
        long msec1 = System.currentTimeMillis();
        // Compares against a fresh reading; msec1 itself never changes inside the method.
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

    void iterateLoop()
    {
        // Ten empty iterations with no side effect.
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void checkClockSpan()
    {
        long msec1 = System.currentTimeMillis();
        // A backwards clock step between the two reads is the only way this test passes.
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
