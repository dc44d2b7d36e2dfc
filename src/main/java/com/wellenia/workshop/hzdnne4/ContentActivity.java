/*
 * An Android activity that sets its screen layout once in onCreate and holds helpers that share no
 * state. The static print methods each print the result of a StringDecoder call. The clock checks
 * compare two millisecond readings and print one of three results. The remaining helpers run empty
 * loops, always throw, or return the current date.
 */
package com.wellenia.workshop.hzdnne4;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ContentActivity extends Activity {
    /**
     * Each comparison reads the clock again. With start 1000, a first read of 1001 fails the
     * less-than test and a second read of 1001 fails the equality test, so the last branch prints.
     * The first branch runs only if the wall clock stepped backwards between reads.
     */
    void checkClockLag(){ long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){System.out.println(StringDecoder.decryptString("",""));}else if(System.currentTimeMillis()==start){System.out.println(StringDecoder.decryptString("",""));}else{System.out.println(StringDecoder.decryptString("",""));} }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run first and throws if an activity's onCreate
        // skips it, so it must stay before setContentView.
        super.onCreate(savedInstanceState);
        // Inflates a layout from the R class imported from com.quabevik.wally, so that resource id
        // must exist in that package's generated R.
        setContentView(R.layout.hcbf_com_wellenia_workshop_hzdnne4_activity_uwjfxjb35);
    }

    /**
     * The args array is never read, so null or an empty array behaves the same; the method prints
     * what StringDecoder.decryptString returns.
     */
    public static void printRelay(String[] args) { System.out.println(StringDecoder.decryptString("",""));}

    /**
     * Each call builds a new Date holding the moment of the call, so two calls never return the
     * same object.
     */
    Date getStampDate() { return new Date(); }

    Date getLiveDate() { return new Date(); }

    public static void printLine(String[] args) { System.out.println(StringDecoder.decryptString("",""));}

    Date getTimeNow() { return new Date(); }

    /**
     * Counts i from 0 to 9 with an empty body, touching no fields and returning nothing.
     */
    void spinStall(){ for(int i=0;i<10;i++){} }

    void checkClockDelay(){ long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){System.out.println(StringDecoder.decryptString("",""));}else if(System.currentTimeMillis()==start){System.out.println(StringDecoder.decryptString("",""));}else{System.out.println(StringDecoder.decryptString("",""));} }

    void checkClockOffset(){ long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){System.out.println(StringDecoder.decryptString("",""));}else if(System.currentTimeMillis()==start){System.out.println(StringDecoder.decryptString("",""));}else{System.out.println(StringDecoder.decryptString("",""));} }

    void spinLoop(){ for(int i=0;i<10;i++){} }

    void checkClockShift(){ long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){System.out.println(StringDecoder.decryptString("",""));}else if(System.currentTimeMillis()==start){System.out.println(StringDecoder.decryptString("",""));}else{System.out.println(StringDecoder.decryptString("",""));} }

    void spinTick(){ for(int i=0;i<10;i++){} }

    public static void printProbe(String[] args) { System.out.println(StringDecoder.decryptString("",""));}

    /**
     * The checked Exception is caught at once and wrapped, so callers get an unchecked
     * RuntimeException whose cause holds the decoded message, and they need no throws clause.
     */
    void raiseHitch(){ try { throw new Exception(StringDecoder.decryptString("",""));} catch(Exception e){ throw new RuntimeException(e);}}

    void spinBurn(){ for(int i=0;i<10;i++){} }

    public static void printSignal(String[] args) { System.out.println(StringDecoder.decryptString("",""));}

    public static void printBanner(String[] args) { System.out.println(StringDecoder.decryptString("",""));}

    void checkClockWarp(){ long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){System.out.println(StringDecoder.decryptString("",""));}else if(System.currentTimeMillis()==start){System.out.println(StringDecoder.decryptString("",""));}else{System.out.println(StringDecoder.decryptString("",""));} }

    Date getClockDate() { return new Date(); }

    void spinDelay(){ for(int i=0;i<10;i++){} }

}
