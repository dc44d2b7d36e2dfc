/*
 * Inflates one layout when the activity is created and also holds standalone helpers that print
 * text from StringDecoder.decryptString, compare clock readings, always throw, run empty loops or
 * return Date objects. The helpers share no fields and none calls another, so the order they are
 * called in does not matter.
 */
package com.wellenia.workshop.mlolgv21;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class FillerActivity extends Activity {

    /**
     * The printed line depends only on the decoder call, never on args, so null or an empty array
     * gives the same output; the other print methods follow this pattern.
     */
    public static void printOne(final String[] args)
    {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printTwo(final String[] args)
    {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printThree(final String[] args)
    {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printFour(final String[] args)
    {
        System.out.println(StringDecoder.decryptString("",""));
    }

    /**
     * time1 is read first, then each condition reads the clock again, so the two tests compare
     * against different readings. Example: time1 = 1000, the first re-read gives 1000 (not less),
     * the second gives 1001 (not equal), so the else branch prints.
     */
    void checkClockDrift8()
    {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1)
        {
            System.out.println(StringDecoder.decryptString("",""));
        }
        else if(System.currentTimeMillis() == time1)
        {
            System.out.println(StringDecoder.decryptString("",""));
        }
        else
        {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    /**
     * The checked Exception is caught at once and wrapped, so the method needs no throws clause
     * and always ends by throwing a RuntimeException whose getCause() is that Exception.
     */
    void throwEleven()
    {
        try
        {
            throw new Exception(StringDecoder.decryptString("",""));
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDrift9()
    {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1)
        {
            System.out.println(StringDecoder.decryptString("",""));
        }
        else if(System.currentTimeMillis() == time1)
        {
            System.out.println(StringDecoder.decryptString("",""));
        }
        else
        {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void idleLoopTen()
    {
        // The trailing semicolon is the whole loop body, so ten empty iterations run; a statement
        // added below would run once after the loop, not per iteration.
        for(int x = 0; x < 10; x++);
    }

    void idleLoopEleven()
    {
        for(int x = 0; x < 10; x++);
    }

    void throwTwelve()
    {
        try
        {
            throw new Exception(StringDecoder.decryptString("",""));
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDrift10()
    {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1)
        {
            System.out.println(StringDecoder.decryptString("",""));
        }
        else if(System.currentTimeMillis() == time1)
        {
            System.out.println(StringDecoder.decryptString("",""));
        }
        else
        {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void idleLoopTwelve()
    {
        for(int x = 0; x < 10; x++);
    }

    /**
     * Each call returns a new Date for the moment of the call, so a caller can change it without
     * affecting others.
     */
    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void idleLoopThirteen()
    {
        for(int x = 0; x < 10; x++);
    }

    void checkClockDrift11()
    {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1)
        {
            System.out.println(StringDecoder.decryptString("",""));
        }
        else if(System.currentTimeMillis() == time1)
        {
            System.out.println(StringDecoder.decryptString("",""));
        }
        else
        {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    Date getTempDate() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity setup runs first, then the layout is inflated and set as this
        // activity's content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_mlolgv21_activity_dtogkc2);
    }

    void throwThirteen()
    {
        try
        {
            throw new Exception(StringDecoder.decryptString("",""));
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void idleLoopFourteen()
    {
        for(int x = 0; x < 10; x++);
    }
}
