/*
 * A helper class with no fields. Its static methods print what StringDecoder.decryptString
 * returns. Its instance methods run empty loops, return the current Date, throw unchecked
 * exceptions, or compare clock reads to pick one of three messages. Nothing is stored between
 * calls, so the methods are independent and can be called in any order.
 */
package com.wellenia.workshop.mxvgqz25;

import java.util.Date;

import textutil.StringDecoder;

public class ProbeUtils {

    /**
     * Ignores args and prints one line to standard output.
     */
    public static void printOne(String[] args)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTwo(String[] args)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printThree(String[] args)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFour(String[] args)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFive(String[] args)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Counts idx from 0 to 9 with an empty body, so nothing observable changes.
     */
    void spinFive(
    )
    {
        for (int idx = 0; idx < 10; ++idx) {
            ;
        }
    }

    void spinSix(
    )
    {
        for (int idx = 0; idx < 10; ++idx) {
            ;
        }
    }

    /**
     * Returns a new Date for the moment of the call, and no instance is reused.
     */
    Date currentDateOne(
    )
    {
        return new Date();
    }

    Date currentDateTwo(
    )
    {
        return new Date();
    }

    /**
     * Reads the clock up to three times: once for start, then once in each condition. The branch
     * taken therefore depends on whether a tick passes between reads.
     */
    void checkClockOne(
    )
    {
        long start;
        start = System.currentTimeMillis();
        // each comparison reads the clock again
        if (System.currentTimeMillis() < start) {
            // Reachable only if the second read is earlier than start, that is, if the clock was
            // set back.
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            // For example, start 1000 with a second read of 1000 and a third read of 1000 lands
            // here.
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            // For example, start 1000, second read 1000 and third read 1001 land here, as does a
            // second read of 1001 followed by a third read of 1001.
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    /**
     * Always throws. The checked Exception becomes the cause of a RuntimeException, so callers
     * receive an unchecked exception whose getCause holds the original.
     */
    void throwWrappedOne(
    )
    {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Runs the same three-way test as checkClockOne, with the clock read again in each condition.
     */
    void checkClockTwo(
    )
    {
        long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void checkClockThree(
    )
    {
        long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    /**
     * Wraps and rethrows like throwWrappedOne, so no path returns.
     */
    void throwWrappedTwo(
    )
    {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void checkClockFive(
    )
    {
        long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void spinThree(
    )
    {
        for (int idx = 0; idx < 10; ++idx) {
            ;
        }
    }

    Date currentDateFour(
    )
    {
        return new Date();
    }

    void spinFour(
    )
    {
        for (int idx = 0; idx < 10; ++idx) {
            ;
        }
    }

    /**
     * Control never reaches the end of this method, because the RuntimeException escapes the catch
     * block.
     */
    void throwWrappedFour(
    )
    {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    Date currentDateThree(
    )
    {
        return new Date();
    }
}
