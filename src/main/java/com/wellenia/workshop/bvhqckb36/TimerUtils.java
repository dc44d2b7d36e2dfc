/*
 * Standalone helpers with no fields and no Android dependency, so any method may be called alone
 * and in any order. printBanner prints the string StringDecoder.decryptString returns. The clock
 * checks compare a first System.currentTimeMillis reading with later ones and print one of three
 * such strings. makeDate, makeTimestamp and makeNow each return a new Date. throwWrapped and
 * rethrowAsRuntime always end in a RuntimeException, and the many idleLoop methods run ten empty
 * iterations with no effect.
 */
package com.wellenia.workshop.bvhqckb36;

import java.util.Date;

import text.StringDecoder;

public class TimerUtils
{

    public static void printBanner(String[] args)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date makeDate()
    {
        return new Date();
    }

    /**
     * Makes ten empty passes of a local counter. Every other idleLoop method here has this same
     * body, so none changes state or returns data.
     */
    void idleLoopA()
    {
        int i;

        for (i =0; i<10; i++)
        {
        }
    }

    void checkClockSkew()
    {
        long t1 = System.currentTimeMillis();

        // Each comparison reads the clock anew. With t1 = 2000, later reads of 2000 then 2000
        // print the middle branch, while reads of 2000 then 2001 reach the else branch.
        if (System.currentTimeMillis() < t1)
        {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else
        {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void idleLoopB()
    {
        int i;

        for (i =0; i<10; i++)
        {
        }
    }

    Date makeTimestamp()
    {
        return new Date();
    }

    /**
     * Always throws: the Exception raised in try is caught immediately and rethrown wrapped in a
     * RuntimeException, so callers see an unchecked exception whose cause is the original.
     */
    void throwWrapped()
    {
        try
        {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception wrapEx)
        {
            throw new RuntimeException(wrapEx);
        }
    }

    /**
     * Same logic as checkClockSkew, and checkTickOrder matches it as well.
     */
    void checkTimeDrift()
    {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
        {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else
        {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void idleLoopJ()
    {
        int i;

        for (i =0; i<10; i++)
        {
        }
    }

    void rethrowAsRuntime()
    {
        try
        {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception rwEx)
        {
            throw new RuntimeException(rwEx);
        }
    }

    void checkTickOrder()
    {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
        {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else
        {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void idleLoopD()
    {
        int i;

        for (i =0; i<10; i++)
        {
        }
    }

    void idleLoopE()
    {
        int i;

        for (i =0; i<10; i++)
        {
        }
    }

    void idleLoopF()
    {
        int i;

        for (i =0; i<10; i++)
        {
        }
    }

    void idleLoopG()
    {
        int i;

        for (i =0; i<10; i++)
        {
        }
    }

    void idleLoopH()
    {
        int i;

        for (i =0; i<10; i++)
        {
        }
    }

    void idleLoopI()
    {
        int i;

        for (i =0; i<10; i++)
        {
        }
    }

    void idleLoopM()
    {
        int i;

        for (i =0; i<10; i++)
        {
        }
    }

    void idleLoopK()
    {
        int i;

        for (i =0; i<10; i++)
        {
        }
    }

    /**
     * Like makeDate and makeTimestamp, returns a new Date on every call.
     */
    Date makeNow()
    {
        return new Date();
    }
}
