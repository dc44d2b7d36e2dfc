/*
 * Holds console helpers that print the strings returned by StringDecoder.decryptString, short
 * counting loops, factories for the current Date, an exception wrapper and several clock checks.
 * Each clock check stores one System.currentTimeMillis reading. It then compares later readings
 * against it and prints one of three messages: time went back, stayed in the same millisecond, or
 * moved forward. The class declares no fields, so every method stands alone and no call order is
 * required.
 */
package com.wellenia.workshop.vslvyk10;

import java.util.Date;

import text.StringDecoder;

public class ClockProbe4
{
    /**
     * Ignores args and prints what StringDecoder.decryptString returns; printNoticeTwo through
     * printNoticeSeven have the same body.
     */
    public static void printNoticeOne(String[] args)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNoticeTwo(String[] args)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNoticeThree(String[] args)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNoticeFour(String[] args)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNoticeFive(String[] args)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNoticeSix(String[] args)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNoticeSeven(String[] args)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Runs a local counter from 0 to 10 through an empty loop body and returns; nothing outside
     * the method changes.
     */
    void spinDelay()
    {
        int counter = 0;

        for (counter = 0; counter < 10; counter++) ;
    }

    /**
     * Builds a new Date stamped with the moment of the call, so two calls give separate objects
     * that can differ by some milliseconds.
     */
    Date currentDate()
    {
        return new Date();
    }

    /**
     * initialTime is read once, but each comparison below makes a fresh clock call. For example,
     * with initialTime 1000, a first read of 1000 skips the early return and a second read of 1001
     * then lands in the else branch.
     */
    void verifyClockDrift()
    {
        final long initialTime = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, so a reading below initialTime means the clock
        // was set back; the method prints and returns before the other checks.
        if (System.currentTimeMillis() < initialTime) 
        {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        if (System.currentTimeMillis() == initialTime) 
        {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else
        {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date currentTime()
    {
        return new Date();
    }

    void pauseBriefly()
    {
        int counter = 0;

        for (counter = 0; counter < 10; counter++) ;
    }

    Date snapshotDate()
    {
        return new Date();
    }

    Date nowDate()
    {
        return new Date();
    }

    /**
     * Repeats the three-way check of verifyClockDrift statement for statement.
     */
    void verifyClockOrder()
    {
        final long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) 
        {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        if (System.currentTimeMillis() == initialTime) 
        {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else
        {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void verifyClockSkew()
    {
        final long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) 
        {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        if (System.currentTimeMillis() == initialTime) 
        {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else
        {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Throws a checked Exception and catches it at once, so callers get a RuntimeException whose
     * cause is the original and need no throws clause; the method never returns normally.
     */
    void rethrowAsRuntime()
    {
        try 
        {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (final Exception exception) 
        {
            throw new RuntimeException(exception);
        }
    }

    void verifyClockJump()
    {
        final long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) 
        {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        if (System.currentTimeMillis() == initialTime) 
        {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else
        {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date lastDate()
    {
        return new Date();
    }

    /**
     * The else branch runs whenever the read in the equality check differs from initialTime.
     */
    void verifyClockSpan()
    {
        final long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) 
        {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }

        if (System.currentTimeMillis() == initialTime) 
        {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else
        {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
