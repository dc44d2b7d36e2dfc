/*
 * Groups timing helpers in a class with no fields: static printers, Date factories, clock
 * comparisons that print one of three lines, ten-step loops and methods that throw a wrapped
 * exception. Apart from the printers each method needs an instance, but instances hold nothing, so
 * any instance and any call order behave the same.
 */
package com.wellenia.workshop.mxvgqz25;

import java.util.Date;

import text.StringDecoder;

public class TimerUtils {

    /**
     * Static; prints the line that StringDecoder.decryptString returns.
     */
    public static void printBanner(String[] args)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date createDateD()
    {
        return new Date();
    }

    /**
     * Wraps the checked Exception in a RuntimeException, so callers need no catch clause and can
     * read the original through getCause(); the method never returns normally.
     */
    void throwWrappedB()
    {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * The first sample goes to value and each test samples again. A later sample below value, as
     * after the clock is set back, picks the first line; an equal one within the same millisecond
     * picks the second; otherwise the third prints.
     */
    void checkClockGap()
    {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void throwWrappedD()
    {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void throwWrappedA()
    {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    Date createDateB()
    {
        return new Date();
    }

    Date createDateE()
    {
        return new Date();
    }

    /**
     * Loops ten times with an empty body and returns without effect.
     */
    void waitShortE()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockDelta()
    {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void throwWrappedE()
    {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void waitShortB()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNotice(String[] args)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void waitShortC()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDateC()
    {
        return new Date();
    }

    void waitShortD()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedC()
    {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void waitShortF()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date holding the time of this call.
     */
    Date createDateA()
    {
        return new Date();
    }

    void waitShortA()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

}
