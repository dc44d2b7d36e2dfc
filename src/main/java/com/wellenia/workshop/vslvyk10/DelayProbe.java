/*
 * Holds console helpers that print StringDecoder.decryptString results, counting loops, Date
 * factories, two exception wrappers and a set of clock checks. Each clock check saves one
 * System.currentTimeMillis reading and tests fresh readings against it. A smaller reading prints a
 * message and stops; otherwise a message is printed depending on whether the next reading equals
 * the saved one. No fields are declared, so the methods share no state and can be called in any
 * order.
 */
package com.wellenia.workshop.vslvyk10;

import java.util.Date;

import text.StringDecoder;

public class DelayProbe
{
    /**
     * Ignores args and prints the decryptString result; printAlertTwo through printAlertFive use
     * the same body.
     */
    public static void printAlertOne(String[] args)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printAlertTwo(String[] args)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printAlertThree(String[] args)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printAlertFour(String[] args)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printAlertFive(String[] args)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * The first comparison guards the rest. With initialTime 5000, a reading of 4998 means the
     * wall clock was moved back, so the method prints and returns. A reading of 5000 or more falls
     * through to a second, separate reading that picks between the two remaining messages.
     */
    void verifyClockSync()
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
     * Loops ten times with an empty body; the counter is local and is discarded on return.
     */
    void pauseShort()
    {
        int counter = 0;

        for (counter = 0; counter < 10; counter++) ;
    }

    void verifyClockStall()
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

    void verifyClockFlow()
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
     * Creates a Date from the current time on every call, so callers holding earlier results keep
     * their own unchanged objects.
     */
    Date stampDate()
    {
        return new Date();
    }

    void verifyClockBreak()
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

    Date originDate()
    {
        return new Date();
    }

    void pauseLong()
    {
        int counter = 0;

        for (counter = 0; counter < 10; counter++) ;
    }

    /**
     * Throws a checked Exception and rethrows it wrapped in a RuntimeException, so callers need no
     * throws clause and can read the original through getCause.
     */
    void wrapFailure()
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

    /**
     * Identical to wrapFailure: it always throws and never returns normally.
     */
    void propagateFailure()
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

    void pauseMedium()
    {
        int counter = 0;

        for (counter = 0; counter < 10; counter++) ;
    }

    Date issueDate()
    {
        return new Date();
    }

    /**
     * The else branch also covers readings that jump far ahead, since only the backward and equal
     * cases are tested before it.
     */
    void verifyClockTick()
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
     * Repeats the verifyClockTick flow with its own decryptString calls for each message.
     */
    void verifyClockPhase()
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
     * Counts a local from 0 to 10 and returns without touching shared state.
     */
    void pauseTiny()
    {
        int counter = 0;

        for (counter = 0; counter < 10; counter++) ;
    }
}
