/*
 * Groups stateless methods in a class with no fields. Clock checks compare successive
 * System.currentTimeMillis reads and print one decoded message per call. Failure methods turn a
 * checked Exception into a RuntimeException, loop methods run ten empty steps, and factories
 * return fresh Date objects. No method calls another, so they can run in any order; the instance
 * methods need a TimingProbe3 object, while the three print methods are static.
 */
package com.wellenia.workshop.vslvyk10;

import java.util.Date;

import text.StringDecoder;

public class TimingProbe3
{

    /**
     * Writes one decoded string to standard output and returns; nothing else is touched.
     */
    public static void printStatus(String[] args)
    {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    public static void printMessage(String[] args)
    {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    public static void printNotice(String[] args)
    {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body, leaving no observable effect.
     */
    void spinTenTimes()
    {
        for(int i = 0;i<10;i++)
        {}
    }

    /**
     * Always ends by throwing: the checked Exception is caught immediately and rethrown as a
     * RuntimeException carrying it as the cause.
     */
    void throwWrapped()
    {
        try
        {
            // Decoding happens inside the try, so an Exception from the decoder is wrapped the
            // same way.
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift()
    {
        // First of three clock reads; the if and the else-if each call System.currentTimeMillis
        // again.
        long ms = System.currentTimeMillis();
        // Holds only if the wall clock stepped backward after ms was taken, since this clock can
        // be adjusted.
        if (System.currentTimeMillis() < ms)
        {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        else if (System.currentTimeMillis() == ms)
        {
            // Taken when the third read still equals ms. With ms = 500, a second read of 500 and a
            // third of 500 land here, but a third read of 501 falls through.
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        // Normal outcome when time has advanced past ms.
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    void idleLoop()
    {
        for(int i = 0;i<10;i++)
        {}
    }

    /**
     * Identical comparison logic to checkClockDrift; one of three messages is printed per call.
     */
    void logClockState()
    {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms)
        {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        else if (System.currentTimeMillis() == ms)
        {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    /**
     * Same backward, equal or forward check on separate clock reads.
     */
    void checkClockRegress()
    {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms)
        {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        else if (System.currentTimeMillis() == ms)
        {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    void checkClockOrder()
    {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms)
        {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        else if (System.currentTimeMillis() == ms)
        {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    /**
     * Converts a checked Exception to unchecked, so the method compiles without a throws clause
     * and never returns normally.
     */
    void failFast()
    {
        try
        {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void pauseLoop()
    {
        for(int i = 0;i<10;i++)
        {}
    }

    void countToTen()
    {
        for(int i = 0;i<10;i++)
        {}
    }

    /**
     * Each call returns a new Date, so mutating one result does not affect another.
     */
    Date timestampNow()
    {
        return new Date();
    }

    Date snapshotDate()
    {
        return new Date();
    }

    void delayTenSteps()
    {
        for(int i = 0;i<10;i++)
        {}
    }

    Date currentDate()
    {
        return new Date();
    }

    /**
     * Caller receives a RuntimeException; the original Exception is available through getCause().
     */
    void rethrowAsRuntime()
    {
        try
        {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date createDate()
    {
        return new Date();
    }

    /**
     * Same throw-and-wrap sequence as throwWrapped.
     */
    void raiseWrapped()
    {
        try
        {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
}
