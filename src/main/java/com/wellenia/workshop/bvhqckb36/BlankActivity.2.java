/*
 * An Android Activity that, when created, shows the activity_blank layout and nothing else. Its
 * other methods are independent helpers that no shown method in the class calls. The static print
 * methods and the clock checks write to standard output whatever StringDecoder.decryptString
 * returns. The Date factories each return a new Date for the moment of the call, the two wrapping
 * methods always end in an unchecked exception, and the loops count to ten with no effect. The
 * class has no fields, so the helpers share no state and need no call order.
 */
package com.wellenia.workshop.bvhqckb36;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class BlankActivity extends Activity
{

    /**
     * Ignores args and prints one line, the value StringDecoder.decryptString returns for its two
     * arguments; printHeader, printFooter, printDetail and printSummary follow the same pattern.
     */
    public static void printGreeting(String[] args)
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

    public static void printDetail(String[] args)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Returns a fresh Date holding the current wall-clock time. makeCurrentDate, makeInstant,
     * makeNow and makeClock do the same, so each call yields a separate object.
     */
    Date makeDate()
    {
        return new Date();
    }

    void checkClockSkew()
    {
        // This is the baseline for the tests below, and each of those tests reads the clock again
        // rather than reusing one second reading.
        long t1 = System.currentTimeMillis();

        // The branch taken depends on two or three separate clock reads. With t1 = 1000, a second
        // read of 1000 fails this test; if the third read then returns 1001, the equality test
        // fails too, and the last branch prints.
        if (System.currentTimeMillis() < t1)
        {
            // This branch is reachable only if the wall clock is set back between the two reads,
            // because currentTimeMillis is not monotonic.
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else
        {
            // Reached when the second read is not earlier than t1 and the third read differs from
            // t1, usually because the clock advanced between reads.
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    /**
     * Identical in logic to checkClockSkew, as are checkTickOrder, verifyClockStep, probeWallClock
     * and assertClockOrder; only the method name differs.
     */
    void checkTimeDrift()
    {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
        {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else
        {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    /**
     * Never returns normally. The checked Exception created here is caught at once and rethrown as
     * a RuntimeException with the original as its cause, so callers need no throws clause.
     */
    void throwWrapped()
    {
        try
        {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception wrapEx)
        {
            throw new RuntimeException(wrapEx);
        }
    }

    void checkTickOrder()
    {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
        {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else
        {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    Date makeCurrentDate()
    {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Android requires this superclass call, and an override that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Inflates the activity_blank layout resource as the whole screen, and no view from it is
        // looked up afterwards.
        setContentView(R.layout.activity_blank);
    }

    void verifyClockStep()
    {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
        {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else
        {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    /**
     * Runs ten empty iterations, with i going from 0 to 9 and ending at 10. Because i is local,
     * the call leaves nothing observable, and idleLoopE is the same.
     */
    void idleTen()
    {
        int i;

        for (i =0; i<10; i++)
        {
        }
    }

    void idleLoopE()
    {
        int i;

        for (i =0; i<10; i++)
        {
        }
    }

    void probeWallClock()
    {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
        {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else
        {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    /**
     * Works like throwWrapped: every call ends in a RuntimeException whose getCause() is the
     * Exception thrown inside the try.
     */
    void rethrowAsRuntime()
    {
        try
        {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception rwEx)
        {
            throw new RuntimeException(rwEx);
        }
    }

    Date makeInstant()
    {
        return new Date();
    }

    void assertClockOrder()
    {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
        {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else
        {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    Date makeNow()
    {
        return new Date();
    }

    Date makeClock()
    {
        return new Date();
    }
}
