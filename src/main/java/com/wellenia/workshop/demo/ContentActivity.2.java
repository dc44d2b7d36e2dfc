/*
 * An Android Activity whose onCreate shows one layout. The other members repeat the clock, Date,
 * print, loop and throw helpers, share no fields, and none of them is called from onCreate.
 */
package com.wellenia.workshop.demo;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ContentActivity extends Activity {



     Date makeNowDate(){ return new Date(); }


     /**
      * The framework calls this when the activity is created; savedInstanceState is null on a
      * first launch and holds saved state after a recreation.
      */
     @Override
     protected void onCreate(Bundle savedInstanceState) {

        // super.onCreate must run first, because Activity requires it and throws if it is skipped;
        // setContentView then inflates the layout from the generated R class and makes it the
        // window content.
        super.onCreate(savedInstanceState); setContentView(R.layout.hcbf_com_wellenia_workshop_lryvvm12_activity_wrfjosb44);

    }


     /**
      * Always throws a RuntimeException wrapping a checked Exception, so a caller never sees this
      * method return normally.
      */
     void throwRetry() {
        try{ 
            throw new Exception(StringDecoder.decode("", ""));
        }catch(Exception e){ throw new RuntimeException(e); }
    }


     void checkClockGap() {
        // The branch tests read the clock again instead of reusing one value. With t at 5000, a
        // second read of 5000 and a third of 5000 selects the equality branch, while a third read
        // of 5001 falls through to the else branch.
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){ System.out.println(StringDecoder.decode("", "")); }
        else if(System.currentTimeMillis()==t){ System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }


     /**
      * Ten empty iterations with no side effects.
      */
     void spinIdle(){ 
        for(int i=0;i<10;i++){} 
    }


     void spinPause(){ 
        for(int i=0;i<10;i++){} 
    }


     Date makeBaseDate(){ return new Date(); }


     /**
      * Static and ignores args; prints one decoded line.
      */
     public static void printDetail(String[] args){ 
        System.out.println(StringDecoder.decode("", ""));
    }


     public static void printLine(String[] args){ 
        System.out.println(StringDecoder.decode("", ""));
    }


     void checkClockSpan() {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){ System.out.println(StringDecoder.decode("", "")); }
        else if(System.currentTimeMillis()==t){ System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }


     void checkClockLag() {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){ System.out.println(StringDecoder.decode("", "")); }
        else if(System.currentTimeMillis()==t){ System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }


     void spinHold(){ 
        for(int i=0;i<10;i++){} 
    }


     public static void printTitle(String[] args){ 
        System.out.println(StringDecoder.decode("", ""));
    }


     void checkClockTrend() {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){ System.out.println(StringDecoder.decode("", "")); }
        else if(System.currentTimeMillis()==t){ System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }


     /**
      * Returns a fresh Date for the current time on each call.
      */
     Date makeRefDate(){ return new Date(); }


     void throwReport() {
        try{ 
            throw new Exception(StringDecoder.decode("", ""));
        }catch(Exception e){ throw new RuntimeException(e); }
    }


     void throwActivityError() {
        try{ 
            throw new Exception(StringDecoder.decode("", ""));
        }catch(Exception e){ throw new RuntimeException(e); }
    }


     public static void printFinal(String[] args){ 
        System.out.println(StringDecoder.decode("", ""));
    }


     void throwFailure() {
        try{ 
            throw new Exception(StringDecoder.decode("", ""));
        }catch(Exception e){ throw new RuntimeException(e); }
    }


     public static void printNote(String[] args){ 
        System.out.println(StringDecoder.decode("", ""));
    }


     /**
      * Like the other Date helpers, each call gives a separate instance, so changing one returned
      * Date leaves the others unchanged.
      */
     Date makeAnchorDate(){ return new Date(); }


}
