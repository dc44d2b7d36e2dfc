/*
 * A second activity built the same way, with no fields and no calls between its methods. onCreate
 * only sets a layout. The static printers and clock checks send a decoded message to standard
 * output. The raise methods always throw an unchecked exception, the idle methods loop ten times,
 * and the create methods each return a new Date holding the current time. Any of them can be
 * called on its own, in any order.
 */
package com.wellenia.workshop.zjvlcvb47;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Vkkemh7Activity extends Activity {

    /**
     * Nothing is read from args. Each call decodes its message through StringDecoder and prints it
     * as one line to System.out.
     */
    public static void printHeader(String[] args) 
    {
        String message = StringDecoder.decryptString("","");
        System.out.println(message);
    }

    public static void printBody(String[] args) 
    {
        String message = StringDecoder.decryptString("","");
        System.out.println(message);
    }

    public static void printTail(String[] args) 
    {
        String message = StringDecoder.decryptString("","");
        System.out.println(message);
    }

    /**
     * A checked Exception is thrown and caught in the same method, then wrapped in
     * RuntimeException. Every call therefore ends with an unchecked exception, and the getCause()
     * of that exception is the original Exception with the decoded message.
     */
    void raiseCrash()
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
     * The comparisons use fresh clock readings, not one saved second value, so the equal test
     * compares startTime with a third reading. Within one millisecond both tests can see
     * startTime, say 2000 and 2000, which picks the middle branch. Any later reading picks the
     * last branch.
     */
    void checkClockFinal()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            String message = StringDecoder.decryptString("","");
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime)
        {
            String message = StringDecoder.decryptString("","");
            System.out.println(message);
        } else
        {
            String message = StringDecoder.decryptString("","");
            System.out.println(message);
        }
    }
    /**
     * The loop body is empty, so the only effect is ten increments of a local counter.
     */
    void idleBeat()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    void idleStep()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    /**
     * Returns a new Date on every call. The caller owns the mutable result, so changing it affects
     * no other caller.
     */
    Date createMoment()
    {
        return new Date();
    }
    void checkClockOnce()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            String message = StringDecoder.decryptString("","");
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime)
        {
            String message = StringDecoder.decryptString("","");
            System.out.println(message);
        } else
        {
            String message = StringDecoder.decryptString("","");
            System.out.println(message);
        }
    }
    Date createInstant()
    {
        return new Date();
    }
    void raiseOops()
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
    Date createTicket()
    {
        return new Date();
    }
    void idleHold()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    void raiseBreak()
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
    Date createSnapshot()
    {
        return new Date();
    }
    void checkClockTwice()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            String message = StringDecoder.decryptString("","");
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime)
        {
            String message = StringDecoder.decryptString("","");
            System.out.println(message);
        } else
        {
            String message = StringDecoder.decryptString("","");
            System.out.println(message);
        }
    }
    /**
     * Calls super.onCreate before anything else, as Android requires, and then inflates this
     * screen's layout. Nothing is restored from savedInstanceState beyond what the superclass
     * does.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_zjvlcvb47_activity_vkkemh7);
    }

    Date createMarker()
    {
        return new Date();
    }
    void raiseExcept()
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
    void checkClockThrice()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            String message = StringDecoder.decryptString("","");
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime)
        {
            String message = StringDecoder.decryptString("","");
            System.out.println(message);
        } else
        {
            String message = StringDecoder.decryptString("","");
            System.out.println(message);
        }
    }
    /**
     * Like the other idle methods, it counts i from 0 to 9 with no body and returns nothing.
     */
    void idlePause()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
}
