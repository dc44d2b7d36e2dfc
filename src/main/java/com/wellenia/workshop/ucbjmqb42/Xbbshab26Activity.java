/*
 * Sets a single layout as this screen's content when Android creates it; every other method stands
 * alone and calls nothing else here. The static print routines and the clock checks write what
 * StringDecoder.decryptString returns to standard output, the exception routines throw that result
 * as a wrapped message, the loop routines spin ten empty passes and the date routines return a new
 * Date. With no fields, no routine shares state and none depends on call order.
 */
package com.wellenia.workshop.ucbjmqb42;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Xbbshab26Activity extends Activity {

    /**
     * The args array is never read, so the printed text depends only on what decryptString yields
     * for its two arguments.
     */
    public static void printMessageOne(String[] args)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    
    public static void printMessageTwo(String[] args)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    
    public static void printMessageThree(String[] args)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    
    public static void printMessageFour(String[] args)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    
    void checkClockOrderOne()
    {
        // The clock is read again in each condition, so the two comparisons may see different
        // times: with now at 1000, a first reread of 1000 skips the less-than branch, and a second
        // reread of 1001 also fails the equality test, so the last branch prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == now)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            System.out.println(StringDecoder.decryptString("", ""));
    }
    
    void idleLoopOne()
    {
        // The semicolon is the loop body, so i runs from 0 to 9 with nothing done per pass.
        for (int i = 0; i < 10; i++);
    }
    
    void throwWrappedExceptionOne()
    {
        try {
            // Any exception raised while building the message, including one from decryptString,
            // is caught by the same handler and wrapped.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // Rethrowing as an unchecked RuntimeException that carries the checked one as its
            // cause lets the method omit a throws clause; it never returns normally.
            throw new RuntimeException(e);
        }
    }
    
    void checkClockOrderTwo()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == now)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            System.out.println(StringDecoder.decryptString("", ""));
    }
    
    void idleLoopTwo()
    {
        for (int i = 0; i < 10; i++);
    }
    
    void checkClockOrderThree()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == now)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            System.out.println(StringDecoder.decryptString("", ""));
    }
    
    void throwWrappedExceptionTwo()
    {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwWrappedExceptionThree()
    {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwWrappedExceptionFour()
    {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass call must come first so the Activity is set up before a content view is
        // attached.
        super.onCreate(savedInstanceState);
        // The layout is inflated from the generated resource class of the com.quabevik.wally
        // package rather than this package.
        setContentView(R.layout.hcbf_com_wellenia_workshop_ucbjmqb42_activity_xbbshab26);
    }
    
    void throwWrappedExceptionFive()
    {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void idleLoopThree()
    {
        for (int i = 0; i < 10; i++);
    }
    
    void checkClockOrderFour()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == now)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            System.out.println(StringDecoder.decryptString("", ""));
    }
    
    /**
     * Each call builds a distinct Date fixed at the moment of construction, so later calls hold
     * equal or later times unless the clock is set back.
     */
    Date currentDateOne()
    {
        return (new Date());
    }
    
    void idleLoopFour()
    {
        for (int i = 0; i < 10; i++);
    }
    
    Date currentDateTwo()
    {
        return (new Date());
    }
    
    void throwWrappedExceptionSix()
    {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
