/*
 * Sets up an Android screen whose only lifecycle work is inflating one layout in onCreate. The
 * other methods are standalone helpers that share no state, because the class declares no fields.
 * None of them calls another, and onCreate calls none of them, so any of them can be invoked alone
 * and in any order.
 */
package com.wellenia.workshop.zewatt19;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Xrsokhc59Activity extends Activity {

    /**
     * Counts i from 0 to 9 with an empty body, so the method returns nothing and changes nothing.
     */
    void busyWaitTwo()
    {
        for (int i = 0; i < 10; i++)
        {
            //An empty loop
        }
    }


    void failWrappedFour()
    {
        try
        {
            // The checked Exception is caught at once and rewrapped, so callers receive an
            // unchecked RuntimeException with the decoded message on its cause. An Exception
            // raised inside decryptString is caught and wrapped the same way.
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }


    void busyWaitThree()
    {
        for (int i = 0; i < 10; i++)
        {
            //An empty loop
        }
    }


    void busyWaitFive()
    {
        for (int i = 0; i < 10; i++)
        {
            //An empty loop
        }
    }


    Date currentDateOne()
    {
        return new Date();
    }


    void checkClockThree()
    {
        // Each test below reads the clock again rather than reusing one reading. With checkTime
        // 1000, readings of 1000 and then 1001 fail both tests and reach the last branch. The
        // first branch runs only if the clock steps backwards.
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime)
        {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == checkTime)
        {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else
        {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }


    void checkClockTwo()
    {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime)
        {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == checkTime)
        {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else
        {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }


    void failWrappedOne()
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


    void busyWaitOne()
    {
        for (int i = 0; i < 10; i++)
        {
            //An empty loop
        }
    }


    void busyWaitFour()
    {
        for (int i = 0; i < 10; i++)
        {
            //An empty loop
        }
    }


    void failWrappedSix()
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


    void checkClockOne()
    {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime)
        {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == checkTime)
        {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else
        {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }


    void failWrappedThree()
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


    void failWrappedTwo()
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
     * Static, so it needs no activity instance. args is never read, so a null or empty array makes
     * no difference.
     */
    public static void printMessageTwo(String[] args)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }


    void failWrappedFive()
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


    public static void printMessageThree(String[] args)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }


    public static void printMessageOne(String[] args)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }


    public static void printMessageFour(String[] args)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The framework requires this super call. savedInstanceState is null on a fresh launch and
        // carries earlier state when the activity is recreated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_zewatt19_activity_xrsokhc59);
    }


    /**
     * Builds a new Date on each call, so two calls give distinct objects that can differ by the
     * time elapsed between them.
     */
    Date currentDateTwo()
    {
        return new Date();
    }
}
