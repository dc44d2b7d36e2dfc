/*
 * Holds small helpers that print decoded text, compare two reads of the system clock, build Date
 * objects, run empty loops, or throw wrapped exceptions. The class keeps no fields, and no method
 * calls another, so the methods can be called in any order. Every failure helper ends by throwing
 * a RuntimeException.
 */
package com.wellenia.workshop.ihlebjb35;

import java.util.Date;

import text.StringDecoder;

public class ClockUtils2
{
    /**
     * Prints whatever StringDecoder.decryptString returns for its arguments; args is never read,
     * so a null or empty array changes nothing.
     */
    public static void printGreeting(final String[] args)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHeader(final String[] args)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(final String[] args)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockDrift()
    {
        // Each condition below calls currentTimeMillis again, so the two tests can see different
        // values: with t=1000, the first test reads 1000 (not less) and the second reads 1001 (not
        // equal), so the last branch runs.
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

    void loopDelay()
    {
        // Counts i from 0 to 9 with an empty body; the method returns nothing and changes no
        // state.
        for (int i = 0; i < 10; i += 1)
        {
        }
    }

    void raiseWrapped()
    {
        try
        {
            // The checked Exception is caught at once and rethrown as a RuntimeException with it
            // as the cause, so this method never returns normally and declares no throws clause.
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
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

    Date getCurrentDate()
    {
        // Each call creates a new Date set to the current time in milliseconds, so callers never
        // share one mutable instance.
        return new Date();
    }

    Date getSystemDate()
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

    void pauseBriefly()
    {
        for (int i = 0; i < 10; i += 1)
        {
        }
    }

    void spinDelay()
    {
        for (int i = 0; i < 10; i += 1)
        {
        }
    }

    void throwWrapped()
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

    void failWithCause()
    {
        try
        {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception ex)
        {
            // The rethrow keeps the original Exception as the cause, so its message and stack
            // trace stay reachable through getCause().
            throw new RuntimeException(ex);
        }
    }

    void abortWithCause()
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

    Date getTimestamp()
    {
        return new Date();
    }

    void idleLoop()
    {
        for (int i = 0; i < 10; i += 1)
        {
        }
    }

    void triggerFailure()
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

    Date getNowDate()
    {
        return new Date();
    }

    Date getClockDate()
    {
        // Returns a fresh Date on every call, like the other Date getters in this class.
        return new Date();
    }

}
