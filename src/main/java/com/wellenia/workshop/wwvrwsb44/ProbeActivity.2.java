/*
 * Defines an Android screen that shows one layout when created, plus helpers shaped like those in
 * the package's other probe classes. Only onCreate is driven by the framework; the other methods
 * hold no state and run only when something calls them. The static print methods and the clock
 * checks write lines from StringDecoder.decryptString to standard output. The throw methods end in
 * a RuntimeException, and the date methods return the current time.
 */
package com.wellenia.workshop.wwvrwsb44;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ProbeActivity extends Activity
{
    /**
     * Prints one decoded line to standard output; the other printLine methods here follow the same
     * shape.
     */
    public static void printLineFour(final String[] message_args)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLineFive(final String[] message_args)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLineSix(final String[] message_args)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLineSeven(final String[] message_args)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLineEight(final String[] message_args)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date currentDateG()
    {
        return new Date();
    }

    /**
     * Three outcomes, one print: an earlier second reading, an equal third reading, or otherwise a
     * later third reading. For example, first 5000, second 5000 and third 5002 prints the last
     * message.
     */
    void checkClockDriftG()
    {
        final long firstTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time and can step back on a clock change, which
        // is what this test catches.
        if (System.currentTimeMillis() < firstTimeMillis)
        {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        if (System.currentTimeMillis() == firstTimeMillis)
        {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date currentDateH()
    {
        return new Date();
    }

    void checkClockDriftH()
    {
        final long firstTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTimeMillis)
        {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        if (System.currentTimeMillis() == firstTimeMillis)
        {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Loops ten times doing nothing and returns; there is no field for it to change.
     */
    void idleLoopA()
    {
        for (int index = 0; index < 10; ++index)
        {
            ;
        }
    }

    /**
     * Always throws. The try block includes the decoding call, so a failure there is wrapped in a
     * RuntimeException just like the deliberate Exception.
     */
    void throwWrappedE()
    {
        try
        {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (final Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedF()
    {
        try
        {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (final Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    void checkClockDriftI()
    {
        final long firstTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTimeMillis)
        {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        if (System.currentTimeMillis() == firstTimeMillis)
        {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockDriftJ()
    {
        final long firstTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTimeMillis)
        {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        if (System.currentTimeMillis() == firstTimeMillis)
        {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds prior state after recreation.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState)
    {
        // Android requires the superclass onCreate to run first; skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's view, so views inside it can be
        // looked up only after this line.
        setContentView(R.layout.hcbf_com_wellenia_workshop_wwvrwsb44_activity_llpcdu20);
    }

    void idleLoopB()
    {
        for (int index = 0; index < 10; ++index)
        {
            ;
        }
    }

    void throwWrappedG()
    {
        try
        {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (final Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    void idleLoopC()
    {
        for (int index = 0; index < 10; ++index)
        {
            ;
        }
    }

    /**
     * Each call allocates a new Date, so results can be modified independently.
     */
    Date currentDateI()
    {
        return new Date();
    }

    Date currentDateJ()
    {
        return new Date();
    }

    void checkClockDriftK()
    {
        final long firstTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTimeMillis)
        {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        if (System.currentTimeMillis() == firstTimeMillis)
        {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        System.out.println(StringDecoder.decryptString("", ""));
    }
}
