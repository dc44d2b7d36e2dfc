/*
 * A plain class rather than an Activity, offering the same kinds of standalone helpers with no
 * fields and no required call order. The five static print methods can be called without an
 * instance; the clock checks, spin loops, raise helpers and createTimestamp need an instance made
 * through the default constructor.
 */
package com.wellenia.workshop.qtmokab26;

import java.util.Date;

import textutil.StringDecoder;

public class SampleTasks
{
    /**
     * Prints one decoded line; args is never read.
     */
    public static void printBanner(String[] args)
    {
        System.out.println(StringDecoder.unwordify("", ""));
    }

    public static void printHeader(String[] args)
    {
        System.out.println(StringDecoder.unwordify("", ""));
    }

    public static void printFooter(String[] args)
    {
        System.out.println(StringDecoder.unwordify("", ""));
    }

    public static void printSummary(String[] args)
    {
        System.out.println( StringDecoder.unwordify("", ""));
    }

    public static void printDetails(String[] args)
    {
        System.out.println( StringDecoder.unwordify("", ""));
    }

    void raiseWrappedError()
    {
        // Throwing and catching locally turns a checked Exception into an unchecked one.
        try {
            throw new Exception(StringDecoder.unwordify("", ""));
        } catch(Exception e) {
            // getCause() on the thrown RuntimeException returns the caught Exception.
            throw new RuntimeException(e);
        }
    }

    void spinLoopOne()
    {
        // Loops ten times over an empty body.
        for(int i = 0; i < 10; i++) { ; }
    }

    void raiseChainedError()
    {
        try {
            throw new Exception(StringDecoder.unwordify("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopTwo()
    {
        for(int i = 0; i < 10; i++) { ; }
    }


    void spinLoopThree()
    {
        for(int i = 0; i < 10; i++) { ; }
    }

    void raiseNestedError()
    {
        try {
            throw new Exception(StringDecoder.unwordify("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopFour()
    {
        for(int i = 0; i < 10; i++) { ; }
    }


    void checkClockSkewOne()
    {
        // st is the first of three clock reads in this method.
        final long st = System.currentTimeMillis();
        // Wall time can move backward when the system clock is reset, which is the only way to
        // reach this branch.
        if(System.currentTimeMillis() < st) {
            System.out.println(StringDecoder.unwordify("", ""));
        } else if(System.currentTimeMillis() == st) {
            System.out.println(StringDecoder.unwordify("", ""));
        } else {
            System.out.println(StringDecoder.unwordify("", ""));
        }
    }

    void spinLoopFive()
    {
        for(int i = 0; i < 10; i++) { ; }
    }

    void spinLoopSix()
    {
        for(int i = 0; i < 10; i++) { ; }
    }
    
   void raiseAnotherError()
    {
        try {
            // Same wrapping as raiseWrappedError: the method never returns normally.
            throw new Exception(StringDecoder.unwordify("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewTwo()
    {
        final long st = System.currentTimeMillis();
        if(System.currentTimeMillis() < st) {
            System.out.println(StringDecoder.unwordify("", ""));
        } else if(System.currentTimeMillis() == st) {
            System.out.println(StringDecoder.unwordify("", ""));
        } else {
            System.out.println(StringDecoder.unwordify("", ""));
        }
    }

    void spinLoopSeven()
    {
        for(int i = 0; i < 10; i++) { ; }
    }

    Date createTimestamp()
    {
        // Returns the current wall-clock time as a new Date.
        return new Date();
    }

    void checkClockSkewThree()
    {
        // With st 1000 and later reads of 1000 then 1001, the else branch prints even though the
        // first comparison saw no change.
        final long st = System.currentTimeMillis();
        if(System.currentTimeMillis() < st) {
            System.out.println(StringDecoder.unwordify("", ""));
        } else if(System.currentTimeMillis() == st) {
            System.out.println(StringDecoder.unwordify("", ""));
        } else {
            System.out.println(StringDecoder.unwordify("", ""));
        }
    }

}
