/*
 * An Android Activity whose onCreate shows the secondary layout. The rest are standalone helpers:
 * static methods that print decoded text, methods that compare one clock reading with later ones
 * and print a result, methods that return new Date objects, empty loops and methods that throw
 * wrapped exceptions. There is no shared state, so no call order matters, and only onCreate is
 * driven by the Activity lifecycle.
 */
package com.wellenia.workshop.ihlebjb35;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class SecondaryActivity extends Activity
{
    public static void printBanner(final String[] args)
    {
        // Outputs the value StringDecoder.decryptString returns; args is unused, so null is
        // accepted.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFarewell(final String[] args)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(final String[] args)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date getEndDate()
    {
        // Each call allocates its own Date at the current millisecond; changing one returned Date
        // does not affect the next call's result.
        return new Date();
    }

    void checkClockDrift()
    {
        long t = System.currentTimeMillis();
        // t is compared against new reads of the clock. Backward movement selects the first
        // branch, the same millisecond selects the second, and a later time selects the last.
        // Because each test reads the clock anew, t=500 with reads 500 and 501 falls through to
        // the last branch.
        if ((System.currentTimeMillis() < t))
        {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if ((System.currentTimeMillis() == t))
        {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else
        {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date getSystemDate()
    {
        return new Date();
    }

    void busyWait()
    {
        // The loop body is empty, so after ten iterations the method simply returns.
        for (int i = 0; i < 10; i += 1)
        {
        }
    }

    void verifyClockOrder()
    {
        long t = System.currentTimeMillis();
        if ((System.currentTimeMillis() < t))
        {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if ((System.currentTimeMillis() == t))
        {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else
        {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date getTimestamp()
    {
        return new Date();
    }

    void compareClockTicks()
    {
        long t = System.currentTimeMillis();
        if ((System.currentTimeMillis() < t))
        {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if ((System.currentTimeMillis() == t))
        {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else
        {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date getNowDate()
    {
        return new Date();
    }

    void checkClockSync()
    {
        long t = System.currentTimeMillis();
        if ((System.currentTimeMillis() < t))
        {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if ((System.currentTimeMillis() == t))
        {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else
        {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date getClockDate()
    {
        return new Date();
    }

    void idleLoop()
    {
        for (int i = 0; i < 10; i += 1)
        {
        }
    }

    void raiseWrapped()
    {
        try
        {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception ex)
        {
            // The rethrow turns the checked Exception into an unchecked RuntimeException, keeping
            // it as the cause, so callers need no catch or throws clause.
            throw new RuntimeException(ex);
        }
    }

    Date getStartDate()
    {
        return new Date();
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState)
    {
        // The base onCreate has to run first; the framework throws SuperNotCalledException if it
        // is skipped. The Bundle is null unless the Activity is being restored.
        super.onCreate(savedInstanceState);
        // Makes the secondary layout resource this Activity's content view; views in it exist only
        // after this call.
        setContentView(R.layout.hcbf_com_wellenia_workshop_sample_activity_secondary);
    }

    void failWithCause()
    {
        try
        {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void validateClockTicks()
    {
        long t = System.currentTimeMillis();
        if ((System.currentTimeMillis() < t))
        {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if ((System.currentTimeMillis() == t))
        {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else
        {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void pauseBriefly()
    {
        for (int i = 0; i < 10; i += 1)
        {
        }
    }

    void alignClockTicks()
    {
        long t = System.currentTimeMillis();
        // Takes the same three-way path as the other clock checks, printing one decoded line that
        // depends on whether the later clock read is before, equal to, or after t.
        if ((System.currentTimeMillis() < t))
        {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if ((System.currentTimeMillis() == t))
        {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else
        {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

}
