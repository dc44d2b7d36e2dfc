/*
 * Groups small independent methods with no shared state or required call order. The printMessage
 * methods print one decoded line each, and the spinWait methods run an empty ten-step loop. The
 * verifyClock methods print one of three messages from repeated clock readings, the failWrapped
 * methods always throw a RuntimeException wrapping a checked Exception, and the currentDate
 * methods return a new Date.
 */
package com.wellenia.workshop.hxoeweb30;

import java.util.Date;

import text.StringDecoder;

public class DateProbe {

    public static void printMessageA (String[] _args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    void spinWaitA ()
    {
        for (int i=0; i<10; i++);
    }

    void verifyClockA()
    {
        long _ts = System.currentTimeMillis();
        // Each test takes its own fresh reading: with a baseline of 500, a second reading of 500
        // fails this test, and a third reading of 500 then prints the equality message.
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

    void spinWaitB ()
    {
        for (int i=0; i<10; i++);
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

    public static void printMessageC (String[] _args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    void spinWaitD ()
    {
        for (int i=0; i<10; i++);
    }

    void spinWaitE ()
    {
        for (int i=0; i<10; i++);
    }

    void failWrappedF() {
        try {
            // Throwing inside the try makes the catch always run, so the checked Exception reaches
            // callers only as the cause of the RuntimeException.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date per call, so a caller changing it does not affect later calls.
     */
    Date currentDateA ()
    { return new Date(); }

    void failWrappedG() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateB ()
    { return new Date(); }

    Date currentDateC ()
    { return new Date(); }

    Date currentDateD ()
    { return new Date(); }

    Date currentDateE ()
    { return new Date(); }

    void failWrappedH() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateF ()
    { return new Date(); }

    Date currentDateG ()
    { return new Date(); }

    Date currentDateH ()
    { return new Date(); }

}
