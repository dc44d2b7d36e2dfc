/*
 * An Android activity that shows one layout on creation and otherwise holds independent helpers,
 * none of which calls another or touches shared state, since the class has no fields. The helpers
 * repeat a few shapes: static printers of StringDecoder output, wall-clock comparisons that print
 * one of three messages, Date factories, empty ten-step loops, and methods that always throw a
 * RuntimeException wrapping a checked one.
 */
package com.wellenia.workshop.hvdpaa0;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ClockActivity extends Activity
{

    public ClockActivity()
    {
    }

    /**
     * args is never read; each of the six static printers only prints the StringDecoder result.
     */
    public static void printGreeting(String args[])
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String args[])
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHeader(String args[])
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String args[])
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String args[])
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetails(String args[])
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Counts index from 0 to 10 with an empty body, so it returns with no effect.
     */
    void idleTenTimes()
    {
        int index = 0;
        for(; index < 10; index++) { }
    }

    Date makeDate()
    {
        return new Date();
    }

    void verifyClockMonotonic()
    {
        // Wall-clock milliseconds can jump backward if the system time is changed, and that is the
        // case the next test catches.
        long start = System.currentTimeMillis();
        // A reading below start prints and returns early, so only one message is ever printed.
        if(System.currentTimeMillis() < start)
        {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        // This is a new reading, not the one compared above; a later reading than start falls
        // through to the else branch.
        if(System.currentTimeMillis() == start)
        {
            System.out.println(StringDecoder.decryptString("", ""));
        } else
        {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void loopTenTimes()
    {
        int index = 0;
        for(; index < 10; index++) { }
    }

    void waitBriefly()
    {
        int index = 0;
        for(; index < 10; index++) { }
    }

    Date currentDate()
    {
        return new Date();
    }

    void checkClockSkew()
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

    void verifyClockStable()
    {
        // Works the same way as verifyClockMonotonic, with the starting reading named first.
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first)
        {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if(System.currentTimeMillis() == first)
        {
            System.out.println(StringDecoder.decryptString("", ""));
        } else
        {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * A new Date is made on every call, so two calls give separate objects even when their times
     * match.
     */
    Date makeTimestamp()
    {
        return new Date();
    }

    Date makeTick()
    {
        return new Date();
    }

    void failWithRuntime()
    {
        try
        {
            // The throw is caught right away, so this method always ends by throwing.
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch(Exception e)
        {
            // Callers receive an unchecked exception whose cause is the checked one created above.
            throw new RuntimeException(e);
        }
    }

    Date stampNow()
    {
        return new Date();
    }

    void throwWrapped()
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

    void busyWait()
    {
        int index = 0;
        for(; index < 10; index++) { }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout resource comes from the com.quabevik.wally R class.
        setContentView(R.layout.app_com_wellenia_workshop_clock_activity_clock);
    }
}
