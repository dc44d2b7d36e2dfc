/*
 * The main Android screen: onCreate sets its layout, and the rest are standalone helpers with no
 * fields or shared state. Six methods share one clock-order body that takes up to three
 * System.currentTimeMillis reads and prints one of three decrypted strings. The rest are static
 * printers, methods that always throw a RuntimeException wrapping a decrypted message, a Date
 * factory and empty ten-step loops. No helper calls another.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import text.StringDecoder;

public class MainScreenActivity extends Activity
{

    public static void printDecoded(String[] args)
    {
        // Sends one decrypted string plus a newline to System.out.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void throwDecoded()
    {
        try
        {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch(Exception e)
        {
            // The caught Exception becomes the cause of the RuntimeException, so the decrypted
            // message stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    Date currentDate()
    {
        // A new Date per call, set to the current time.
        return new Date();
    }

    // Compares two successive clock readings and prints one of three messages
    void compareClock()
    {
        // Saves the first reading. Each later test reads the clock anew rather than comparing
        // against one fixed second value.
        long l = System.currentTimeMillis();
        // Possible only if the system clock is set back between reads, since currentTimeMillis
        // follows wall-clock time.
        if(System.currentTimeMillis() < l)
        {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        // With l = 5000, a second read of 5000 fails the test above; a third read of 5000 prints
        // this string, and 5001 falls through to the else branch.
        if(System.currentTimeMillis() == l)
        {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else
        {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
    }

    void spinTenTimes()
    {
        // The loop body is empty, so this only counts i from 0 to 10.
        for(int i = 0; i < 10; i++);
    }

    void inspectClock()
    {
        // Same three-read logic as compareClock; only the method name differs.
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l)
        {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if(System.currentTimeMillis() == l)
        {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else
        {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
    }

    void printClockState()
    {
        // Same three-read logic; each branch ends with an explicit return.
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l)
        {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if(System.currentTimeMillis() == l)
        {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else
        {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
    }

    void countToTen()
    {
        for(int i = 0; i < 10; i++);
    }

    void loopTenTimes()
    {
        for(int i = 0; i < 10; i++);
    }

    void reportClockOrder()
    {
        // Same three-read logic as the other clock methods in this class.
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l)
        {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if(System.currentTimeMillis() == l)
        {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else
        {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
    }

    Date newDate()
    {
        // Returns a fresh Date, as currentDate does.
        return new Date();
    }

    public static void echoDecoded(String[] args)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDecodedText(String[] args)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void emitDecoded(String[] args)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClock()
    {
        // Same three-read logic; the outcome depends only on timing.
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l)
        {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if(System.currentTimeMillis() == l)
        {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else
        {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
    }

    void raiseDecoded()
    {
        try
        {
            // Always ends in a RuntimeException; this method has no normal return path.
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void busyLoop()
    {
        for(int i = 0; i < 10; i++);
    }

    public static void showDecoded(String[] args)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void compareTimestamps()
    {
        // The last of the six clock-order methods, with the same three separate reads and three
        // outcomes.
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l)
        {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if(System.currentTimeMillis() == l)
        {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else
        {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // super.onCreate must be reached, or Activity rejects the call; running it first lets the
        // base class restore saved state before the layout is set.
        super.onCreate(savedInstanceState);
        // Attaches the layout named by this resource id, taken from the com.quabevik.wally R
        // class, as the screen's content.
        setContentView(com.quabevik.wally.R.layout.hcbf_com_wellenia_workshop_jyrryg6_activity_yijlgd3);
    }

    void idleLoop()
    {
        // Counts i from 0 to 10 with an empty body and leaves nothing behind.
        for(int i = 0; i < 10; i++);
    }

}
