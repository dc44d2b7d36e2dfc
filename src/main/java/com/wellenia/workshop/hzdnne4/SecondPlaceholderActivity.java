/*
 * Declares a second Android screen that inflates its own layout in onCreate and keeps no fields.
 * Around it sit independent helpers: one static printer, clock-comparison methods that print one
 * of three decoded messages, Date getters that each return the current moment, empty ten-step
 * loops, and methods that always throw a wrapped exception. Since nothing is shared, the helpers'
 * results depend only on the clock and on StringDecoder.
 */
package com.wellenia.workshop.hzdnne4;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class SecondPlaceholderActivity extends Activity {

    /**
     * The params array is not read, so null or empty input prints the same decoded line.
     */
    public static void printFooter(final String[] params) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Every call throws: the caught Exception is kept as the cause of the RuntimeException, so
     * getCause on what the caller catches returns it.
     */
    void throwWrappedAbort() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison calls currentTimeMillis again instead of reusing one reading, so the
     * equality test sees a third reading that may differ from the one tested against time1.
     */
    void reportClockPause() {
        final long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1)
            System.out.println(StringDecoder.decryptString("",
                    ""));

        else if (System.currentTimeMillis() == time1)
            System.out.println(StringDecoder.decryptString("",
                    ""));

        else
            System.out.println(StringDecoder.decryptString("",
                    ""));

    }

    void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * getStartDate and getEndDate each build a Date at call time, so an end read after a start is
     * earlier only if the wall clock is set back between the calls.
     */
    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void idleOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getDueDate() {
        return new Date();
    }

    void idleTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Calls super.onCreate before setContentView so the Activity is initialised before its layout
     * is set.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_hzdnne4_activity_pmrvcj9);
    }

    void reportClockRate() {
        final long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1)
            System.out.println(StringDecoder.decryptString("",
                    ""));

        else if (System.currentTimeMillis() == time1)
            System.out.println(StringDecoder.decryptString("",
                    ""));

        else
            System.out.println(StringDecoder.decryptString("",
                    ""));

    }

    /**
     * Ten empty passes; returns no value and leaves no trace.
     */
    void idleThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getReleaseDate() {
        return new Date();
    }

    void reportClockTick() {
        final long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1)
            System.out.println(StringDecoder.decryptString("",
                    ""));

        else if (System.currentTimeMillis() == time1)
            System.out.println(StringDecoder.decryptString("",
                    ""));

        else
            System.out.println(StringDecoder.decryptString("",
                    ""));

    }

    void throwWrappedHalt() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedStop() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getLastModified() {
        return new Date();
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way branch as reportClockPause; the branch taken depends only on how the clock
     * moves between its calls.
     */
    void reportClockBeat() {
        final long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1)
            System.out.println(StringDecoder.decryptString("",
                    ""));

        else if (System.currentTimeMillis() == time1)
            System.out.println(StringDecoder.decryptString("",
                    ""));

        else
            System.out.println(StringDecoder.decryptString("",
                    ""));

    }
}
