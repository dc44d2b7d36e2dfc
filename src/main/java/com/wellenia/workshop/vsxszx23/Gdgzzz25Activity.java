/*
 * An Android activity that sets its content view from a layout resource in onCreate. It also
 * carries standalone helpers: seven static methods that print a decoded string, clock comparisons,
 * empty loops, Date factories and methods that always end in a RuntimeException. It holds no
 * fields, so the helpers can be called in any order.
 */
package com.wellenia.workshop.vsxszx23;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Gdgzzz25Activity extends Activity {

    /**
     * Static and independent of any activity instance; args is ignored and the decoded value is
     * printed to System.out with println.
     */
    public static void printIntro(String[] args) {
String s = StringDecoder
        .decryptString("",
                "");
        System.out.println(s);

    }

    public static void printOptions(String[] args) {
String s = StringDecoder
        .decryptString("",
                "");
        System.out.println(s);

    }

    public static void printHelp(String[] args) {
String s = StringDecoder
        .decryptString("",
                "");
        System.out.println(s);

    }

    public static void printAbout(String[] args) {
String s = StringDecoder
        .decryptString("",
                "");
        System.out.println(s);

    }

    public static void printContact(String[] args) {
String s = StringDecoder
        .decryptString("",
                "");
        System.out.println(s);

    }

    public static void printVersion(String[] args) {
String s = StringDecoder
        .decryptString("",
                "");
        System.out.println(s);

    }

    /**
     * Like the other print methods, it makes one decoder call per invocation, so repeated calls
     * repeat the decoding work.
     */
    public static void printCredits(String[] args) {
String s = StringDecoder
        .decryptString("",
                "");
        System.out.println(s);
    }



    void checkClockEight()
    {
        // The outcome depends on timing: a thread delay or a clock adjustment between reads
        // changes which message prints.
        final long now = System.currentTimeMillis();
        // Reached only when system time moves backwards between reads, such as after a time
        // correction.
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

        // Default case, where the last read is strictly later; for example, now = 5000 and a read
        // of 5003.
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    /**
     * The loop body is empty; i counts from 0 to 9 and the method returns with no effect.
     */
    void idleLoopEleven() {
        for (int i = 0; i < 10; i++)
        {
        }
    }


    void checkClockNine()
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

    void idleLoopTwelve() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    Date currentDateSix()
    {
        return new Date();
    }

    /**
     * Always completes abruptly: the checked Exception thrown in the try is caught at once and
     * rethrown wrapped in a RuntimeException.
     */
    void failWrappedTwelve() {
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

    Date currentDateSeven()
    {
        return new Date();
    }

    void idleLoopThirteen() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the framework can restore state from
        // savedInstanceState and record that the call was made.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class imported at the top, so a missing
        // resource fails at compile time.
        setContentView(R.layout.hcbf_com_wellenia_workshop_vsxszx23_activity_gdgzzz25);
    }

    void idleLoopFourteen() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void failWrappedThirteen() {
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

    void failWrappedFourteen() {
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

    void idleLoopFifteen() {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Same three-way clock comparison as checkClockEight, with its own three decoder calls.
     */
    void checkClockTen()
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

}
