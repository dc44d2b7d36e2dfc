/*
 * A plain class, with no Android base type, that groups the same kinds of helpers. It has static
 * methods that print a value returned by StringDecoder.decryptString, and instance methods that
 * compare clock reads and print one of three decoded values. It also has methods that always throw
 * a wrapped exception, empty counting loops and factories for the current Date. It holds no state,
 * so calls are independent of each other and of their order.
 */
package com.wellenia.workshop.vsxszx23;

import java.util.Date;

import text.StringDecoder;

public class SampleChecks {

    /**
     * Ignores args and prints the decoder's result on its own line to standard output.
     */
    public static void printBanner(String[] args) {
String an = StringDecoder
        .decryptString("",
                "");
        System.out.println(an);
    }

    public static void printHeader(String[] args) {
String a = StringDecoder
        .decryptString("",
                "");
        System.out.println(a);

    }

    public static void printFooter(String[] args) {
String a = StringDecoder
        .decryptString("",
                "");
        System.out.println(a);
    }

    public static void printNotice(String[] args) {
String a = StringDecoder
        .decryptString("",
                "");
        System.out.println(a);
    }


    /**
     * Ten iterations with an empty body leave no observable result.
     */
    void idleLoopOne() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Any exception raised while building the message, including one from the decoder, is inside
     * the try and ends up as the cause of the RuntimeException.
     */
    void failWrappedOne() {
        try
        {
            throw new Exception
                    (StringDecoder.decryptString("",
                            ""));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }

    }

    void failWrappedTwo() {
        try
        {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOne()
    {
        // Baseline for both tests; each if reads the clock afresh, so the two tests may see
        // different times.
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }

        if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }

        // Reached when the latest clock read is greater than now.
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    /**
     * Returns the current time as a new Date on each call.
     */
    Date currentDateOne()
    {
        return new Date();
    }

    Date currentDateTwo()
    {
        return new Date();
    }

    void checkClockTwo()
    {
        // Trace with now = 1000: if the less-than test reads 1000 and the equality test then reads
        // 1001, neither matches and the final print runs.
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }

        if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }

        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    Date currentDateThree()
    {
        return new Date();
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void checkClockThree()
    {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }

        if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }

        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    void failWrappedThree() {
        try
        {
            throw new Exception
                    (StringDecoder.decryptString("",
                            ""));
        }
        catch (Exception ex)
        {
            // Wraps the checked exception so callers need not declare or catch it.
            throw new RuntimeException(ex);
        }

    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++)
        {
        }

    }

    /**
     * Same three-way comparison as the other checkClock methods, each branch with its own decoder
     * call.
     */
    void checkClockFour()
    {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }

        if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }

        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    /**
     * Empty loop like idleLoopFour; only the local counter changes.
     */
    void idleLoopFive() {
        for (int i = 0; i < 10; i++)
        {
        }

    }

    void idleLoopSix() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

}
