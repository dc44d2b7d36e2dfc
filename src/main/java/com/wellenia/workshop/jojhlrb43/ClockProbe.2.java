/*
 * Holds clock helpers that keep no state and need no call order. The check methods save one
 * millisecond reading and choose one of three printed lines by comparing it with fresh reads. The
 * Date methods each return a new current Date, and the raising methods always end in a
 * RuntimeException. The idle methods run a short empty loop, and all printed and exception text
 * comes from StringDecoder.decryptString.
 */
package com.wellenia.workshop.jojhlrb43;

import java.util.Date;

import text.StringDecoder;

public class ClockProbe
{
    public static void printReport(String[] args)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }

public static void printStatus(String[] args)
{
    System.out.println(StringDecoder.decryptString("", ""));
}

void raiseError()
{
    try
    {
        // The checked Exception is thrown and caught in the same method, so callers get an
        // unchecked RuntimeException with it as the cause and need no throws clause; control never
        // returns normally.
        throw new Exception(StringDecoder.decryptString("", ""));
    }
    catch (Exception e)
    {
        throw new RuntimeException(e);
    }
}

void checkClockDrift()
{
    // Only one reading is saved; each test below calls currentTimeMillis again, so up to two later
    // readings are compared with it.
    long currentTime = System.currentTimeMillis();

    // This holds only if the wall clock was set back between reads, since currentTimeMillis is not
    // monotonic.
    if (System.currentTimeMillis() < currentTime)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    else if (System.currentTimeMillis() == currentTime)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    else
    {
        // This branch is also reached when the first re-read equals the saved time but the second
        // has moved on, for example saved 1000, then re-reads of 1000 and 1001.
        System.out.println(StringDecoder.decryptString("", ""));
    }
}

void checkClockTick()
{
    long currentTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTime)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    else if (System.currentTimeMillis() == currentTime)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    else
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }
}

/**
 * Each call builds its own Date for that moment, so mutating one returned object leaves the others
 * unchanged.
 */
Date currentDate()
{
    Date aNow = new Date();
    return aNow;
}

Date snapshotDate()
{
    Date aNow = new Date();
    return aNow;
}

Date stampDate()
{
    Date aNow = new Date();
    return aNow;
}

void checkClockSkew()
{
    long currentTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTime)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    else if (System.currentTimeMillis() == currentTime)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    else
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }
}

void spinIdle()
{
    int loops = 10;

    // The trailing semicolon makes the body empty: i just counts from 0 to 9 with no sleep or
    // yield, so no fixed delay follows.
    for (int i = 0; i < loops; i++);
}

Date prevDate()
{
    Date aNow = new Date();
    return aNow;
}

Date createdDate()
{
    Date aNow = new Date();
    return aNow;
}

void pauseBriefly()
{
    int loops = 10;

    for (int i = 0; i < loops; i++);
}

Date nowDate()
{
    Date aNow = new Date();
    return aNow;
}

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

void abortRun()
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

void throwWrapped()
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

void signalFailure()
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

void checkClockLag()
{
    long currentTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTime)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    else if (System.currentTimeMillis() == currentTime)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    else
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }
}
}
