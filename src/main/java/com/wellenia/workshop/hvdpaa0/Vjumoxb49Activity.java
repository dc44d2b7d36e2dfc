/*
 * Declares an Android Activity that sets one layout in onCreate and carries standalone helpers
 * that share no state and never call each other. The Date getters return the current time, the
 * loop methods run ten empty iterations, and the single clock check prints one of three decoded
 * lines. wrapAndThrow always throws, and the static print methods each write one decoded line.
 */
package com.wellenia.workshop.hvdpaa0;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Vjumoxb49Activity extends Activity
{

    Date getPublishDate()
    {
        // Captures the current time at the call; no offset is applied, so the returned value does
        // not depend on the name of the getter.
        Date nd = new Date();
        return nd;
    }

    void checkClockDrift()
    {
        long t1 = System.currentTimeMillis();
        // Equal readings mean both calls fell in the same millisecond; a smaller second reading
        // happens only after a backwards clock adjustment.
        if(System.currentTimeMillis() < t1)
            System.out.println( StringDecoder.decryptString("","") );
        else if(System.currentTimeMillis() == t1)
            System.out.println( StringDecoder.decryptString("","") );
        else
            System.out.println( StringDecoder.decryptString("","") );
    }

    void wrapAndThrow()
    {
        try
        {
            // The thrown Exception is caught just below and wrapped, so the method always ends
            // with a RuntimeException whose cause carries the decoded message.
            throw new Exception( StringDecoder.decryptString("","") );
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date getReleaseDate()
    {
        Date nd = new Date();
        return nd;
    }

    Date getOpenDate()
    {
        Date nd = new Date();
        return nd;
    }

    void busyWait()
    {
        // The loop body is empty, so the method changes no state; each loop method in this class
        // behaves the same.
        for(int i=0;i<10;i++)
        {
        }
    }

    void waitCycles()
    {
        for(int i=0;i<10;i++)
        {
        }
    }

    void tickCount()
    {
        for(int i=0;i<10;i++)
        {
        }
    }

    Date getRevisionDate()
    {
        Date nd = new Date();
        return nd;
    }

    void spinWait()
    {
        for(int i=0;i<10;i++)
        {
        }
    }

    void iterateQuietly()
    {
        for(int i=0;i<10;i++)
        {
        }
    }

    void spinPause()
    {
        for(int i=0;i<10;i++)
        {
        }
    }

    Date getRenewDate()
    {
        Date nd = new Date();
        return nd;
    }

    Date getCloseDate()
    {
        Date nd = new Date();
        return nd;
    }

    Date getDeadline()
    {
        Date nd = new Date();
        return nd;
    }

    void idleSpin()
    {
        for(int i=0;i<10;i++)
        {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass call has to come first, or Android raises an error for the Activity.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_hvdpaa0_activity_vjumoxb49);
    }

    public static void printIntro(String[] args)
    {
        // args is ignored and may be null; the method prints one decoded line.
        System.out.println( StringDecoder.decryptString("","") );
    }

    public static void printDetails(String[] args)
    {
        System.out.println( StringDecoder.decryptString("","") );
    }

    public static void printTrailer(String[] args)
    {
        System.out.println( StringDecoder.decryptString("","") );
    }

    public static void printNotes(String[] args)
    {
        System.out.println( StringDecoder.decryptString("","") );
    }

}
