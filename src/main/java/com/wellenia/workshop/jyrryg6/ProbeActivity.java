/*
 * An Android Activity that, on creation, restores framework state and shows its layout. The other
 * members stand apart from that path. Static print methods write a StringDecoder result to
 * standard output. Clock checks compare readings of System.currentTimeMillis, fault methods always
 * end in a RuntimeException, and date methods return the current time. The class has no fields, so
 * these methods share no state and need no call order.
 */
package com.wellenia.workshop.jyrryg6;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ProbeActivity extends Activity
{
    /**
     * Prints one line: the text StringDecoder.decryptString returns for its two arguments. The
     * print methods below repeat this pattern.
     */
    public static void printLabel(String[] args)
    {
        System.out.println(StringDecoder.decryptString("",""));
    }
    public static void printDetails(String[] args)
    {
        System.out.println(StringDecoder.decryptString("",""));
    }
    public static void printHeader(String[] args)
    {
        System.out.println(StringDecoder.decryptString("",""));
    }
    public static void printNotice(String[] args)
    {
        System.out.println(StringDecoder.decryptString("",""));
    }
    public static void printFooter(String[] args)
    {
        System.out.println(StringDecoder.decryptString("",""));
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns without changing any state.
     */
    void busyWaitOne()
    {
        for( int i = 0; i < 10; i++ )
        {

        }
    }

    /**
     * Sorts two clock readings into three cases. The first branch runs only if the second reading
     * is smaller, which happens when wall-clock time steps backward, as after a system time
     * change.
     */
    void verifyClockOne()
    {
        final long time_one = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the two tests compare different
        // readings. With time_one at 1000, a first reread of 1000 fails the less-than test. A
        // second reread of 1001 then fails the equality test, so control lands in the else branch.
        if (System.currentTimeMillis() < time_one)
        {
            System.out.println(StringDecoder.decryptString("",""));
        }
        else if (System.currentTimeMillis() == time_one)
        {
            System.out.println(StringDecoder.decryptString("",""));
        }
        else
        {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    /**
     * Returns a new Date holding the moment of the call, to the millisecond.
     */
    Date createDate()
    {
        return new Date();
    }

    void busyWaitTwo()
    {
        for( int i = 0; i < 10; i++ )
        {

        }
    }

    /**
     * Same comparison as verifyClockOne, as are verifyClockThree through verifyClockSix.
     */
    void verifyClockTwo()
    {
        final long time_one = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_one)
        {
            System.out.println(StringDecoder.decryptString("",""));
        }
        else if (System.currentTimeMillis() == time_one)
        {
            System.out.println(StringDecoder.decryptString("",""));
        }
        else
        {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void verifyClockThree()
    {
        final long time_one = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_one)
        {
            System.out.println(StringDecoder.decryptString("",""));
        }
        else if (System.currentTimeMillis() == time_one)
        {
            System.out.println(StringDecoder.decryptString("",""));
        }
        else
        {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void verifyClockFour()
    {
        final long time_one = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_one)
        {
            System.out.println(StringDecoder.decryptString("",""));
        }
        else if (System.currentTimeMillis() == time_one)
        {
            System.out.println(StringDecoder.decryptString("",""));
        }
        else
        {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and wrapped, so callers get
     * an unchecked RuntimeException whose getCause() is the original, and the method needs no
     * throws clause.
     */
    void raiseFaultOne()
    {
        try
        {
            throw new Exception(StringDecoder.decryptString("",""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }

    void busyWaitThree()
    {
        for( int i = 0; i < 10; i++ )
        {

        }
    }

    void raiseFaultTwo()
    {
        try
        {
            throw new Exception(StringDecoder.decryptString("",""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }

    void verifyClockFive()
    {
        final long time_one = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_one)
        {
            System.out.println(StringDecoder.decryptString("",""));
        }
        else if (System.currentTimeMillis() == time_one)
        {
            System.out.println(StringDecoder.decryptString("",""));
        }
        else
        {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    @Override
    protected void onCreate(Bundle bundle)
    {
        // Must run first, because Android throws SuperNotCalledException when a subclass skips it.
        // The bundle holds saved state and is null on a fresh launch.
        super.onCreate(bundle);
        // Inflates the layout this resource id names in the imported R class and makes it the
        // window content.
        setContentView(R.layout.hcbf_com_wellenia_workshop_jyrryg6_activity_ishezb1);
    }

    void verifyClockSix()
    {
        final long time_one = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_one)
        {
            System.out.println(StringDecoder.decryptString("",""));
        }
        else if (System.currentTimeMillis() == time_one)
        {
            System.out.println(StringDecoder.decryptString("",""));
        }
        else
        {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    Date createStamp()
    {
        return new Date();
    }

    void busyWaitFour()
    {
        for( int i = 0; i < 10; i++ )
        {

        }
    }

    void raiseFaultThree()
    {
        try
        {
            throw new Exception(StringDecoder.decryptString("",""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }
}
