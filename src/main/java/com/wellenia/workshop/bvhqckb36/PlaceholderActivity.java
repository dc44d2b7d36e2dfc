/*
 * An Android Activity that shows the activity_placeholder layout when created, plus helpers that
 * no shown code in the class invokes. The seven static print methods each ignore args and print
 * the value StringDecoder.decryptString returns. The clock checks print one of three such values,
 * chosen by successive reads of System.currentTimeMillis. The Date factories return a new Date per
 * call, the two wrapping methods always throw, and the idle loops do nothing observable. There are
 * no fields, so nothing is shared between methods and they may be called in any order.
 */
package com.wellenia.workshop.bvhqckb36;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class PlaceholderActivity extends Activity
{

    public static void printTitle(String[] args)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHeader(String[] args)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args)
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

    public static void printBanner(String[] args)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTrailer(String[] args)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Counts i from 0 to 10 with an empty body, and idleLoopB and idleLoopC match it exactly.
     */
    void idleLoopA()
    {
        int i;

        for (i =0; i<10; i++)
        {
        }
    }

    void checkClockOrder()
    {
        // This is the reference time, and each test below takes a fresh clock reading instead of
        // comparing against one stored value.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
        {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == t1)
        {
            // The equality test is a third clock read, so with t1 = 500 this branch prints only
            // when that third read also returns 500.
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else
        {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    /**
     * The try block always throws, so control always reaches the catch. The catch turns the
     * checked Exception into an unchecked one and keeps the original as its cause;
     * rethrowAsRuntime is the same.
     */
    void throwWrapped()
    {
        try
        {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception wrapEx)
        {
            throw new RuntimeException(wrapEx);
        }
    }

    /**
     * Behaves exactly like checkClockOrder, and so does assertClockOrder.
     */
    void probeWallClock()
    {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
        {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else
        {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    /**
     * makeDate, makeTimestamp, makeStamp, makeNow and makeClock each return a new Date for the
     * instant of the call, so two calls give distinct objects.
     */
    Date makeDate()
    {
        return new Date();
    }

    void assertClockOrder()
    {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
        {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else
        {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void rethrowAsRuntime()
    {
        try
        {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception rwEx)
        {
            throw new RuntimeException(rwEx);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // This call must come first, and skipping it makes the framework raise
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Uses activity_placeholder as the entire content view of this Activity.
        setContentView(R.layout.activity_placeholder);
    }

    Date makeTimestamp()
    {
        return new Date();
    }

    void idleLoopB()
    {
        int i;

        for (i =0; i<10; i++)
        {
        }
    }

    Date makeStamp()
    {
        return new Date();
    }

    Date makeNow()
    {
        return new Date();
    }

    void idleLoopC()
    {
        int i;

        for (i =0; i<10; i++)
        {
        }
    }

    Date makeClock()
    {
        return new Date();
    }
}
