/*
 * A plain class with no fields and no Activity base, grouping helpers that never call each other.
 * Seven static printers ignore their args and print the string returned by
 * StringDecoder.decryptString. The package-private instance methods need an instance and do one of
 * several things: return the current time as a Date, always throw a RuntimeException wrapping a
 * checked Exception, or loop ten times without effect. The remaining four compare repeated
 * System.currentTimeMillis reads with a baseline and print one of three strings.
 */
package com.wellenia.workshop.stubs;

import text.StringDecoder;

public class StubRoutines
{
    public static void printGreeting(String[] args)
    {
        // args is never read, so a null or empty array changes nothing; the other six print
        // methods match.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printWarning(String[] args)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] args)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }


    public static void printHeader(String[] args)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBanner(String[] args)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void raiseWrapped()
    {
        // The checked Exception is rethrown inside a RuntimeException, so no throws clause is
        // needed and getCause() returns the original. raiseNested, raiseDeferred and raiseLinked
        // are identical, and none returns normally.
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    java.util.Date currentTimestamp()
    {
        // Each call creates a new Date for the current millisecond; startTime and snapshotTime do
        // the same.
        return new java.util.Date();
    }

    void raiseNested()
    {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    java.util.Date startTime()
    {
        return new java.util.Date();
    }

    void raiseDeferred()
    {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void idleSpin()
    {
        // Ten empty iterations with no state or output; busyWait is the same.
        for (int i = 0; i < 10; i++) { }
    }

    void raiseLinked()
    {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    java.util.Date snapshotTime()
    {
        return new java.util.Date();
    }

    void checkClockSkew()
    {
        // Example: before is 7000, the first re-read of 7000 is not earlier, and the second
        // re-read of 7000 equals it, so the middle branch prints. Had the second read been 7001,
        // the last branch would print. reportClockDrift, verifyClockOrder and logClockState follow
        // the same logic.
        long before = System.currentTimeMillis();
        // Each comparison reads the clock anew
        if (System.currentTimeMillis() < before)
        {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else
        {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void reportClockDrift()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else
        {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void verifyClockOrder()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else
        {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void busyWait()
    {
        for (int i = 0; i < 10; i++) { }
    }

    void logClockState()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else
        {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

}
