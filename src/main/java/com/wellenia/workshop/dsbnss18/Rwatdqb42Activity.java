/*
 * Defines an Android screen whose onCreate shows one layout. It also holds helpers that are not
 * linked to the screen or to each other. They return new Date instances and compare two
 * millisecond clock readings, printing one of three decoded messages. They also spin an empty
 * loop, throw a checked Exception wrapped in an unchecked one, and print one decoded line from
 * static methods. No helper reads or changes activity state, and onCreate calls none of them, so
 * their order of use does not matter.
 */
package com.wellenia.workshop.dsbnss18;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class Rwatdqb42Activity extends Activity {

    /**
     * Runs when the system creates the screen. The superclass call must come first, or Android
     * throws SuperNotCalledException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_dsbnss18_activity_rwatdqb42);
    }


     /**
      * Each call gives a new Date for the current time, so callers never share an instance.
      * makeDateValue behaves the same way.
      */
     Date makeDateStamp()
    {
        return new Date();
    }


     Date makeDateValue()
    {
        return new Date();
    }


     /**
      * fix holds the first reading, and each condition takes a new one. Example: fix=500; the
      * first check reads 500, which is not less; the second check reads 501, which is not equal;
      * so the last message prints. The first branch runs only if the wall clock is moved backwards
      * between readings.
      */
     void checkClockSill()
    {
        long fix=System.currentTimeMillis();
        if (System.currentTimeMillis() < fix) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis()==fix) {
            System.out.println(StringDecoder.decryptString("", ""));
        }else {
            System.out.println(StringDecoder.decryptString("", ""));
        }

    }


     /**
      * The loop body is empty, so it only counts i up to ten and has no lasting effect.
      */
     void idleTick()
    {
        for (int i = 0; i < 10; i++);

    }


     /**
      * Same comparison as checkClockSill, with a new reading in each condition.
      */
     void checkClockOffset()
    {
        long fix=System.currentTimeMillis();
        if (System.currentTimeMillis() < fix) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis()==fix) {
            System.out.println(StringDecoder.decryptString("", ""));
        }else {
            System.out.println(StringDecoder.decryptString("", ""));
        }

    }


     /**
      * Same three-way comparison again, so which message prints depends on how fast the clock
      * moves between the reads.
      */
     void checkClockLag()
    {
        long fix=System.currentTimeMillis();
        if (System.currentTimeMillis() < fix) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis()==fix) {
            System.out.println(StringDecoder.decryptString("", ""));
        }else {
            System.out.println(StringDecoder.decryptString("", ""));
        }

    }


     /**
      * Throws the checked Exception and catches it at once, so every call ends in a
      * RuntimeException that carries it as the cause. The other five throwWrapped methods here
      * follow the same pattern.
      */
     void throwWrappedIssue()
    {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


     void throwWrappedError()
    {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


     void throwWrappedException()
    {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


     void throwWrappedFault()
    {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


     void throwWrappedDefect()
    {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


     void throwWrappedProblem()
    {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     /**
      * The argument is never read. This and the seven printers after it each print one decoded
      * line and can be called without an instance.
      */
     public static void printUno(String[] args)
{
    System.out.println(StringDecoder.decryptString("", ""));

}

    public static void printDos(String[] args)
    {
        System.out.println(StringDecoder.decryptString("", ""));

    }

    public static void printTres(String[] args)
    {
        System.out.println(StringDecoder.decryptString("", ""));

    }

    public static void printQuatro(String[] args)
    {
        System.out.println(StringDecoder.decryptString("", ""));

    }

    public static void printCinco(String[] args)
    {
        System.out.println(StringDecoder.decryptString("", ""));

    }

    public static void printSeis(String[] args)
    {
        System.out.println(StringDecoder.decryptString("", ""));

    }

    public static void printSiete(String[] args)
    {
        System.out.println(StringDecoder.decryptString("", ""));

    }

    public static void printOcho(String[] args)
    {
        System.out.println(StringDecoder.decryptString("", ""));

    }


}
