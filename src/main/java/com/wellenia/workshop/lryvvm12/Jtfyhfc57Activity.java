/*
 * An Android activity whose onCreate inflates its layout, with standalone helpers that keep no
 * shared state. The static print methods write a decoded string to standard output. checkTimeDelta
 * and checkClockOrder print one of three strings depending on how wall-clock readings compare. The
 * rethrow methods always throw a RuntimeException, the loop methods spin ten empty iterations, and
 * nowDate and today return the current Date.
 */
package com.wellenia.workshop.lryvvm12;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Jtfyhfc57Activity extends Activity {

    /**
     * Prints whatever StringDecoder.decryptString returns for its two arguments; printDebug,
     * printStatus and printWarning have the same body.
     */
    public static void printAlert(String[] results){
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printDebug(String[] results){
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printStatus(String[] results){
        System.out.println(StringDecoder.decryptString("",""));
    }
    /**
     * The first branch covers the clock stepping back between readings. The middle branch compares
     * a third reading with a. For example, a = 500 and b = 500 with a third reading of 500 prints
     * the middle string, and a third reading of 501 prints the last one.
     */
    void checkTimeDelta()
    {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (b < a)
        {
            System.out.println(StringDecoder.decryptString("",""));
        }
        else if (System.currentTimeMillis() == a)
        {
            System.out.println(StringDecoder.decryptString("",""));
        }
        else
        {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    /**
     * Ten empty iterations with no effect on state; idleLoop, idleTicks, spinRounds, sleepLoop,
     * idleSpin, spinTenCycles and waitFrames are identical.
     */
    void pollLoop()
    {
        for (int i = 0; i < 10; i++) { }
    }

    Date nowDate()
    {
        return new Date();
    }

    void idleLoop()
    {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException, so the decoded
     * message is reached through getCause. rethrowChecked, rethrowWrapped and failWithCause behave
     * the same.
     */
    void rethrowError()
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

    /**
     * Returns a new Date for the current instant, exactly like nowDate.
     */
    Date today()
    {
        return new Date();
    }

    void idleTicks()
    {
        for (int i = 0; i < 10; i++) { }
    }

    void rethrowChecked()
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

    void spinRounds()
    {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same three-way clock comparison as checkTimeDelta, using t1 and t2.
     */
    void checkClockOrder()
    {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1)
        {
            System.out.println(StringDecoder.decryptString("",""));
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println(StringDecoder.decryptString("",""));
        }
        else
        {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void sleepLoop()
    {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printWarning(String[] results){
        System.out.println(StringDecoder.decryptString("",""));
    }

    void rethrowWrapped()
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

    void failWithCause()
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

    void idleSpin()
    {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTenCycles()
    {
        for (int i = 0; i < 10; i++) { }
    }

    void waitFrames()
    {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * super.onCreate must run before anything else, as Activity requires, and then the activity's
     * layout resource becomes the content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_lryvvm12_activity_jtfyhfc57);
    }

}
