/*
 * Declares an Android Activity whose only lifecycle work is showing one layout in onCreate. Its
 * other methods share no fields and never call one another. The Date getters each return the
 * current time. The clock checks read the system clock twice and print one of three decoded lines.
 * The wrap methods always throw, and the static print methods write one decoded line to standard
 * output.
 */
package com.wellenia.workshop.hvdpaa0;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Uikpmec56Activity extends Activity
{

    /**
     * Builds a new Date for the moment of the call, as every Date getter here does whatever its
     * name says, so two results differ only by the time elapsed between calls.
     */
    Date getUpdateDate()
    {
        Date nd = new Date();
        return nd;
    }

    void checkClockJitter()
    {
        long t1 = System.currentTimeMillis();
        // A second reading in the same millisecond equals t1 and a later one is larger; the first
        // branch runs only if the wall clock is set back between the two reads, since
        // currentTimeMillis can move backwards.
        if(System.currentTimeMillis() < t1)
            System.out.println( StringDecoder.decryptString("","") );
        else if(System.currentTimeMillis() == t1)
            System.out.println( StringDecoder.decryptString("","") );
        else
            System.out.println( StringDecoder.decryptString("","") );
    }

    void checkClockDrift()
    {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
            System.out.println( StringDecoder.decryptString("","") );
        else if(System.currentTimeMillis() == t1)
            System.out.println( StringDecoder.decryptString("","") );
        else
            System.out.println( StringDecoder.decryptString("","") );
    }

    Date getStartDate()
    {
        Date nd = new Date();
        return nd;
    }

    void pauseBriefly()
    {
        // Ten passes over an empty body: nothing is changed or returned, so callers get no
        // measurable pause from it.
        for(int i=0;i<10;i++)
        {
        }
    }

    void checkClockStability()
    {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
            System.out.println( StringDecoder.decryptString("","") );
        else if(System.currentTimeMillis() == t1)
            System.out.println( StringDecoder.decryptString("","") );
        else
            System.out.println( StringDecoder.decryptString("","") );
    }

    void rethrowAsRuntime()
    {
        // The checked Exception is caught at once and becomes the cause of a RuntimeException, so
        // this method never returns normally; callers need no throws clause but must catch
        // RuntimeException and use getCause to reach the decoded message.
        try
        {
            throw new Exception( StringDecoder.decryptString("","") );
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date getSessionDate()
    {
        Date nd = new Date();
        return nd;
    }

    void throwWrappedError()
    {
        try
        {
            throw new Exception( StringDecoder.decryptString("","") );
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void idleLoop()
    {
        for(int i=0;i<10;i++)
        {
        }
    }

    void raiseWrappedError()
    {
        try
        {
            throw new Exception( StringDecoder.decryptString("","") );
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew()
    {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
            System.out.println( StringDecoder.decryptString("","") );
        else if(System.currentTimeMillis() == t1)
            System.out.println( StringDecoder.decryptString("","") );
        else
            System.out.println( StringDecoder.decryptString("","") );
    }

    Date getCreateDate()
    {
        Date nd = new Date();
        return nd;
    }

    void spinDelay()
    {
        for(int i=0;i<10;i++)
        {
        }
    }

    Date getLastSeenDate()
    {
        Date nd = new Date();
        return nd;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // super.onCreate must run before anything else, because Android throws if an Activity's
        // onCreate skips it; savedInstanceState is passed on unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout named in the imported R class, so renaming that resource breaks
        // compilation here.
        setContentView(R.layout.hcbf_com_wellenia_workshop_hvdpaa0_activity_uikpmec56);
    }

    Date getAccessDate()
    {
        Date nd = new Date();
        return nd;
    }

    Date getExpiryDate()
    {
        Date nd = new Date();
        return nd;
    }

    /**
     * The args array is never read, so null is accepted; each static print method writes exactly
     * one decoded line to System.out and needs no Activity instance.
     */
    public static void printHeader(String[] args)
    {
        System.out.println( StringDecoder.decryptString("","") );
    }

    public static void printFooter(String[] args)
    {
        System.out.println( StringDecoder.decryptString("","") );
    }

    public static void printSummary(String[] args)
    {
        System.out.println( StringDecoder.decryptString("","") );
    }

}
