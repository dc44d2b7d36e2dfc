/*
 * An Android activity whose onCreate only shows a layout. The other methods stand alone, and
 * onCreate calls none of them. They print what StringDecoder.decryptString returns, always end in
 * an unchecked exception, loop ten times doing nothing, return a fresh Date, or compare clock
 * reads. No fields are shared, so the methods can be called in any order.
 */
package com.wellenia.workshop.mxvgqz25;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class LayoutActivity
    extends
    Activity
{

    /**
     * The args array is ignored. The output is whatever decryptString returns for its two
     * arguments, followed by a line break.
     */
    public static void printFour(String[] args)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFive(String[] args)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSix(String[] args)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * This never returns normally. The checked Exception is caught at once and rethrown as the
     * cause of a RuntimeException, so the method needs no throws clause.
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
     * The loop body is empty, so the ten passes (idx 0 through 9) have no effect.
     */
    void spinOne(
    )
    {
        for (int idx = 0; idx < 10; ++idx) {
            ;
        }
    }

    void throwWrappedTwo(
    )
    {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Each call builds a new Date holding the current time, so two calls may differ by a
     * millisecond or more.
     */
    Date currentDateOne(
    )
    {
        return new Date();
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

    void spinFour(
    )
    {
        for (int idx = 0; idx < 10; ++idx) {
            ;
        }
    }

    @Override
    protected void onCreate(
        Bundle savedInstanceState
    )
    {
        // Android requires this superclass call, and an activity that skips it fails with an
        // exception.
        super.onCreate(savedInstanceState);
        // Replaces the activity's content with the inflated layout resource, which can only happen
        // after super.onCreate has run.
        setContentView(R.layout.hcbf_com_wellenia_workshop_mxvgqz25_activity_ogokin13);
    }

    void throwWrappedThree(
    )
    {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    Date currentDateTwo(
    )
    {
        return new Date();
    }

    void checkClockOne(
    )
    {
        long start;
        start = System.currentTimeMillis();
        // each comparison reads the clock again
        if (System.currentTimeMillis() < start) {
            // Taken only when the second read is earlier than start, which needs the system clock
            // to be set back.
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            // Taken when the third read still equals start, for example start 1000 with later
            // reads of 1000 and 1000.
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            // Taken in every other case, for example start 1000, second read 1000, third read
            // 1001.
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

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

    Date currentDateThree(
    )
    {
        return new Date();
    }

    Date currentDateFour(
    )
    {
        return new Date();
    }

    Date currentDateFive(
    )
    {
        return new Date();
    }

    void throwWrappedFour(
    )
    {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void throwWrappedFive(
    )
    {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }
}
