/*
 * Probes the system clock and a few basic runtime behaviours through small methods that share no
 * fields and need no call order. The verifyClock methods read System.currentTimeMillis repeatedly
 * and print exactly one of three messages depending on how later readings compare with the first.
 * The failWrapped methods raise a checked Exception and rethrow it as an unchecked
 * RuntimeException. The rest return a fresh Date, run an empty counting loop, or print one line,
 * and all printed or thrown text comes from StringDecoder.decode.
 */
package com.wellenia.workshop.hxoeweb30;

import java.util.Date;

import text.StringDecoder;

public class ClockProbe {

    void verifyClockC()
    {
        // The first reading is the baseline, and each condition below calls currentTimeMillis
        // again, so the equality test compares a third reading rather than the one used in the
        // less-than test.
        long _ts = System.currentTimeMillis();
        // True only if the wall clock stepped backwards between readings, since currentTimeMillis
        // follows system time changes. With a baseline of 1000, a second reading of 1000 fails
        // this test, and a third reading of 1001 also fails the equality test, so the else message
        // prints.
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

    void failWrappedA() {
        try {
            // The exception is thrown and caught in the same method, so the catch always runs and
            // the method never returns normally; callers see only the RuntimeException, with this
            // Exception as its cause.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new mutable Date holding the time of that call.
     */
    Date currentDateA ()
    { return new Date(); }

    void spinWaitP1 ()
    {
        // The semicolon is the whole loop body, so the loop only counts i from 0 to 10 and leaves
        // no result.
        for (int i=0; i<10; i++);
    }

    void spinWaitP2 ()
    {
        for (int i=0; i<10; i++);
    }

    void verifyClockA()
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

    /**
     * Takes the same parameter type as a main method but never reads _args.
     */
    public static void printMessageA (String[] _args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    void spinWaitP3 ()
    {
        for (int i=0; i<10; i++);
    }

    void failWrappedC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedE() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateB ()
    { return new Date(); }


    public static void printMessageB (String[] _args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printMessageC (String[] _args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageD (String[] _args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageE (String[] _args)
    {
        System.out.println(StringDecoder.decode("", ""));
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

}
