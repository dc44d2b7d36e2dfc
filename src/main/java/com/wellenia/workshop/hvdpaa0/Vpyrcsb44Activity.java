/*
 * Declares an Android Activity that shows one layout from onCreate, alongside independent helpers
 * that share no fields and never call one another. The Date getters return the current time, and
 * the loop methods run ten empty passes. Both clock checks compare two successive clock reads to
 * choose one of three decoded messages. The wrap methods always end in a RuntimeException, and the
 * static print methods write one decoded line each.
 */
package com.wellenia.workshop.hvdpaa0;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Vpyrcsb44Activity extends Activity
{

    void spinLoop()
    {
        // Ten iterations with an empty body; nothing is returned or changed.
        for(int i=0;i<10;i++)
        {
        }
    }

    void checkClockRegression()
    {
        long t1 = System.currentTimeMillis();
        // The branch depends only on how two back-to-back reads compare; a later read of, say,
        // t1+1 falls to the last branch, and a smaller read occurs only when the system clock is
        // set back.
        if(System.currentTimeMillis() < t1)
            System.out.println( StringDecoder.decryptString("","") );
        else if(System.currentTimeMillis() == t1)
            System.out.println( StringDecoder.decryptString("","") );
        else
            System.out.println( StringDecoder.decryptString("","") );
    }

    void rethrowUnchecked()
    {
        try
        {
            // Catching the checked Exception straight away and wrapping it means this method
            // always throws unchecked; the decoded message is on getCause, not on the outer
            // exception.
            throw new Exception( StringDecoder.decryptString("","") );
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void checkClockShift()
    {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
            System.out.println( StringDecoder.decryptString("","") );
        else if(System.currentTimeMillis() == t1)
            System.out.println( StringDecoder.decryptString("","") );
        else
            System.out.println( StringDecoder.decryptString("","") );
    }

    Date getBuildDate()
    {
        // Returns a fresh Date for the current moment; the Date getters all share this body.
        Date nd = new Date();
        return nd;
    }

    void countLoops()
    {
        for(int i=0;i<10;i++)
        {
        }
    }

    Date getLoginDate()
    {
        Date nd = new Date();
        return nd;
    }

    Date getAccessDate()
    {
        Date nd = new Date();
        return nd;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Android requires this super call before the Activity does its own setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_hvdpaa0_activity_vpyrcsb44);
    }

    public static void printCopyright(String[] args)
    {
        // The args parameter is unused; the method only prints one decoded line to System.out.
        System.out.println( StringDecoder.decryptString("","") );
    }

    Date getSyncDate()
    {
        Date nd = new Date();
        return nd;
    }

    void wrapFailure()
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

    public static void printStatus(String[] args)
    {
        System.out.println( StringDecoder.decryptString("","") );
    }

    Date getLogoutDate()
    {
        Date nd = new Date();
        return nd;
    }

    public static void printWarning(String[] args)
    {
        System.out.println( StringDecoder.decryptString("","") );
    }

    void tickLoop()
    {
        for(int i=0;i<10;i++)
        {
        }
    }

    public static void printError(String[] args)
    {
        System.out.println( StringDecoder.decryptString("","") );
    }

    public static void printVersion(String[] args)
    {
        System.out.println( StringDecoder.decryptString("","") );
    }

    public static void printInfo(String[] args)
    {
        System.out.println( StringDecoder.decryptString("","") );
    }

    public static void printDebug(String[] args)
    {
        System.out.println( StringDecoder.decryptString("","") );
    }

    void throwFromCatch()
    {
        try
        {
            // Like the other wrap methods, this one can only exit by throwing a RuntimeException
            // built around the checked Exception.
            throw new Exception( StringDecoder.decryptString("","") );
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

}
