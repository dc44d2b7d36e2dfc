package com.wellenia.workshop.cfkcll11;

import java.util.Date;

import stringcodec.StringDecoder;

public class ProbeRunner
{
    public static void printDecodedRecord(final String[] args)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void raiseWrappedSignal()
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

    public static void printDecodedEntry(final String[] args)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void idleSpinEight()
    {
        // Empty loop with no effect
        for (int i = 0; i < 10; i++) {}
    }

    void raiseWrappedGlitch()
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

    void raiseWrappedFracture()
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

    void idleSpinNine()
    {
        // Empty loop with no effect
        for (int i = 0; i < 10; i++) {}
    }

    void raiseWrappedSurprise()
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
    Date newDateSeal()
    {
        final Date seal = new Date();
        return seal;
    }

    void raiseWrappedMalfunction()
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
    Date newDateStub()
    {
        final Date stub = new Date();
        return stub;
    }

    void idleSpinTen()
    {
        // Empty loop with no effect
        for (int i = 0; i < 10; i++) {}
    }

    void raiseWrappedUpset()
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
    Date newDateBadge()
    {
        final Date badge = new Date();
        return badge;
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
    Date newDateRecord()
    {
        final Date record = new Date();
        return record;
    }

    void idleSpinEleven()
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
    Date newDateCounter()
    {
        final Date counter = new Date();
        return counter;
    }

    void idleSpinTwelve()
    {
        // Empty loop with no effect
        for (int i = 0; i < 10; i++) {}
    }
}
