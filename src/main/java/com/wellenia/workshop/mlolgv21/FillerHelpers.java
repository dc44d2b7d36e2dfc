/*
 * Groups helpers that keep no fields: static print methods that write StringDecoder.decryptString
 * output to standard output, clock comparisons, methods that always throw a wrapped exception,
 * empty loops and Date getters. Each method stands alone, so they can be called in any order and
 * on any instance, and the print methods need no instance at all.
 */
package com.wellenia.workshop.mlolgv21;

import java.util.Date;

import text.StringDecoder;

public class FillerHelpers
{
    /**
     * The output does not depend on args, so a null array is accepted; printBeta and printGamma
     * print in the same way.
     */
    public static void printAlpha(final String[] args)
    {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printBeta(final String[] args)
    {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printGamma(final String[] args)
    {
        System.out.println(StringDecoder.decryptString("",""));
    }

    void idleLoopSix()
    {
        // The loop body is empty, so it only counts x from 0 to 9 and leaves no result or side
        // effect.
        for(int x = 0; x < 10; x++);
    }

    /**
     * Three clock readings are taken: time1, then one for each condition tested. Within one
     * millisecond both re-reads equal time1 and the middle branch prints; if the clock ticks, e.g.
     * 5000 then 5001, the else branch prints; the first branch needs the clock to move backwards.
     */
    void checkClockDrift2()
    {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1)
        {
            System.out.println(StringDecoder.decryptString("",""));
        }
        else if(System.currentTimeMillis() == time1)
        {
            // Reached only if the first re-read was not less than time1; this comparison uses a
            // fresh reading, not that one.
            System.out.println(StringDecoder.decryptString("",""));
        }
        else
        {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void checkClockDrift3()
    {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1)
        {
            System.out.println(StringDecoder.decryptString("",""));
        }
        else if(System.currentTimeMillis() == time1)
        {
            System.out.println(StringDecoder.decryptString("",""));
        }
        else
        {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    /**
     * Never returns normally: the checked Exception is caught and rethrown as a RuntimeException,
     * so callers see an unchecked exception whose cause holds the decoded message.
     */
    void throwSix()
    {
        try
        {
            throw new Exception(StringDecoder.decryptString("",""));
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void idleLoopSeven()
    {
        for(int x = 0; x < 10; x++);
    }

    void idleLoopEight()
    {
        for(int x = 0; x < 10; x++);
    }

    void checkClockDrift4()
    {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1)
        {
            System.out.println(StringDecoder.decryptString("",""));
        }
        else if(System.currentTimeMillis() == time1)
        {
            System.out.println(StringDecoder.decryptString("",""));
        }
        else
        {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void checkClockDrift5()
    {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1)
        {
            System.out.println(StringDecoder.decryptString("",""));
        }
        else if(System.currentTimeMillis() == time1)
        {
            System.out.println(StringDecoder.decryptString("",""));
        }
        else
        {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void checkClockDrift6()
    {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1)
        {
            System.out.println(StringDecoder.decryptString("",""));
        }
        else if(System.currentTimeMillis() == time1)
        {
            System.out.println(StringDecoder.decryptString("",""));
        }
        else
        {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void idleLoopNine()
    {
        for(int x = 0; x < 10; x++);
    }

    /**
     * A new Date is created on every call, holding the time of that call.
     */
    Date getNowDate2() {
        return new Date();
    }

    void throwSeven()
    {
        try
        {
            throw new Exception(StringDecoder.decryptString("",""));
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void throwEight()
    {
        try
        {
            throw new Exception(StringDecoder.decryptString("",""));
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void throwNine()
    {
        try
        {
            throw new Exception(StringDecoder.decryptString("",""));
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDrift7()
    {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1)
        {
            System.out.println(StringDecoder.decryptString("",""));
        }
        else if(System.currentTimeMillis() == time1)
        {
            System.out.println(StringDecoder.decryptString("",""));
        }
        else
        {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    Date getCurrentDate2() {
        return new Date();
    }

    /**
     * As with the other throw methods, a caller that catches the RuntimeException can recover the
     * inner Exception through getCause().
     */
    void throwTen()
    {
        try
        {
            throw new Exception(StringDecoder.decryptString("",""));
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
}
