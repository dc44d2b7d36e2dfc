/*
 * Puts one layout on screen in onCreate, with independent helper routines beside it that share
 * nothing. Static print routines and clock checks print the result of StringDecoder.decryptString,
 * exception routines throw that result inside a RuntimeException, loop routines count to ten
 * without doing work, and date routines return a newly built Date. No fields are declared, so
 * every routine runs on its own inputs and the order of calls does not matter.
 */
package com.wellenia.workshop.ucbjmqb42;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Xfyzbcc54Activity extends Activity {

    /**
     * The command-line style parameter goes unread; only decryptString shapes the line printed.
     */
    public static void printMessageEleven(String[] args)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    
    public static void printMessageTwelve(String[] args)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    
    public static void printMessageThirteen(String[] args)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    
    public static void printMessageFourteen(String[] args)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    
    public static void printMessageFifteen(String[] args)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    
    public static void printMessageSixteen(String[] args)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    
    public static void printMessageSeventeen(String[] args)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    
    void throwWrappedExceptionEleven()
    {
        try {
            // Every path through this block ends by throwing, whether the new Exception is raised
            // or building its message fails first.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // Wrapping converts the checked exception into an unchecked one, letting the signature
            // stay free of throws.
            throw new RuntimeException(e);
        }
    }
    
    void checkClockOrderEight()
    {
        // Two later reads can differ: a reread of 1000 against now of 1000 fails the less-than
        // test, then a reread of 1001 fails equality and the last branch runs.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == now)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            System.out.println(StringDecoder.decryptString("", ""));
    }
    
    void checkClockOrderNine()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == now)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            System.out.println(StringDecoder.decryptString("", ""));
    }
    
    void checkClockOrderTen()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == now)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            System.out.println(StringDecoder.decryptString("", ""));
    }
    
    void idleLoopEleven()
    {
        // The loop header ends in a semicolon, so its body is empty and it finishes after i
        // reaches 10.
        for (int i = 0; i < 10; i++);
    }
    
    void throwWrappedExceptionTwelve()
    {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date currentDateFour()
    {
        // A fresh Date reflects the time when this call runs, not any earlier call.
        return (new Date());
    }
    
    void throwWrappedExceptionThirteen()
    {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwWrappedExceptionFourteen()
    {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date currentDateFive()
    {
        return (new Date());
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The base class must initialise the activity before setContentView can attach views.
        super.onCreate(savedInstanceState);
        // The resource id comes from the R class imported from com.quabevik.wally.
        setContentView(R.layout.hcbf_com_wellenia_workshop_ucbjmqb42_activity_xfyzbcc54);
    }
    
    void idleLoopTwelve()
    {
        for (int i = 0; i < 10; i++);
    }
    
    void idleLoopThirteen()
    {
        for (int i = 0; i < 10; i++);
    }
    
    void checkClockOrderEleven()
    {
        long now = System.currentTimeMillis();
        // A clock moved backwards after now was read is the only way the first comparison
        // succeeds.
        if (System.currentTimeMillis() < now)
            System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == now)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            System.out.println(StringDecoder.decryptString("", ""));
    }
}
