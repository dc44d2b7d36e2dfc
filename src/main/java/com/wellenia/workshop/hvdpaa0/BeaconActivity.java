/*
 * An Android activity whose only framework behaviour is showing a layout when it is created; every
 * other method is a standalone helper, and none of them calls another. The helpers come in a few
 * repeated shapes: static printers that write a StringDecoder result to standard output, clock
 * checks that compare later wall-clock readings with a first one and print one of three messages,
 * methods returning a fresh Date, empty ten-step loops, and methods that always throw an unchecked
 * exception. The class has no fields, so calls share no state and need no particular order.
 */
package com.wellenia.workshop.hvdpaa0;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class BeaconActivity extends Activity
{

    public BeaconActivity()
    {
    }

    /**
     * The args parameter is ignored; the method prints whatever StringDecoder.decryptString
     * returns for its two arguments, and the three printers after it do the same.
     */
    public static void printBeacon(String args[])
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printWarning(String args[])
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printAlert(String args[])
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNote(String args[])
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Runs ten empty iterations, with index going from 0 to 9 and ending at 10, and has no side
     * effect.
     */
    void holdBriefly()
    {
        int index = 0;
        for(; index < 10; index++) { }
    }

    void checkBeaconOrder()
    {
        // This is wall-clock time, not a monotonic source, so a system clock change can make a
        // later reading smaller than start.
        long start = System.currentTimeMillis();
        // If the second reading is below start, for example start 1000 and reading 999, the clock
        // moved backward, and the method prints and stops here.
        if(System.currentTimeMillis() < start)
        {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        // A third, separate reading decides this branch, so it can differ from the one just
        // tested; equality means the millisecond value has not changed since start.
        if(System.currentTimeMillis() == start)
        {
            System.out.println(StringDecoder.decryptString("", ""));
        } else
        {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date makeBeaconTime()
    {
        // Each call builds a new Date holding the current time to the millisecond.
        return new Date();
    }

    Date makeBeaconMoment()
    {
        return new Date();
    }

    Date makeBeaconStamp()
    {
        return new Date();
    }

    void checkBeaconStable()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if(System.currentTimeMillis() == start)
        {
            System.out.println(StringDecoder.decryptString("", ""));
        } else
        {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Android requires the superclass call to come first; leaving it out makes the framework
        // throw.
        super.onCreate(savedInstanceState);
        // The layout comes from the R class of com.quabevik.wally, not from this activity's own
        // package.
        setContentView(R.layout.app_com_wellenia_workshop_clock_activity_beacon);
    }

    Date makeBeaconInstant()
    {
        return new Date();
    }

    void failBeacon()
    {
        try
        {
            // The exception is caught straight away, so the catch always runs and the method never
            // returns normally.
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch(Exception e)
        {
            // Wrapping keeps the checked exception as the cause and lets the method leave out a
            // throws clause.
            throw new RuntimeException(e);
        }
    }

    Date makeBeaconValue()
    {
        return new Date();
    }

    void checkBeaconJitter()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if(System.currentTimeMillis() == start)
        {
            System.out.println(StringDecoder.decryptString("", ""));
        } else
        {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date makeBeaconDate()
    {
        return new Date();
    }

    void checkBeaconSkew()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if(System.currentTimeMillis() == start)
        {
            System.out.println(StringDecoder.decryptString("", ""));
        } else
        {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwChainedError()
    {
        try
        {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date makeDeadline()
    {
        return new Date();
    }

    void pauseTenTimes()
    {
        int index = 0;
        for(; index < 10; index++) { }
    }

    void checkBeaconDrift()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if(System.currentTimeMillis() == start)
        {
            System.out.println(StringDecoder.decryptString("", ""));
        } else
        {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
