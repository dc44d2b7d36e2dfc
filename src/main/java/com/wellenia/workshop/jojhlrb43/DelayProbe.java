/*
 * Holds delay helpers built from the same parts: print methods, Date factories, throw-and-wrap
 * methods, empty counting loops and clock comparisons. No field links them, so each call stands
 * alone and order does not matter. Each comparison method saves a millisecond reading and prints
 * one of three lines depending on how later reads compare with it. The Date methods return a fresh
 * current Date, and all text passes through StringDecoder.decryptString.
 */
package com.wellenia.workshop.jojhlrb43;

import java.util.Date;

import text.StringDecoder;

public class DelayProbe
{
    /**
     * Like the other static printers, this one ignores args and writes one line to standard
     * output.
     */
    public static void printBanner(String[] args)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLine(String[] args)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHeader(String[] args)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }

public static void printFooter(String[] args)
{
    System.out.println(StringDecoder.decryptString("", ""));
}

void idleWaitA()
{
    int loops = 10;

    // The semicolon ends the loop with an empty body, so ten increments of i are the only work
    // done.
    for (int i = 0; i < loops; i++);
    }

Date pendingDate()
{
    // The Date is built fresh on each call, so callers never share an instance.
    Date aNow = new Date();
    return aNow;
    }

void idleWaitB()
{
    int loops = 10;

    for (int i = 0; i < loops; i++);
    }

void raiseFault()
{
    try
    {
        // The exception is caught at once in this method; the RuntimeException raised below always
        // replaces it as the outcome.
        throw new Exception(StringDecoder.decryptString("", ""));
    }
    catch (Exception e)
    {
        throw new RuntimeException(e);
    }
    }

void idleWaitC()
{
    int loops = 10;

    for (int i = 0; i < loops; i++);
    }

void abortWithError()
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

void idleWaitD()
{
    int loops = 10;

    for (int i = 0; i < loops; i++);
    }

void checkDelayDrift()
{
    // The saved value is compared with new reads in each condition, not with one shared second
    // reading.
    long currentTime = System.currentTimeMillis();

    // This branch is taken only if the clock stepped backwards, since wall-clock time can be
    // reset.
    if (System.currentTimeMillis() < currentTime)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    else if (System.currentTimeMillis() == currentTime)
    {
        // This line is reached when the first re-read is not earlier and the second re-read equals
        // the saved millisecond, which is likely when all reads fall within one millisecond.
        System.out.println(StringDecoder.decryptString("", ""));
    }
    else
    {
        // This catches every other case, including a first re-read equal to the baseline followed
        // by a later one, such as 2000, then 2000 and 2001.
        System.out.println(StringDecoder.decryptString("", ""));
    }
    }

void throwFault()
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

void checkDelaySkew()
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

void checkDelayJitter()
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

void idleWaitE()
{
    int loops = 10;

    for (int i = 0; i < loops; i++);
    }

void checkDelayLag()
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

void checkDelayStall()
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

void idleWaitF()
{
    int loops = 10;

    for (int i = 0; i < loops; i++);
    }

void wrapFault()
{
    try
    {
        throw new Exception(StringDecoder.decryptString("", ""));
    }
    catch (Exception e)
    {
        // Callers receive an unchecked exception, so this method compiles without declaring
        // throws; its cause is the checked Exception built above.
        throw new RuntimeException(e);
    }
    }
}
