package com.wellenia.workshop.cfkcll11;

import stringcodec.StringDecoder;

public class ProbeHelper
{
    public static void printDecodedLine(final String[] args)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void idleSpinThree()
    {
        // Empty loop with no effect
        for (int i = 0; i < 10; i++) {}
    }

    void reportClockGap()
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

    void raiseWrappedCrash()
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

    public static void printDecodedItem(final String[] args)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void idleSpinFour()
    {
        // Empty loop with no effect
        for (int i = 0; i < 10; i++) {}
    }

    public static void printDecodedReport(final String[] args)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void raiseWrappedBreak()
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

    void raiseWrappedFlaw()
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

    void reportClockLag()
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

    void reportClockLead()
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

    void reportClockRound()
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

    void idleSpinFive()
    {
        // Empty loop with no effect
        for (int i = 0; i < 10; i++) {}
    }

    public static void printDecodedStatus(final String[] args)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void reportClockTrail()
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

    void reportClockPeriod()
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

    void raiseWrappedTrouble()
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

    void idleSpinSix()
    {
        // Empty loop with no effect
        for (int i = 0; i < 10; i++) {}
    }

    void raiseWrappedMishap()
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

    void idleSpinAgain()
    {
        // Empty loop with no effect
        for (int i = 0; i < 10; i++) {}
    }
}
