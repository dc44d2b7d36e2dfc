/*
 * Collects stateless helpers: static methods that each print one StringDecoder.decryptString
 * result, instance methods that compare successive System.currentTimeMillis readings and print one
 * of three messages, methods returning a fresh Date for the current moment, one that always ends
 * by throwing an unchecked exception, and loops of ten empty steps. Nothing is stored between
 * calls, so no call order matters.
 */
package com.wellenia.workshop.bfrctu20;

import java.util.Date;

import text.StringDecoder;

public class ClockSampler 
{

    public static void printGreeting(String[] args)
    {
        // Prints the value StringDecoder.decryptString returns for these arguments; the five print
        // methods that follow differ only in name.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args)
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

    public static void printNote(String[] args)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetails(String[] args)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void busyWait()
    {
        // Runs ten iterations doing nothing, so it neither waits a measurable time nor changes any
        // state; the other loop methods are identical.
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }

    void idleLoop()
    {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }

    void throwWrapped()
    {
        try {
            // The checked Exception becomes the cause of the thrown RuntimeException, reachable
            // through getCause.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockSkew()
    {
        // Readings are not stored after t1, so the less-than and equality tests each compare a
        // different new sample against t1.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void delayTicks()
    {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }

    void waitTicks()
    {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }

    void spinCycles()
    {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }

    void loopCount()
    {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }

    void reportClockTick()
    {
        long t1 = System.currentTimeMillis();
        // If the clock ticks between the two tests, for example 5000, then 5000, then 5001,
        // neither the first nor the second branch matches and the last message prints.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void reportClockEqual()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void reportClockRunning()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date makeDate()
    {
        // The Date holds the milliseconds since the epoch at the moment of construction.
        return new Date();
    }

    Date createStamp()
    {
        return new Date();
    }

    Date createMoment()
    {
        return new Date();
    }
}
