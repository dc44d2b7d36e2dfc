package com.wellenia.workshop.cfkcll11;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import stringcodec.StringDecoder;

public class ProbeActivity extends Activity
{
    public static void printDecodedNotice(final String[] args)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDecodedMessage(final String[] args)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void reportClockOffset()
    {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
        {
            // Clock went backward between the two reads
            System.out.println( StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == start)
        {
            // No measurable time passed between the two reads
            System.out.println( StringDecoder.decryptString("", ""));
        }
        else
        {
            // Time advanced
            System.out.println( StringDecoder.decryptString("", ""));
        }
    }

    void idleSpinSeven()
    {
        // Empty loop with no effect
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpinEight()
    {
        // Empty loop with no effect
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Creates a simple {@link Date} instance.
     *
     * <p>
     * The {@link Date} is created fresh on each invocation.
     * </p>
     *
     * @return a newly created {@link Date} instance
     */
    Date newDateBadge()
    {
        final Date badge = new Date();
        return badge;
    }

    void reportClockJitter()
    {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
        {
            // Clock went backward between the two reads
            System.out.println( StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == start)
        {
            // No measurable time passed between the two reads
            System.out.println( StringDecoder.decryptString("", ""));
        }
        else
        {
            // Time advanced
            System.out.println( StringDecoder.decryptString("", ""));
        }
    }

    void reportClockDrop()
    {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
        {
            // Clock went backward between the two reads
            System.out.println( StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == start)
        {
            // No measurable time passed between the two reads
            System.out.println( StringDecoder.decryptString("", ""));
        }
        else
        {
            // Time advanced
            System.out.println( StringDecoder.decryptString("", ""));
        }
    }

    void reportClockShift()
    {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
        {
            // Clock went backward between the two reads
            System.out.println( StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == start)
        {
            // No measurable time passed between the two reads
            System.out.println( StringDecoder.decryptString("", ""));
        }
        else
        {
            // Time advanced
            System.out.println( StringDecoder.decryptString("", ""));
        }
    }

    void raiseWrappedError()
    {
        try
        {
            // Throw a generic checked exception
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (final Exception e)
        {
            // Rethrow wrapped in an unchecked RuntimeException
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a simple {@link Date} instance.
     *
     * <p>
     * The {@link Date} is created fresh on each invocation.
     * </p>
     *
     * @return a newly created {@link Date} instance
     */
    Date newDateToken()
    {
        final Date token = new Date();
        return token;
    }

    void raiseWrappedAlarm()
    {
        try
        {
            // Throw a generic checked exception
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (final Exception e)
        {
            // Rethrow wrapped in an unchecked RuntimeException
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedProblem()
    {
        try
        {
            // Throw a generic checked exception
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (final Exception e)
        {
            // Rethrow wrapped in an unchecked RuntimeException
            throw new RuntimeException(e);
        }
    }

    Date newDateMarker()
    {
        final Date marker = new Date();
        return marker;
    }

    void raiseWrappedFault()
    {
        try
        {
            // Throw a generic checked exception
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (final Exception e)
        {
            // Rethrow wrapped in an unchecked RuntimeException
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedException()
    {
        try
        {
            // Throw a generic checked exception
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (final Exception e)
        {
            // Rethrow wrapped in an unchecked RuntimeException
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedIssue()
    {
        try
        {
            // Throw a generic checked exception
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (final Exception e)
        {
            // Rethrow wrapped in an unchecked RuntimeException
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a simple {@link Date} instance.
     *
     * <p>
     * The {@link Date} is created fresh on each invocation.
     * </p>
     *
     * @return a newly created {@link Date} instance
     */
    Date newDateStamp()
    {
        final Date stamp = new Date();
        return stamp;
    }

    Date newDateSeal()
    {
        final Date seal = new Date();
        return seal;
    }

    void raiseWrappedFailure()
    {
        try
        {
            // Throw a generic checked exception
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (final Exception e)
        {
            // Rethrow wrapped in an unchecked RuntimeException
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_cfkcll11_activity_xxcvnab26);
    }
}
