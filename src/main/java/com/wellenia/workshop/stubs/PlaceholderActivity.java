/*
 * An Android Activity that inflates one fixed layout in onCreate. Its remaining methods are
 * independent and share no state. They print strings returned by StringDecoder.decryptString,
 * return the current time as a Date, count a local variable up to ten, or throw a wrapped
 * exception. The clock-check methods are separate copies of one routine, which uses early returns
 * to choose a single message per call.
 */
package com.wellenia.workshop.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class PlaceholderActivity extends Activity
{

    /**
     * Static and independent of any instance. The array parameter is never consulted, so output is
     * the same for any argument, including null.
     */
    public static void printMessage1(String[] paramArrayOfString1)
    {
        String str1 = StringDecoder.decryptString("", "");
        System.out.println(str1);
    }

    public static void printMessage2(String[] paramArrayOfString1)
    {
        String str1 = StringDecoder.decryptString("", "");
        System.out.println(str1);
    }

    public static void printMessage3(String[] paramArrayOfString1)
    {
        String str1 = StringDecoder.decryptString("", "");
        System.out.println(str1);
    }

    public static void printMessage4(String[] paramArrayOfString1)
    {
        String str1 = StringDecoder.decryptString("", "");
        System.out.println(str1);
    }

    public static void printMessage5(String[] paramArrayOfString1)
    {
        String str1 = StringDecoder.decryptString("", "");
        System.out.println(str1);
    }

    public static void printMessage6(String[] paramArrayOfString1)
    {
        String str1 = StringDecoder.decryptString("", "");
        System.out.println(str1);
    }

    public static void printMessage7(String[] paramArrayOfString1)
    {
        String str1 = StringDecoder.decryptString("", "");
        System.out.println(str1);
    }

    /**
     * Always throws. The checked Exception made from the decrypted text is caught by its own catch
     * and rethrown as a RuntimeException with it as the cause, so no throws clause is needed.
     */
    void throwWrapped()
    {
        try
        {
            String str = StringDecoder.decryptString("", "");
            Exception localException = new Exception(str);
            throw localException;
        }
        catch (Exception e1)
        {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Increments i from 0 until it reaches 10, which takes ten passes. No other state is touched.
     */
    void spinLoop()
    {
        int i = 0;
        while (i < 10)
        {
            i += 1;
        }
    }

    /**
     * Returns a new Date set to the current system time on every call.
     */
    Date createTimestamp()
    {
        return new Date();
    }

    Date createTimestamp2()
    {
        return new Date();
    }

    /**
     * Takes two clock reads and prints exactly one message. If time moved backwards it prints the
     * first message and returns early. Otherwise it moves on to a third read.
     */
    void checkClockDrift()
    {
        long l1 = System.currentTimeMillis();
        long l2 = System.currentTimeMillis();
        if (l2 < l1)
        {
            String str1 = StringDecoder.decryptString("", "");
            System.out.println(str1);
            return;
        }
        // The body returns on its first pass, so this loop acts as an if. It runs at most once,
        // and only when a third clock read still equals l1.
        while (System.currentTimeMillis() == l1)
        {
            String str2 = StringDecoder.decryptString("", "");
            System.out.println(str2);
            return;
        }
        // Reached only when time did not go back and the third read differs from l1. Example:
        // reads 500, 500, 501 end here.
        String str3 = StringDecoder.decryptString("", "");
        System.out.println(str3);
    }

    Date createTimestamp3()
    {
        return new Date();
    }

    /**
     * A separate copy of checkClockDrift's three-way logic. Changes to one copy do not carry over
     * to the others.
     */
    void checkClockDrift2()
    {
        long l1 = System.currentTimeMillis();
        long l2 = System.currentTimeMillis();
        if (l2 < l1)
        {
            String str1 = StringDecoder.decryptString("", "");
            System.out.println(str1);
            return;
        }
        while (System.currentTimeMillis() == l1)
        {
            String str2 = StringDecoder.decryptString("", "");
            System.out.println(str2);
            return;
        }
        String str3 = StringDecoder.decryptString("", "");
        System.out.println(str3);
    }

    void checkClockDrift3()
    {
        long l1 = System.currentTimeMillis();
        long l2 = System.currentTimeMillis();
        if (l2 < l1)
        {
            String str1 = StringDecoder.decryptString("", "");
            System.out.println(str1);
            return;
        }
        while (System.currentTimeMillis() == l1)
        {
            String str2 = StringDecoder.decryptString("", "");
            System.out.println(str2);
            return;
        }
        String str3 = StringDecoder.decryptString("", "");
        System.out.println(str3);
    }

    Date createTimestamp4()
    {
        return new Date();
    }

    /**
     * Same early-return structure as checkClockDrift. A backward step in time prints the first
     * message, an unchanged third read prints the second, and anything else prints the third.
     */
    void checkClockDrift4()
    {
        long l1 = System.currentTimeMillis();
        long l2 = System.currentTimeMillis();
        if (l2 < l1)
        {
            String str1 = StringDecoder.decryptString("", "");
            System.out.println(str1);
            return;
        }
        while (System.currentTimeMillis() == l1)
        {
            String str2 = StringDecoder.decryptString("", "");
            System.out.println(str2);
            return;
        }
        String str3 = StringDecoder.decryptString("", "");
        System.out.println(str3);
    }

    /**
     * super.onCreate must run before setContentView so the Activity is initialised when the layout
     * is inflated.
     */
    @Override
    protected void onCreate(Bundle paramBundle)
    {
        super.onCreate(paramBundle);
        setContentView(R.layout.hcbf_com_wellenia_workshop_cjpvqib34_activity_byayhsb44);
    }

    void checkClockDrift5()
    {
        long l1 = System.currentTimeMillis();
        long l2 = System.currentTimeMillis();
        if (l2 < l1)
        {
            String str1 = StringDecoder.decryptString("", "");
            System.out.println(str1);
            return;
        }
        while (System.currentTimeMillis() == l1)
        {
            String str2 = StringDecoder.decryptString("", "");
            System.out.println(str2);
            return;
        }
        String str3 = StringDecoder.decryptString("", "");
        System.out.println(str3);
    }

    /**
     * Same counting loop as spinLoop. It ends with i at 10 and leaves no result.
     */
    void spinLoop2()
    {
        int i = 0;
        while (i < 10)
        {
            i += 1;
        }
    }

    Date createTimestamp5()
    {
        return new Date();
    }
}
