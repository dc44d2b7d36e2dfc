/*
 * Provides an Android screen whose only lifecycle work is inflating its layout in onCreate,
 * alongside standalone helpers that no code in the class calls. The helpers form groups: static
 * printers that write a StringDecoder.decryptString result to standard output, clock checks that
 * compare successive System.currentTimeMillis readings and print one of three decoded strings,
 * factories that return a fresh Date, methods that always throw, and an empty counting loop. The
 * class has no fields, so no helper depends on another helper or on the order of calls.
 */
package com.wellenia.workshop.hvdpaa0;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class TimeCheckActivity extends Activity 
{

    /**
     * Never reads args; each call decodes one string and prints it, so what appears depends only
     * on StringDecoder.
     */
    public static void printGreeting (String[] args) 
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }


    public static void printWarning (String[] args) 
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }


    public static void printNotice (String[] args) 
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }


    public static void printFarewell (String[] args) 
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }


    public static void printDetail (String[] args) 
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }


    /**
     * Reads the clock up to three times: once into time1, once for the less-than test, and once
     * for the equality test, which runs only when the first test fails. For example, with time1 =
     * 1000, a second read of 1000 and a third of 1001, neither the < branch nor the == branch
     * matches, and the else branch prints. The < branch can be reached only if the wall clock is
     * set back between reads.
     */
    void checkTimeOrder() 
    {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
            System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == time1)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            System.out.println(StringDecoder.decryptString("", ""));
    }


    /**
     * Returns a new Date holding the current time to the millisecond, as a separate object on each
     * call.
     */
    Date newTimestamp() 
    {
        return new Date();
    }


    /**
     * Uses the same three-read comparison as checkTimeOrder, with time2 as the baseline.
     */
    void checkClockStability() 
    {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) 
        {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == time2) 
        {
            System.out.println(StringDecoder.decryptString("", ""));
        } else
        {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }


    Date newStartDate() 
    {
        return new Date();
    }


    /**
     * Uses the same three-read comparison, with time4 as the baseline.
     */
    void checkClockDrift() 
    {
        long time4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time4) 
        {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == time4) 
        {
            System.out.println(StringDecoder.decryptString("", ""));
        } else 
        {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }


    Date newEndDate() 
    {
        return new Date();
    }


    /**
     * Uses the same three-read comparison, with time6 as the baseline.
     */
    void checkClockJitter() 
    {
        long time6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time6) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == time6) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }


    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is the checked Exception
     * built from the decoded message, so callers need no throws clause and can still reach the
     * message through getCause().
     */
    void failWithMessage() 
    {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date newCreationDate() 
    {
        return new Date();
    }


    Date newRefreshDate() 
    {
        return new Date();
    }


    @Override
    protected void onCreate (Bundle savedInstanceState) 
    {
        // The superclass call must run before any other setup; Android throws
        // SuperNotCalledException if onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates a layout from the imported R class, whose package differs from this class's own
        // package.
        setContentView(R.layout.hcbf_com_wellenia_workshop_hvdpaa0_activity_yktlyv21);
    }

    /**
     * Uses the same three-read comparison, with time3 as the baseline.
     */
    void checkClockSkew() 
    {
        long time3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time3) 
        {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == time3) 
        {
            System.out.println(StringDecoder.decryptString("", ""));
        } else 
        {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }


    /**
     * Uses the same three-read comparison, with time5 as the baseline.
     */
    void checkClockRate() 
    {
        long time5 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time5) 
        {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == time5) 
        {
            System.out.println(StringDecoder.decryptString("", ""));
        } else 
        {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }


    /**
     * Follows the same wrap-and-rethrow pattern as failWithMessage, so every call ends in a
     * RuntimeException.
     */
    void failWithError() 
    {
        try 
        {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Counts i from 0 to 9 with an empty body; it touches no fields and returns nothing.
     */
    void spinDelay() 
    {
        for (int i = 0; i < 10; i++);
    }


    /**
     * Like the other fail methods, always throws a RuntimeException that wraps the decoded-message
     * Exception.
     */
    void failWithReport() 
    {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch(Exception e) { 
            throw new RuntimeException(e);
        }
    }

}
