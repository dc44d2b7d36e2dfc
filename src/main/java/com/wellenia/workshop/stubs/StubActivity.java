/*
 * An Android Activity that shows one fixed layout in onCreate and otherwise holds independent
 * helper methods with no shared fields. The helpers print text from StringDecoder.decryptString,
 * produce Dates for the current moment, run empty ten-step loops, or throw a RuntimeException
 * wrapping a checked one. No method depends on another having been called first.
 */
package com.wellenia.workshop.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class StubActivity extends Activity
{

    /**
     * Loops ten times, with i going from 0 to 9. The body is empty, so the call has no effect and
     * returns nothing.
     */
    void spinLoop()
    {
        for (int i = 0; i < 10; i++)
        {
            // Empty loop
        }
    }

    /**
     * Chooses one of three messages from successive clock reads. The first is for after falling
     * below before, the second for a third read equal to before, and the third for everything
     * else. Example: 2000, 1999 prints the first; 2000, 2000, 2000 the second; 2000, 2001, 2001
     * the third.
     */
    void checkClockDrift()
    {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before)
        {
            String sample = StringDecoder.decryptString("", "");
            System.out.println(sample);
        }
        else if (System.currentTimeMillis() == before)
        {
            // Calls currentTimeMillis again here rather than reusing after. With a millisecond
            // clock, two quick reads are often equal, and that case sends control into this
            // branch.
            String sample = StringDecoder.decryptString("", "");
            System.out.println(sample);
        }
        else
        {
            String sample = StringDecoder.decryptString("", "");
            System.out.println(sample);
        }
    }

    /**
     * Builds a fresh Date on each call, so two calls may return different times.
     */
    Date createTimestamp()
    {
        return new Date();
    }

    Date createTimestamp2()
    {
        return new Date();
    }

    Date createTimestamp3()
    {
        return new Date();
    }

    /**
     * Never returns normally. The Exception built from the decrypted text is caught by the
     * matching catch and rethrown as a RuntimeException with it as the cause, which lets callers
     * skip checked-exception handling.
     */
    void throwWrapped()
    {
        try
        {
            String decrypted = StringDecoder.decryptString("", "");
            Exception cause = new Exception(decrypted);
            throw cause;
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp4()
    {
        return new Date();
    }

    void throwWrapped2()
    {
        try
        {
            String decrypted = StringDecoder.decryptString("", "");
            Exception cause = new Exception(decrypted);
            throw cause;
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp5()
    {
        return new Date();
    }

    /**
     * The superclass call comes first because Activity requires it before the content view is set.
     * The layout then fills the window.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_cjpvqib34_activity_clneaq16);
    }

    /**
     * A separate copy of checkClockDrift's three-branch choice. Each copy must be changed on its
     * own.
     */
    void checkClockDrift2()
    {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before)
        {
            String msg = StringDecoder.decryptString("", "");
            System.out.println(msg);
        }
        else if (System.currentTimeMillis() == before)
        {
            String msg = StringDecoder.decryptString("", "");
            System.out.println(msg);
        }
        else
        {
            String msg = StringDecoder.decryptString("", "");
            System.out.println(msg);
        }
    }

    void checkClockDrift3()
    {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before)
        {
            String msg = StringDecoder.decryptString("", "");
            System.out.println(msg);
        }
        else if (System.currentTimeMillis() == before)
        {
            String msg = StringDecoder.decryptString("", "");
            System.out.println(msg);
        }
        else
        {
            String msg = StringDecoder.decryptString("", "");
            System.out.println(msg);
        }
    }

    void throwWrapped3()
    {
        try
        {
            String decrypted = StringDecoder.decryptString("", "");
            Exception cause = new Exception(decrypted);
            throw cause;
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as checkClockDrift. It prints exactly one of three messages depending on how
     * successive clock reads compare with before.
     */
    void checkClockDrift4()
    {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before)
        {
            String msg = StringDecoder.decryptString("", "");
            System.out.println(msg);
        }
        else if (System.currentTimeMillis() == before)
        {
            String msg = StringDecoder.decryptString("", "");
            System.out.println(msg);
        }
        else
        {
            String msg = StringDecoder.decryptString("", "");
            System.out.println(msg);
        }
    }

    /**
     * Ten empty passes, with j going from 0 to 9. No value or state results.
     */
    void spinLoop2()
    {
        for (int j = 0; j < 10; j++)
        {
            // Empty loop
        }
    }

    /**
     * Throws on every call: a RuntimeException whose cause is an Exception carrying the decrypted
     * text.
     */
    void throwWrapped4()
    {
        try
        {
            String decrypted = StringDecoder.decryptString("", "");
            Exception cause = new Exception(decrypted);
            throw cause;
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void spinLoop3()
    {
        for (int k = 0; k < 10; k++)
        {
            // Empty loop
        }
    }

    /**
     * Static, so it is callable without an Activity. The argument is never read, so null and
     * non-null arrays behave alike. It prints the decryptString result for the fixed arguments.
     */
    public static void printMessage1(String[] inputIds)
    {
        String msg1 = StringDecoder.decryptString("", "");
        System.out.println(msg1);
    }

    public static void printMessage2(String[] inputIds)
    {
        String msg2 = StringDecoder.decryptString("", "");
        System.out.println(msg2);
    }

    public static void printMessage3(String[] inputIds)
    {
        String msg = StringDecoder.decryptString("", "");
        System.out.println(msg);
    }

    public static void printMessage4(String[] inputIds)
    {
        String msg4 = StringDecoder.decryptString("", "");
        System.out.println(msg4);
    }
}
