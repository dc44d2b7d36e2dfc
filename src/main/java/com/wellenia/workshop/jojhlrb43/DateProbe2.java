/*
 * Holds date helpers that share no fields, so they can be called in any order. The check methods
 * take one millisecond reading and print one of three lines, chosen by comparing that reading with
 * fresh clock reads. The Date methods each hand back a new Date for the current moment, and the
 * raising methods always leave by a RuntimeException. The idle methods loop ten times doing
 * nothing, and every message comes from StringDecoder.decryptString.
 */
package com.wellenia.workshop.jojhlrb43;

import java.util.Date;

import text.StringDecoder;

public class DateProbe2
{
    
    /**
     * The method is static and never reads args, so the array's contents, length or nullness do
     * not change what it prints.
     */
    public static void printDate(String[] args)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }

public static void printDateSummary(String[] args)
{
    System.out.println(StringDecoder.decryptString("", ""));
}

/**
 * The Date is created at the moment of the call; two calls yield separate objects that can differ
 * by a few milliseconds.
 */
Date lastDate()
{
    Date aNow = new Date();
    return aNow;
}

void checkDateDrift()
{
    // The baseline is read once, while each condition below makes its own currentTimeMillis call.
    long currentTime = System.currentTimeMillis();

    // This can be true only when the system clock is adjusted backwards between the two reads.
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
        // The else branch runs whenever the second re-read differs from the baseline, even if the
        // first re-read matched it, for example 500, then 500 and 501.
        System.out.println(StringDecoder.decryptString("", ""));
    }
}

Date firstDate()
{
    Date aNow = new Date();
    return aNow;
}

void checkDateSkew()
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

Date startDate()
{
    Date aNow = new Date();
    return aNow;
}

Date endDate()
{
    Date aNow = new Date();
    return aNow;
}

void idleSpinA()
{
    int loops = 10;

    // The loop has no body because of the semicolon; it finishes after ten increments and neither
    // blocks nor releases the thread.
    for (int i = 0; i < loops; i++);
}

void idleSpinB()
{
    int loops = 10;

    for (int i = 0; i < loops; i++);
}

void checkDateJitter()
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

void failDate()
{
    try
    {
        // Wrapping the checked Exception in a RuntimeException makes the failure unchecked; the
        // original stays reachable through getCause.
        throw new Exception(StringDecoder.decryptString("", ""));
    }
    catch (Exception e)
    {
        throw new RuntimeException(e);
    }
}

void checkDateLag()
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

void checkDateStall()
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

void checkDateGap()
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

Date dueDate()
{
    Date aNow = new Date();
    return aNow;
}

void idleSpinC()
{
    int loops = 10;

    for (int i = 0; i < loops; i++);
}

void raiseDateFault()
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

void idleSpinD()
{
    int loops = 10;

    for (int i = 0; i < loops; i++);
}

void idleSpinE()
{
    int loops = 10;

    for (int i = 0; i < loops; i++);
}
}
