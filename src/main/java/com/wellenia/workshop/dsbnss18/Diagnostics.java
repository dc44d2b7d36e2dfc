/*
 * Gives small helpers that work only with the system clock and standard output. Some return a new
 * Date for the current moment. Others take two millisecond readings and print one of three decoded
 * messages depending on how the readings compare. The rest spin an empty ten-step loop, throw a
 * checked Exception wrapped in a RuntimeException, or print a single decoded line. No member keeps
 * state or calls another, so they can be called in any order.
 */
package com.wellenia.workshop.dsbnss18;

import java.util.Date;

import textutil.StringDecoder;

public class Diagnostics {



    /**
     * Each call builds a new Date from the system clock at that moment, so two calls made in
     * sequence can hold different times.
     */
    Date currentDate()
    {
        return new Date();
    }


    /**
     * Gives the same result as currentDate: a separate mutable Date per call, so a caller can
     * change it without affecting any other caller.
     */
    Date currentTimeStamp()
    {
        return new Date();
    }

    /**
     * start is read once, but each branch condition reads the clock again. The first branch runs
     * only if the wall clock was set backwards in between. Example: start=1000; the first check
     * reads 1000, which is not less; the second check reads 1001, which is not equal; so the third
     * message prints even though no time had passed at the first check.
     */
    void checkClockSynchronisation()
    {

        long start=System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis()==start) {
            System.out.println(StringDecoder.decryptString("", ""));
        }else {
            System.out.println(StringDecoder.decryptString("", ""));
        }

    }


    /**
     * Same three-way comparison and the same fresh reading in each condition as
     * checkClockSynchronisation.
     */
    void checkClockDrift()
    {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis()==start) {
            System.out.println(StringDecoder.decryptString("", ""));
        }else {
            System.out.println(StringDecoder.decryptString("", ""));
        }

    }


    void checkClockSkew()
    {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis()==start) {
            System.out.println(StringDecoder.decryptString("", ""));
        }else {
            System.out.println(StringDecoder.decryptString("", ""));
        }

    }


    void checkClockJitter()
    {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis()==start) {
            System.out.println(StringDecoder.decryptString("", ""));
        }else {
            System.out.println(StringDecoder.decryptString("", ""));
        }

    }


    void checkClockSkip()
    {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis()==start) {
            System.out.println(StringDecoder.decryptString("", ""));
        }else {
            System.out.println(StringDecoder.decryptString("", ""));
        }

    }

    /**
     * The semicolon after the loop header is the loop body. The loop only counts i from 0 to 9, so
     * it produces no value and no delay that can be measured.
     */
    void busyTick()
    {
        for (int i = 0; i < 10; i++);

    }


    void idleTick()
    {
        for (int i = 0; i < 10; i++);

    }


    void busyLoop10()
    {
        for (int i = 0; i < 10; i++);

    }


    void idleLoop10()
    {
        for (int i = 0; i < 10; i++);

    }


    void simulateIdle()
    {
        for (int i = 0; i < 10; i++);

    }


    /**
     * The Exception is caught straight away and becomes the cause of an unchecked
     * RuntimeException. Callers need no throws clause, and getCause() returns the original
     * Exception.
     */
    void throwWrappedError()
    {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception Bad) {
            throw new RuntimeException(Bad);
        }
    }

    void throwWrappedIssue ()
    {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception Bad) {
            throw new RuntimeException(Bad);
        }
    }

    void throwWrappedProblem()
    {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception Bad) {
            throw new RuntimeException(Bad);
        }
    }

/**
 * params is never read, so any array or null is accepted. The method only prints one decoded line,
 * and being static it needs no instance.
 */
public static void printEpsilon(String[] params){
    System.out.println(StringDecoder.decryptString("", ""));
}


    public static void printDelta(String[] params){
        System.out.println(StringDecoder.decryptString("", ""));
    }


    public static void printGamma(String[] params){
        System.out.println(StringDecoder.decryptString("", ""));
    }


    public static void printBeta(String[] params){
        System.out.println(StringDecoder.decryptString("", ""));
    }


    public static void printAlpha(String[] params){
        System.out.println(StringDecoder.decryptString("", ""));
    }

}
