/*
 * A plain class, not an activity, that holds independent clock and timing helpers with no fields,
 * so no call depends on another or on call order. Its clock checks take a wall-clock reading, then
 * compare two further readings with it, and print one of three StringDecoder messages: backward,
 * unchanged, or advanced. The other members print a StringDecoder string, return a fresh Date,
 * spin through ten empty iterations, or always throw a RuntimeException that wraps a checked
 * Exception.
 */
package com.wellenia.workshop.hvdpaa0;

import java.util.Date;

import text.StringDecoder;

public class ClockProbe
{

    public ClockProbe()
    {
    }

    /**
     * The args array is ignored; only the StringDecoder result is printed.
     */
    public static void printBanner(String args[])
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Ten empty iterations from 0 to 9 with no side effect; the other ten-step loops in this class
     * match it.
     */
    void spinQuietly()
    {
        int index = 0;
        for(; index < 10; index++) { }
    }

    void verifyTickOrder()
    {
        // The first wall-clock reading; System.currentTimeMillis follows the system clock, so it
        // can move backward.
        long start = System.currentTimeMillis();
        // For example, with start 5000 and this reading 4998, the method prints the backward
        // message and returns.
        if(System.currentTimeMillis() < start)
        {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        // The third reading is taken apart from the second, so a clock change between them can
        // mean neither earlier nor equal, and the else branch prints.
        if(System.currentTimeMillis() == start)
        {
            System.out.println(StringDecoder.decryptString("", ""));
        } else
        {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date makeStamp()
    {
        // Returns the current time to the millisecond as a new Date; the other Date methods here
        // do the same.
        return new Date();
    }

    Date makeInstant()
    {
        return new Date();
    }

    void raiseWrapped()
    {
        try
        {
            // The catch below always receives this exception, so the method never returns
            // normally.
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch(Exception e)
        {
            // The checked exception is kept as the cause, so its message stays visible in the
            // stack trace.
            throw new RuntimeException(e);
        }
    }

    void raiseChained()
    {
        try
        {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void checkTickDrift()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if(System.currentTimeMillis() == start)
        {
            System.out.println(StringDecoder.decryptString("", ""));
        } else
        {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkTickJitter()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if(System.currentTimeMillis() == start)
        {
            System.out.println(StringDecoder.decryptString("", ""));
        } else
        {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void countTenSteps()
    {
        int index = 0;
        for(; index < 10; index++) { }
    }

    Date newDateValue()
    {
        return new Date();
    }

    void failChained()
    {
        try
        {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void delayTicks()
    {
        int index = 0;
        for(; index < 10; index++) { }
    }

    Date makeMoment()
    {
        return new Date();
    }

    Date makeTimeValue()
    {
        return new Date();
    }

    void tickTenTimes()
    {
        int index = 0;
        for(; index < 10; index++) { }
    }

    Date makeWallClock()
    {
        return new Date();
    }

    void checkTickRegression()
    {
        // Uses the same three-way test as verifyTickOrder: backward returns early, equal prints
        // one message, and later prints another.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if(System.currentTimeMillis() == start)
        {
            System.out.println(StringDecoder.decryptString("", ""));
        } else
        {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkTickSequence()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if(System.currentTimeMillis() == start)
        {
            System.out.println(StringDecoder.decryptString("", ""));
        } else
        {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * The loop ends with index at 10 and changes nothing outside the method.
     */
    void waitCycles()
    {
        int index = 0;
        for(; index < 10; index++) { }
    }
}
