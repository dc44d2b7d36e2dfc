/*
 * An Android activity that shows a layout when it is created. It also carries standalone helpers
 * that print or throw a string returned by StringDecoder.decryptString, compare two clock reads,
 * run an empty loop or return the current Date. No method in the class calls another and no fields
 * are kept, so the helpers need no call order. The Android framework calls only onCreate itself.
 */
package com.wellenia.workshop.vsxszx23;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Fypnxm12Activity extends Activity {

    /**
     * The args parameter is never read; the method prints whatever decryptString returns, followed
     * by a line break, to standard output.
     */
    public static void printTitle(String[] args) {
String ss = StringDecoder
        .decryptString("",
                "");
        System.out.println(ss);
    }

    public static void printBody(String[] args) {
String ss = StringDecoder
        .decryptString("",
                "");
        System.out.println(ss);
    }

    public static void printFooterLine(String[] args) {
String ss = StringDecoder
        .decryptString("",
                "");
        System.out.println(ss);
    }


    /**
     * Runs ten empty iterations (i = 0 through 9) and returns without changing any state.
     */
    void idleLoopSeven() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void checkClockFive()
    {
        // Captures a baseline so that the later clock reads can be classed as earlier, equal or
        // later.
        final long now = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }

        // This test reads the clock again, so it compares a third instant. If both reads fall in
        // the same millisecond (now = 1000, read 1000), the method ends here; a read of 1001 falls
        // through to the last print.
        if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }

        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    void idleLoopEight() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void checkClockSix()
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

    void checkClockSeven()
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

    void idleLoopNine() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * The decoder call sits inside the try, so any exception it throws is caught and wrapped too.
     * Either way the caller always receives a RuntimeException whose cause holds the original.
     */
    void failWrappedFour() {
        try
        {
            throw new Exception
                    (StringDecoder.decryptString("",
                            ""));
        }
        catch (Exception ex)
        {
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause.
            throw new RuntimeException(ex);
        }

    }

    void failWrappedFive() {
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

    void failWrappedSix() {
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

    void failWrappedSeven() {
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

    /**
     * Each call builds a fresh Date set to the moment of the call, to millisecond precision.
     */
    Date currentDateFour()
    {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; Android throws if an Activity's onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's view hierarchy, replacing any
        // earlier content.
        setContentView(R.layout.hcbf_com_wellenia_workshop_vsxszx23_activity_fypnxm12);
    }

    void failWrappedEight() {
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

    void failWrappedNine() {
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

    /**
     * Same ten empty iterations as the other idle loops; the counter is local and vanishes on
     * return.
     */
    void idleLoopTen() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void failWrappedTen() {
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

    void failWrappedEleven() {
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

    /**
     * Returns a separate instance per call, so a caller may modify the returned Date without
     * affecting later results.
     */
    Date currentDateFive()
    {
        return new Date();
    }
}
