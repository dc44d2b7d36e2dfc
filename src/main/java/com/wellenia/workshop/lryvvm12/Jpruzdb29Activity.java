/*
 * An Android activity whose onCreate only sets up its layout, plus standalone helpers that share
 * no fields and need no call order. The static print methods write a string from StringDecoder to
 * standard output. The clock methods compare successive System.currentTimeMillis readings and
 * print one of three strings. The wrap methods always end in a RuntimeException. The loop methods
 * count to ten, and the two Date methods return the current time.
 */
package com.wellenia.workshop.lryvvm12;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Jpruzdb29Activity extends Activity {

    /**
     * Prints whatever StringDecoder.decryptString returns for its two arguments, one line on
     * standard output; the other static print methods in this class have the same body and differ
     * only in name.
     */
    public static void printInfo(String[] results){
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printError(String[] results){
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printDebug(String[] results){
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printTrace(String[] results){
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printNote(String[] results){
        System.out.println(StringDecoder.decryptString("",""));
    }
    /**
     * Each call ends in an unchecked RuntimeException whose cause is a checked Exception carrying
     * the decoded message. Callers therefore need no throws clause but must expect a failure every
     * time; wrapFailure behaves identically.
     */
    void rethrowAsRuntime()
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
     * Runs ten iterations with an empty body and returns, changing no state; pauseLoop,
     * spinTenCycles and spinBriefly do the same.
     */
    void spinShortDelay()
    {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Reads the wall clock twice; because System.currentTimeMillis can move backwards when the
     * system time is reset, the first branch fires when b is earlier than a.
     */
    void verifyClockOrder()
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
     * Returns a new Date set to the moment of the call, so two calls give distinct objects that
     * can differ by the milliseconds elapsed between them.
     */
    Date nowTimestamp()
    {
        return new Date();
    }

    void wrapFailure()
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
     * Uses the same three-way test as verifyClockOrder with t1 and t2 in place of a and b;
     * checkClockSkew, checkClockAdvance, checkClockJitter, checkClockDrift and compareClockSample
     * repeat it unchanged.
     */
    void compareClockTicks()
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

    void checkClockSkew()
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

    void pauseLoop()
    {
        for (int i = 0; i < 10; i++) { }
    }

    void checkClockAdvance()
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

    void checkClockJitter()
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

    void checkClockDrift()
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

    void spinTenCycles()
    {
        for (int i = 0; i < 10; i++) { }
    }

    void compareClockSample()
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

    void spinBriefly()
    {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same as nowTimestamp: a fresh Date for the current instant on every call.
     */
    Date currentTimestamp()
    {
        return new Date();
    }

    /**
     * The framework calls this when the activity is created. super.onCreate has to run first,
     * since Activity requires it, and only then is the layout resource inflated as the content
     * view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_lryvvm12_activity_jpruzdb29);
    }

}
