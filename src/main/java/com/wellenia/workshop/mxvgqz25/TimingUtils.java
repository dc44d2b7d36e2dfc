/*
 * A helper class with no fields. Its static methods print whatever StringDecoder.decryptString
 * returns. Its instance methods loop ten times doing nothing, return a new Date, or read the clock
 * several times to choose among three printed messages. The methods share no state and need no
 * particular call order.
 */
package com.wellenia.workshop.mxvgqz25;

import java.util.Date;

import textutil.StringDecoder;

public class TimingUtils {

    /**
     * args is not read, and each call prints one line.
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

    /**
     * Ten empty passes, idx 0 to 9, and the loop leaves no result behind.
     */
    void spinOne(
    )
    {
        for (int idx = 0; idx < 10; ++idx) {
            ;
        }
    }

    void spinTwo(
    )
    {
        for (int idx = 0; idx < 10; ++idx) {
            ;
        }
    }

    void spinThree(
    )
    {
        for (int idx = 0; idx < 10; ++idx) {
            ;
        }
    }

    void checkClockOne(
    )
    {
        long start;
        start = System.currentTimeMillis();
        // each comparison reads the clock again
        if (System.currentTimeMillis() < start) {
            // Taken only when the second read is below start, which needs the system clock to step
            // back.
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            // Taken when the third read equals start, for example start 5000 with both later reads
            // at 5000.
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            // Taken in all other cases, for example start 5000, second read 5000, third read 5001.
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void spinFour(
    )
    {
        for (int idx = 0; idx < 10; ++idx) {
            ;
        }
    }

    void spinFive(
    )
    {
        for (int idx = 0; idx < 10; ++idx) {
            ;
        }
    }

    /**
     * Reads the clock three times, so a tick between the second and third reads moves the result
     * from the equal branch to the last one.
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

    /**
     * Creates a fresh Date on each call, set to the time of the call.
     */
    Date currentDateOne(
    )
    {
        return new Date();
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

    Date currentDateTwo(
    )
    {
        return new Date();
    }

    void spinSix(
    )
    {
        for (int idx = 0; idx < 10; ++idx) {
            ;
        }
    }

    void spinSeven(
    )
    {
        for (int idx = 0; idx < 10; ++idx) {
            ;
        }
    }

    void checkClockFour(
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

    void spinEight(
    )
    {
        for (int idx = 0; idx < 10; ++idx) {
            ;
        }
    }

    /**
     * Like currentDateOne, this builds a new Date each time.
     */
    Date currentDateThree(
    )
    {
        return new Date();
    }

    /**
     * Has no side effects: ten passes of an empty body.
     */
    void spinNine(
    )
    {
        for (int idx = 0; idx < 10; ++idx) {
            ;
        }
    }

    void spinTen(
    )
    {
        for (int idx = 0; idx < 10; ++idx) {
            ;
        }
    }
}
