/*
 * Builds an Android screen whose onCreate only shows one layout. The other members repeat helpers
 * of the same kinds: new Date instances, a clock comparison over two readings, an empty loop,
 * wrapped exceptions and static printers. None of them touches the activity's views or fields, and
 * onCreate calls none of them.
 */
package com.wellenia.workshop.dsbnss18;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class Rheddjb35Activity extends Activity {

    /**
     * super.onCreate has to run before setContentView so the Activity is set up first. Android
     * throws SuperNotCalledException if the call is left out.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_dsbnss18_activity_rheddjb35);
    }


     /**
      * Returns a new Date holding the current time. makeDate, makeNow, makeMoment, makeClock,
      * makeInstant, makeStamp and makeEpoch do the same. makeEpoch also returns the current time,
      * not time zero.
      */
     Date makeTimestamp()
    {
        return new Date();
    }


     Date makeDate()
    {
        return new Date();
    }


     /**
      * test is read once, and each condition reads the clock again. The "earlier" branch needs the
      * wall clock to go backwards. The "equal" branch needs the second fresh reading to match
      * test. Any later reading prints the third message.
      */
     void checkClockSkew()
    {
        long test=System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis()==test) {
            System.out.println(StringDecoder.decryptString("", ""));
        }else {
            System.out.println(StringDecoder.decryptString("", ""));
        }

    }


     /**
      * The empty statement is the loop body, so the loop only counts to ten and returns.
      */
     void idleLoop()
    {
        for (int i = 0; i < 10; i++);

    }


     Date makeNow()
    {
        return new Date();
    }


     Date makeMoment()
    {
        return new Date();
    }


     Date makeClock()
    {
        return new Date();
    }


     Date makeInstant()
    {
        return new Date();
    }


     Date makeStamp()
    {
        return new Date();
    }


     Date makeEpoch()
    {
        return new Date();
    }


     /**
      * Always ends by throwing a RuntimeException whose cause is the checked Exception.
      * raiseIssue, raiseProblem, raiseFault and raiseDefect behave the same way.
      */
     void raiseError()
    {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception r) {
            throw new RuntimeException(r);
        }
    }


     void raiseIssue()
    {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception r) {
            throw new RuntimeException(r);
        }
    }


     void raiseProblem()
    {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception r) {
            throw new RuntimeException(r);
        }
    }


     void raiseFault()
    {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception r) {
            throw new RuntimeException(r);
        }
    }


     void raiseDefect()
    {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception r) {
            throw new RuntimeException(r);
        }
    }

     /**
      * args is ignored. Each of the five static printers writes one decoded line and returns.
      */
     public static void printOne(String[] args)
    {
        System.out.println(StringDecoder.decryptString("", ""));



    }

     public static void printTwo(String[] args)
    {
        System.out.println(StringDecoder.decryptString("", ""));



    }

     public static void printThree(String[] args)
    {
        System.out.println(StringDecoder.decryptString("", ""));



    }

     public static void printFour(String[] args)
    {
        System.out.println(StringDecoder.decryptString("", ""));



    }

     public static void printFive(String[] args)
    {
        System.out.println(StringDecoder.decryptString("", ""));



    }



}
