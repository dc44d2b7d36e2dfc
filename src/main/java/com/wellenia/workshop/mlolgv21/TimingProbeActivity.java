/*
 * An Android screen whose onCreate only inflates a layout; the class holds no fields. Other
 * methods are not reached from onCreate or from each other. Clock checks compare
 * System.currentTimeMillis readings and print one of three StringDecoder results, the Date helpers
 * return new Date objects, the throw helpers raise a RuntimeException wrapping a checked
 * Exception, and the spin helpers loop ten times doing nothing.
 */
package com.wellenia.workshop.mlolgv21;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class TimingProbeActivity extends Activity {

    /**
     * Static, ignores args, and prints one StringDecoder result, as printHeader below does.
     */
    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date dateReading(){ return new Date(); }

    void throwWrapped(){
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch(Exception e){ throw new RuntimeException(e); }
    }

    /**
     * t1 is read once, but each condition makes a fresh read: with t1=2000, reads of 2000 and 2000
     * print the second message, and 2000 then 2001 reach the last. A reading below t1 only happens
     * if the wall clock is moved back.
     */
    void checkClockMonotonic(){
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){ System.out.println(StringDecoder.decryptString("", "")); return; }
        if(System.currentTimeMillis()==t1){ System.out.println(StringDecoder.decryptString("", "")); return; }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void spinBriefly(){
        for(int i=0;i<10;i++){}
    }

    Date currentDate(){ return new Date(); }

    void spinPause(){
        for(int i=0;i<10;i++){}
    }

    void spinWait(){
        for(int i=0;i<10;i++){}
    }

    void checkClockDrift(){
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){ System.out.println(StringDecoder.decryptString("", "")); return; }
        if(System.currentTimeMillis()==t1){ System.out.println(StringDecoder.decryptString("", "")); return; }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date freshDate(){ return new Date(); }
    Date dateSample(){ return new Date(); }

    /**
     * Ten empty iterations with no side effect.
     */
    void spinOnce(){
        for(int i=0;i<10;i++){}
    }

    void checkClockSpan(){
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){ System.out.println(StringDecoder.decryptString("", "")); return; }
        if(System.currentTimeMillis()==t1){ System.out.println(StringDecoder.decryptString("", "")); return; }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void throwRethrown(){
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch(Exception e){ throw new RuntimeException(e); }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView, because Android requires an Activity's onCreate to call its
        // super method.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout from a resource in another package's R class.
        setContentView(R.layout.hcbf_com_wellenia_workshop_mlolgv21_activity_wjoxhrb43);
    }

    Date dateStamp(){ return new Date(); }
    Date currentTimeValue(){ return new Date(); }

    /**
     * Control never leaves normally; the caller gets a RuntimeException whose cause is the checked
     * Exception.
     */
    void throwNested(){
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch(Exception e){ throw new RuntimeException(e); }
    }

    void checkClockRate(){
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){ System.out.println(StringDecoder.decryptString("", "")); return; }
        if(System.currentTimeMillis()==t1){ System.out.println(StringDecoder.decryptString("", "")); return; }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void throwChained(){
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch(Exception e){ throw new RuntimeException(e); }
    }
}
