/*
 * Groups independent helpers that print text from StringDecoder.decryptString, sample
 * System.currentTimeMillis and print one of three messages depending on how later readings
 * compare, build Date objects for the current instant, wrap a checked exception in an unchecked
 * one, or run empty ten-step loops. No fields are declared, so the methods share no state and can
 * be called in any order.
 */
package com.wellenia.workshop.bfrctu20;

import java.util.Date;

import text.StringDecoder;

public class ClockProbe2 
{

    public static void printLine(String[] args)
    {
        // Prints whatever StringDecoder.decryptString returns for its two arguments; the other
        // print methods follow the same pattern.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotes(String[] args)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTrailer(String[] args)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date makeTickDate()
    {
        return new Date();
    }

    void reportTimeDrift()
    {
        // Each branch test below calls currentTimeMillis again, so three separate readings are
        // taken; with t1 = 1000, a second reading of 1000 fails the first test and a third reading
        // of 1001 fails the equality test, so the else branch prints.
        long t1 = System.currentTimeMillis();
        // Reached only if the wall clock was set back between readings, because currentTimeMillis
        // follows system time adjustments.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwNested()
    {
        try {
            // Caught at once and rethrown as the cause of a RuntimeException, so this method never
            // returns normally and callers need no throws clause.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinOnce()
    {
        // Ten empty iterations with no observable effect; it gives no dependable delay.
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }

    void holdBriefly()
    {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }

    void reportTimeStall()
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

    Date makeMoment()
    {
        return new Date();
    }

    void throwChained()
    {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeInstant()
    {
        // Each call allocates a new mutable Date for the current millisecond.
        return new Date();
    }

    Date makeOffset()
    {
        return new Date();
    }

    Date makeEpoch()
    {
        return new Date();
    }

    void reportTimeOrder()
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

    void reportTimeEqual()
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

    Date makeTimeValue()
    {
        return new Date();
    }

    void runIdle()
    {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }

    void stallLoop()
    {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }

    void waitCycle()
    {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }
}
