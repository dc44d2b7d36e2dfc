/*
 * An Android Activity that, when created, shows one fixed layout. Its other methods share no
 * fields and need no call order between them. Each method does one of four things: prints a string
 * from StringDecoder.decryptString, returns a Date for the current moment, counts through a loop
 * with an empty body, or throws a RuntimeException.
 */
package com.wellenia.workshop.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class FillerActivity extends Activity
{

    /**
     * Static, so it runs without an activity instance. The array argument is not read, so any
     * value, null included, gives the same output: whatever decryptString returns for the fixed
     * arguments.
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
        String msg3 = StringDecoder.decryptString("", "");
        System.out.println(msg3);
    }

    public static void printMessage4(String[] inputIds)
    {
        String msg = StringDecoder.decryptString("", "");
        System.out.println(msg);
    }

    public static void printMessage5(String[] inputIds)
    {
        String msg5 = StringDecoder.decryptString("", "");
        System.out.println(msg5);
    }

    public static void printMessage6(String[] inputIds)
    {
        String msg6 = StringDecoder.decryptString("", "");
        System.out.println(msg6);
    }

    /**
     * Always ends by throwing. The checked Exception built from the decrypted text is caught at
     * once and rethrown inside a RuntimeException, so callers see an unchecked exception with the
     * original as its cause, and the method needs no throws clause. Any Exception raised by
     * decryptString itself is wrapped the same way.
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

    /**
     * Runs exactly ten times, with i going from 0 to 9. It has no side effects and returns
     * nothing.
     */
    void spinLoop()
    {
        for (int i = 0; i < 10; i++)
        {
            // Empty loop
        }
    }

    /**
     * Each call builds a new Date holding the system time at that moment, in milliseconds.
     */
    Date createTimestamp()
    {
        return new Date();
    }

    void spinLoop2()
    {
        for (int i = 0; i < 10; i++)
        {
            // Empty loop
        }
    }

    Date createTimestamp2()
    {
        return new Date();
    }

    /**
     * Calls super first, as the Activity lifecycle requires, before inflating the layout resource
     * into the window.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_cjpvqib34_activity_caivpeb30);
    }

    /**
     * Reads the clock twice and prints one of three messages. The first is for time going
     * backwards between the reads, the second for a third read still equal to the first, and the
     * third for all other cases. Example: reads 1000, 1000, 1000 print the middle message, while
     * 1000, 1000, 1001 print the last.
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
            // This compares a fresh, third clock read against before, not the value in after. So
            // the branch can differ from what after == before alone would choose.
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
     * Makes the same three-way choice as checkClockDrift, but as a separate copy, so editing one
     * leaves the other unchanged.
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

    Date createTimestamp3()
    {
        return new Date();
    }

    Date createTimestamp4()
    {
        return new Date();
    }

    Date createTimestamp5()
    {
        return new Date();
    }

    Date createTimestamp6()
    {
        return new Date();
    }

    /**
     * Behaves like throwWrapped. It always throws a RuntimeException whose cause carries the
     * decrypted message.
     */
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

    /**
     * Ten empty passes, with j going from 0 to 9. Nothing is returned or changed.
     */
    void spinLoop3()
    {
        for (int j = 0; j < 10; j++)
        {
            // Empty loop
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
}
