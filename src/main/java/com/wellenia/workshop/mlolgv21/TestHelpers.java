/*
 * Holds helpers that keep no fields: seven static print methods writing
 * StringDecoder.decryptString output, methods that wrap and rethrow an exception, a three-way
 * clock comparison, empty loops and Date getters. No method calls another or keeps state, so the
 * order of calls has no effect.
 */
package com.wellenia.workshop.mlolgv21;

import java.util.Date;

import text.StringDecoder;

public class TestHelpers
{
    /**
     * args is never read, so any array or null gives the same printed line.
     */
    public static void printFirst(final String[] args)
    {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printSecond(final String[] args)
    {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printThird(final String[] args)
    {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printFourth(final String[] args)
    {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printFifth(final String[] args)
    {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printSixth(final String[] args)
    {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printSeventh(final String[] args)
    {
        System.out.println(StringDecoder.decryptString("",""));
    }

    void idleLoopOne()
    {
        // The semicolon ends the loop, so nothing runs on each of the ten iterations.
        for(int x = 0; x < 10; x++);
    }

    /**
     * The checked Exception never leaves the method; it is wrapped, so every call throws a
     * RuntimeException with it as the cause.
     */
    void throwOne()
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

    /**
     * Each condition calls currentTimeMillis again, so the less-than and equal tests compare time1
     * against separate readings; e.g. readings 200, 200, 201 select the else branch.
     */
    void checkClockDrift()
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

    void throwTwo()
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

    void idleLoopTwo()
    {
        for(int x = 0; x < 10; x++);
    }

    void idleLoopThree()
    {
        for(int x = 0; x < 10; x++);
    }

    void throwThree()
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

    Date getNowDate() {
        return new Date();
    }

    void throwFour()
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

    void idleLoopFour()
    {
        for(int x = 0; x < 10; x++);
    }

    void throwFive()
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

    void idleLoopFive()
    {
        for(int x = 0; x < 10; x++);
    }

    /**
     * Returns a fresh Date for the instant of the call, so two calls give distinct objects.
     */
    Date getCurrentDate() {
        return new Date();
    }
}
