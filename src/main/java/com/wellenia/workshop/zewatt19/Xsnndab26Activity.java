/*
 * Sets up a second Android screen that only inflates its own layout when created. The helpers
 * alongside it are independent and field-free: empty ten-step loops, throwers of wrapped
 * exceptions, clock checks that print one of three messages, static printers and Date factories.
 * No helper depends on another having run first.
 */
package com.wellenia.workshop.zewatt19;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Xsnndab26Activity extends Activity {

    /**
     * The loop body is empty, so the ten iterations do nothing visible and nothing is returned.
     */
    void busyWaitSix()
    {
        for (int i = 0; i < 10; i++)
        {
            //An empty loop
        }
    }


    void failWrappedTwo()
    {
        try
        {
            // Wrapping in RuntimeException lets the method throw without declaring a checked
            // exception. The original Exception stays reachable through getCause.
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }


    Date currentDateThree()
    {
        return new Date();
    }


    void busyWaitOne()
    {
        for (int i = 0; i < 10; i++)
        {
            //An empty loop
        }
    }


    void checkClockOne()
    {
        // checkTime and each comparison come from separate clock reads. The equality branch
        // therefore needs the second read to land in the same millisecond as checkTime; otherwise
        // the last branch prints.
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


    void busyWaitThree()
    {
        for (int i = 0; i < 10; i++)
        {
            //An empty loop
        }
    }


    void busyWaitTwo()
    {
        for (int i = 0; i < 10; i++)
        {
            //An empty loop
        }
    }


    void busyWaitSeven()
    {
        for (int i = 0; i < 10; i++)
        {
            //An empty loop
        }
    }


    /**
     * args is ignored, so this prints the same decoded text whatever it is given.
     */
    public static void printMessageTwo(String[] args)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }


    Date currentDateFive()
    {
        return new Date();
    }


    public static void printMessageThree(String[] args)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }


    Date currentDateTwo()
    {
        return new Date();
    }


    void busyWaitFour()
    {
        for (int i = 0; i < 10; i++)
        {
            //An empty loop
        }
    }


    Date currentDateFour()
    {
        return new Date();
    }


    void busyWaitFive()
    {
        for (int i = 0; i < 10; i++)
        {
            //An empty loop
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


    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Passing savedInstanceState up lets the base Activity restore its own state before the
        // view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_zewatt19_activity_xsnndab26);
    }


    /**
     * Returns the current time as a fresh object; nothing is cached between calls.
     */
    Date currentDateOne()
    {
        return new Date();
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


    public static void printMessageOne(String[] args)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }

}
