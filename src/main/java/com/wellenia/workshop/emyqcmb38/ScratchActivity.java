/*
 * Hosts one Android screen whose onCreate inflates a single layout, plus standalone helpers that
 * keep no state: methods that always throw an unchecked exception, ten-step empty loops, factories
 * returning the current time as a Date, clock comparisons that print one of three decoded
 * messages, and static printers writing one decoded line to standard output.
 */
package com.wellenia.workshop.emyqcmb38;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ScratchActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required by the Activity framework, which throws if a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_emyqcmb38_activity_isfcsqb42);
    }

    void failWithError()
    {
        try
        {
            // Because decode runs inside the try, an Exception from decode itself is caught and
            // wrapped too, so the method never returns normally.
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    void failFast()
    {
        try
        {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations on a local counter, touching no field and returning nothing.
     */
    void spinDelay(){ for (int i=0;i<10;i++);}
    void spinCycle(){ for (int i=0;i<10;i++);}
    void spinBackoff(){ for (int i=0;i<10;i++);}
    void spinPause(){ for (int i=0;i<10;i++);}
    void spinAgain(){ for (int i=0;i<10;i++);}

    Date createStartDate()
    {
        // Each call builds a fresh mutable Date at millisecond precision, so changing one result
        // leaves the others intact.
        return new Date();
    }
    Date createExpiryDate()
    {
        return new Date();
    }
    Date createDeadline()
    {
        return new Date();
    }
    Date createNotBefore()
    {
        return new Date();
    }
    Date createTimestamp()
    {
        return new Date();
    }

    // Each comparison reads the clock again.
    void checkClockSkew()
    {
        long before=System.currentTimeMillis();
        if (System.currentTimeMillis()<before){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            // Reached only when the second read was not earlier. With before at 1000, a third read
            // of 1000 prints the middle message and 1001 prints the last, whatever the second read
            // returned.
            if (System.currentTimeMillis()==before){
                System.out.println(StringDecoder.decode("", ""));
            }else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    void checkClockDrift()
    {
        long before=System.currentTimeMillis();
        if (System.currentTimeMillis()<before){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            if (System.currentTimeMillis()==before){
                System.out.println(StringDecoder.decode("", ""));
            }else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    void checkClockJitter()
    {
        long before=System.currentTimeMillis();
        if (System.currentTimeMillis()<before){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            if (System.currentTimeMillis()==before){
                System.out.println(StringDecoder.decode("", ""));
            }else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public static void printTitle(String[] words)
    {System.out.println(StringDecoder.decode("", ""));}

    public static void printSubtitle(String[] words)
    {System.out.println(StringDecoder.decode("", ""));}

    public static void printBanner(String[] words)
    {System.out.println(StringDecoder.decode("", ""));}

    public static void printFooter(String[] words)
    {System.out.println(StringDecoder.decode("", ""));}

    public static void printLabel(String[] words)
    {System.out.println(StringDecoder.decode("", ""));}

}
