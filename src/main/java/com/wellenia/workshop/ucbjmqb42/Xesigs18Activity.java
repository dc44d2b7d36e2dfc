/*
 * Inflates one layout as the content view when the activity is created, alongside independent
 * helper routines that none of its methods invokes. Static print routines and clock comparisons
 * send the result of StringDecoder.decryptString to standard output, exception routines raise that
 * result wrapped in a RuntimeException, loop routines iterate ten times with an empty body, and
 * one routine returns the current Date. The class keeps no fields, so the routines share no state
 * and may run in any order.
 */
package com.wellenia.workshop.ucbjmqb42;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Xesigs18Activity extends Activity {

    /**
     * Its parameter is ignored; output comes solely from decryptString.
     */
    public static void printMessageFive(String[] args)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    
    public static void printMessageSix(String[] args)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    
    public static void printMessageSeven(String[] args)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    
    public static void printMessageEight(String[] args)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    
    public static void printMessageNine(String[] args)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    
    public static void printMessageTen(String[] args)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    
    void checkClockOrderFive()
    {
        // Because currentTimeMillis reports wall-clock time, a clock set backwards between the two
        // reads can make the later reading smaller and select the first branch.
        long now = System.currentTimeMillis();
        // Equality is tested against a fresh read, not the one just compared, so a tick between
        // reads sends control to the final branch even if the first reread matched.
        if (System.currentTimeMillis() < now)
            System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == now)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            System.out.println(StringDecoder.decryptString("", ""));
    }
    
    void idleLoopFive()
    {
        // The trailing semicolon makes the body empty, leaving ten passes with no side effect.
        for (int i = 0; i < 10; i++);
    }
    
    void idleLoopSix()
    {
        for (int i = 0; i < 10; i++);
    }
    
    void idleLoopSeven()
    {
        for (int i = 0; i < 10; i++);
    }
    
    void checkClockOrderSix()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == now)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            System.out.println(StringDecoder.decryptString("", ""));
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Calling the superclass first is required by the Activity lifecycle before the view is
        // set.
        super.onCreate(savedInstanceState);
        // This layout lives in the resource class imported from com.quabevik.wally.
        setContentView(R.layout.hcbf_com_wellenia_workshop_ucbjmqb42_activity_xesigs18);
    }
    
    Date currentDateThree()
    {
        // Returns a new object per call, so callers may change it without touching another
        // caller's copy.
        return (new Date());
    }
    
    void idleLoopEight()
    {
        for (int i = 0; i < 10; i++);
    }
    
    void checkClockOrderSeven()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == now)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            System.out.println(StringDecoder.decryptString("", ""));
    }
    
    void idleLoopNine()
    {
        for (int i = 0; i < 10; i++);
    }
    
    void throwWrappedExceptionSeven()
    {
        try {
            // If decryptString fails with a runtime exception, the catch below also wraps that
            // failure.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // The original exception becomes the cause, so its stack trace survives inside the
            // unchecked wrapper.
            throw new RuntimeException(e);
        }
    }
    
    void throwWrappedExceptionEight()
    {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void idleLoopTen()
    {
        for (int i = 0; i < 10; i++);
    }
    
    void throwWrappedExceptionNine()
    {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwWrappedExceptionTen()
    {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
