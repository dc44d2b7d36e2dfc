/*
 * An Android activity whose only lifecycle work is inflating one layout in onCreate; no method
 * here calls another. The rest are standalone helpers: static printers and clock checks write a
 * StringDecoder.decryptString result to standard output, raise methods always end by throwing,
 * idle loops count with no side effect, and create methods return the current time. There are no
 * fields, so the methods share no state and need no call order.
 */
package com.wellenia.workshop.zjvlcvb47;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Vfbrvhc59Activity extends Activity {

    /**
     * Static, so it works without an activity instance. The args array is never read, so a null or
     * empty array makes no difference. The message is decoded again on every call, not cached.
     */
    public static void printBanner(String[] args) 
    {
        String message = StringDecoder.decryptString("","");
        System.out.println(message);
    }

    public static void printFooter(String[] args) 
    {
        String message = StringDecoder.decryptString("","");
        System.out.println(message);
    }

    public static void printNotice(String[] args) 
    {
        String message = StringDecoder.decryptString("","");
        System.out.println(message);
    }

    public static void printDivider(String[] args) 
    {
        String message = StringDecoder.decryptString("","");
        System.out.println(message);
    }

    public static void printSummary(String[] args) 
    {
        String message = StringDecoder.decryptString("","");
        System.out.println(message);
    }

    /**
     * Each call builds a new Date set to the current wall-clock time in milliseconds, so two close
     * calls may return equal or different times.
     */
    Date createDate()
    {
        return new Date();
    }

    /**
     * Always ends by throwing. The checked Exception is caught straight away and rethrown inside a
     * RuntimeException, so the method needs no throws clause and callers get the original as the
     * cause.
     */
    void raiseError()
    {
        try
        {
            throw new Exception(StringDecoder.decryptString("",""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    Date createStamp()
    {
        return new Date();
    }
    /**
     * Runs exactly ten empty passes, with i from 0 to 9, and then returns.
     */
    void idleTenTimes()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void raiseFault()
    {
        try
        {
            throw new Exception(StringDecoder.decryptString("",""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    void idleLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Reads the clock up to three times: once for startTime, again for the less-than test, and
     * once more only if that test fails. For example, startTime 1000, a second read of 1000 (not
     * less) and a third read of 1001 (not equal) reach the last branch. The first branch needs the
     * wall clock to step backwards, which currentTimeMillis allows because it is not monotonic.
     */
    void checkClock()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            String message = StringDecoder.decryptString("","");
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime)
        {
            String message = StringDecoder.decryptString("","");
            System.out.println(message);
        } else
        {
            String message = StringDecoder.decryptString("","");
            System.out.println(message);
        }
    }
    void idleYield()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    void idleRound()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    void idleDelay()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    /**
     * super.onCreate has to run first because Android requires it. setContentView then inflates
     * this screen's layout resource before the activity is shown.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_zjvlcvb47_activity_vfbrvhc59);
    }

    void checkClockAgain()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            String message = StringDecoder.decryptString("","");
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime)
        {
            String message = StringDecoder.decryptString("","");
            System.out.println(message);
        } else
        {
            String message = StringDecoder.decryptString("","");
            System.out.println(message);
        }
    }
    void raiseTrouble()
    {
        try
        {
            throw new Exception(StringDecoder.decryptString("",""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    void idleSpin()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    void raiseIssue()
    {
        try
        {
            throw new Exception(StringDecoder.decryptString("",""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    void raiseWarning()
    {
        try
        {
            throw new Exception(StringDecoder.decryptString("",""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
}
