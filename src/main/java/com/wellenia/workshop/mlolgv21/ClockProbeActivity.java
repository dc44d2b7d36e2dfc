/*
 * An Android screen that, when created, only shows one layout; it has no fields and shares no
 * state between its methods. None of the other methods is called from inside the class. Each clock
 * check takes a System.currentTimeMillis reading, then compares fresh readings against it and
 * prints one of three StringDecoder results. The Date helpers each return a new Date, the throw
 * helpers always end in a RuntimeException, and the spin helpers run an empty ten-step loop.
 */
package com.wellenia.workshop.mlolgv21;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ClockProbeActivity extends Activity {

    /**
     * Static and ignores args; it prints whatever StringDecoder.decryptString returns for its two
     * arguments, as printNotice and printFooter do.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Each call builds a new Date from the current wall-clock time, so two calls in the same
     * millisecond give equal but distinct objects.
     */
    Date dateReading(){ return new Date(); }
    /**
     * Each comparison reads the clock anew, so the two tests see different readings: with t1=1000,
     * a read of 999 takes the first branch; reads of 1000 then 1000 take the second; 1000 then
     * 1001, or 1001 then 1001, fall through to the last print. Only a wall clock set back between
     * reads reaches the first branch.
     */
    void checkClockSpan(){
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){ System.out.println(StringDecoder.decryptString("", "")); return; }
        if(System.currentTimeMillis()==t1){ System.out.println(StringDecoder.decryptString("", "")); return; }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockRate(){
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){ System.out.println(StringDecoder.decryptString("", "")); return; }
        if(System.currentTimeMillis()==t1){ System.out.println(StringDecoder.decryptString("", "")); return; }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date timestampNow(){ return new Date(); }
    Date dateSnapshot(){ return new Date(); }

    /**
     * The checked Exception is caught at once and wrapped in an unchecked RuntimeException, so the
     * method needs no throws clause yet always throws, with the original as its cause.
     */
    void throwWrapped(){
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch(Exception e){ throw new RuntimeException(e); }
    }

    void checkClockStable(){
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){ System.out.println(StringDecoder.decryptString("", "")); return; }
        if(System.currentTimeMillis()==t1){ System.out.println(StringDecoder.decryptString("", "")); return; }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date nowDate(){ return new Date(); }
    void checkClockSkew(){
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){ System.out.println(StringDecoder.decryptString("", "")); return; }
        if(System.currentTimeMillis()==t1){ System.out.println(StringDecoder.decryptString("", "")); return; }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * The loop body is empty, so it touches no state and only uses up ten iterations.
     */
    void spinBriefly(){
        for(int i=0;i<10;i++){}
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first; Android throws if an Activity's onCreate skips it, and
        // the layout is set only afterwards.
        super.onCreate(savedInstanceState);
        // The view is inflated from a layout resource in another package's R class.
        setContentView(R.layout.hcbf_com_wellenia_workshop_mlolgv21_activity_wjrehgb32);
    }

    void throwChained(){
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch(Exception e){ throw new RuntimeException(e); }
    }

    void checkClockJitter(){
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){ System.out.println(StringDecoder.decryptString("", "")); return; }
        if(System.currentTimeMillis()==t1){ System.out.println(StringDecoder.decryptString("", "")); return; }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockDelta(){
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){ System.out.println(StringDecoder.decryptString("", "")); return; }
        if(System.currentTimeMillis()==t1){ System.out.println(StringDecoder.decryptString("", "")); return; }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockOffset(){
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){ System.out.println(StringDecoder.decryptString("", "")); return; }
        if(System.currentTimeMillis()==t1){ System.out.println(StringDecoder.decryptString("", "")); return; }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void spinPause(){
        for(int i=0;i<10;i++){}
    }

    void spinWait(){
        for(int i=0;i<10;i++){}
    }

    void throwNested(){
        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch(Exception e){ throw new RuntimeException(e); }
    }
}
