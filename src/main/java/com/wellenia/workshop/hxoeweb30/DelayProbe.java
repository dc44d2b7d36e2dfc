/*
 * Collects independent probe methods that share no fields and need no call order. The verifyClock
 * methods take a baseline from System.currentTimeMillis and compare it with later readings to
 * print one of three messages. The failWrapped methods always end by throwing an unchecked
 * RuntimeException around a checked Exception. Other methods print a single decoded line, run an
 * empty ten-step loop, or return the current time as a new Date.
 */
package com.wellenia.workshop.hxoeweb30;

import java.util.Date;

import text.StringDecoder;

public class DelayProbe {

    /**
     * Static and takes the same parameter type as a main method, but never reads _args.
     */
    public static void printMessageA (String[] _args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    void spinWaitA ()
    {
        // The loop body is the empty statement after the header, so the loop only advances i from
        // 0 to 10 and produces nothing.
        for (int i=0; i<10; i++);
    }

    void spinWaitB ()
    {
        for (int i=0; i<10; i++);
    }

    void verifyClockA()
    {
        // This reading is the baseline; the less-than test and the equality test each call
        // currentTimeMillis again, so up to three readings are taken and they may differ.
        long _ts = System.currentTimeMillis();
        // Holds only when the wall clock moved backwards after the baseline, since
        // currentTimeMillis tracks system time, which can be adjusted.
        if (System.currentTimeMillis() < _ts)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == _ts)
        {
            // Reached when the third reading still equals the baseline, as when all three calls
            // fall in the same millisecond, for example 2000, 2000 and 2000.
            System.out.println(StringDecoder.decode("", ""));
        }
        else System.out.println(StringDecoder.decode("", ""));
    }

    void verifyClockB()
    {
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == _ts)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageB (String[] _args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }


    void spinWaitC ()
    {
        for (int i=0; i<10; i++);
    }

    void failWrappedC() {
        try {
            // The throw is caught immediately by the enclosing catch, so the method never
            // completes normally and callers need not declare the checked Exception.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockC()
    {
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == _ts)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else System.out.println(StringDecoder.decode("", ""));
    }

    void verifyClockD()
    {
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == _ts)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageC (String[] _args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printMessageD (String[] _args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }


    /**
     * A new Date is created on each call and holds the moment of that call.
     */
    Date currentDate ()
    { return new Date(); }

    void spinWaitH ()
    {
        for (int i=0; i<10; i++);
    }

    void verifyClockE()
    {
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == _ts)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else System.out.println(StringDecoder.decode("", ""));
    }

    void failWrappedI() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockF()
    {
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == _ts)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else System.out.println(StringDecoder.decode("", ""));
    }

    void verifyClockG()
    {
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == _ts)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else System.out.println(StringDecoder.decode("", ""));
    }

    void verifyClockH()
    {
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == _ts)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else System.out.println(StringDecoder.decode("", ""));
    }

    void verifyClockI()
    {
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == _ts)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else System.out.println(StringDecoder.decode("", ""));
    }

}
