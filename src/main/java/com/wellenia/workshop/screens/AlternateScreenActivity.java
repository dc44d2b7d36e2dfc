/*
 * An Android screen that, when created, shows one layout resource, and also holds standalone
 * helper methods with no fields or shared state. The helpers fall into five groups: ones that
 * print a string returned by StringDecoder.decryptString, ones that always end by throwing a
 * RuntimeException that wraps such a string, ones that read the clock two or three times and print
 * one of three strings, ones that return a fresh Date, and ones that count to ten with an empty
 * loop body. None of the helpers calls another, and onCreate calls none of them.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import text.StringDecoder;

public class AlternateScreenActivity extends Activity
{

    /**
     * This method never returns normally. The checked Exception built inside the try is caught at
     * once and rethrown as an unchecked RuntimeException, so callers need no throws clause and can
     * read the message through getCause().
     */
    void raiseDecoded()
    {
        try
        {
            // The decryptString call sits inside the try, so an Exception thrown while building
            // the message is wrapped in the same way as the one created here.
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one decrypted string followed by a line separator to System.out.
     */
    public static void printDecoded(String[] args)
    {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    // Compares two successive clock readings and prints one of three messages
    void reportClockOrder()
    {
        // l holds the first of up to three separate clock reads. Each comparison below calls
        // currentTimeMillis again instead of reusing one second reading.
        long l = System.currentTimeMillis();
        // This is true only if wall-clock time moved backwards between two reads, for example
        // after a system clock adjustment, because currentTimeMillis is not monotonic.
        if(System.currentTimeMillis() < l)
        {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        // This compares l with a third read, not the one tested above. With l = 1000, a second
        // read of 1000 fails the first test, and a third read of 1001 sends control to the else
        // branch.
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

    /**
     * Each call returns a new Date set to the moment of the call, so two calls give two distinct
     * objects.
     */
    Date today()
    {
        return new Date();
    }

    Date now()
    {
        return new Date();
    }

    Date currentDate(){
        return new Date();
    }

    void spinTenTimes(){
        // The semicolon is the whole loop body, so the loop only steps i from 0 to 10 and leaves
        // no state behind.
        for (int i = 0; i < 10; i++);
    }

    void abortWithDecoded(){
        try
        {
            // This uses the same wrap-and-rethrow steps as raiseDecoded: the method always ends
            // with a RuntimeException whose cause carries the decrypted message.
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }

    }

    void signalDecodedError(){
        try
        {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Activity requires onCreate to reach super.onCreate, and calling it first lets the base
        // class restore state before the view is set. savedInstanceState is null on a first
        // launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it as this screen's content. The id comes from the R
        // class of the com.quabevik.wally package rather than from this screen's own package.
        setContentView(com.quabevik.wally.R.layout.hcbf_com_wellenia_workshop_jyrryg6_activity_ypcmlzb51);
    }

    void loopTenTimes(){
        for (int i = 0; i < 10; i++);
    }

    void rethrowDecoded(){
        try
        {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedText(String[] args){
        System.out.println(StringDecoder.decryptString("", ""));
    }



    Date newDate(){
        return new Date();
    }

    void checkClock(){
        // This has the same three-read steps as reportClockOrder, so which string prints depends
        // only on when the reads happen, never on stored state.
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

    void countToTen(){
        for (int i = 0; i < 10; i++);
    }

    public static void showDecoded(String[] args){
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void compareClock(){
        // These are again three independent clock reads. On most runs the second and third reads
        // match l or are only slightly larger, so one of the last two branches runs.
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

    void failWithDecoded(){
        try
        {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwDecoded(){
        try
        {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a fresh Date for the current instant, the same as today, now, currentDate and
     * newDate.
     */
    Date createDate(){
        return new Date();
    }

}
