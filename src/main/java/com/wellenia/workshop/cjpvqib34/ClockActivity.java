/*
 * Declares an Android activity whose onCreate installs a layout resource, plus helpers that print
 * decoded messages, count through empty loops, return fresh Date objects or probe the wall clock.
 * Each clock check reads System.currentTimeMillis and picks one of three decoded messages by
 * whether time went backward, stood still or advanced. The class keeps no fields, so its methods
 * share no state and may be called in any order.
 */
package com.wellenia.workshop.cjpvqib34;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ClockActivity extends Activity {
    /**
     * Ignores args entirely, so null or empty arrays are fine; prints one line obtained from
     * StringDecoder, as printWarning does.
     */
    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body; it neither sleeps nor yields, and busyWait,
     * waitCycle, idleLoop, tickDelay, sleepLoop and spinCycle are the same.
     */
    void pause(){for(int i=0;i<10;i++){}}

    /**
     * Always throws: the checked Exception built here is caught at once and rethrown as the cause
     * of an unchecked RuntimeException, so callers need no throws clause.
     */
    void throwWrapped(){try{throw new Exception(StringDecoder.decryptString("", ""));}catch(Exception e){throw new RuntimeException(e);}}

    void busyWait(){for(int i=0;i<10;i++){}}

    /**
     * Each call returns a new Date for the moment of the call, so currentDate, currentTime and
     * currentStamp called in turn may differ by a few milliseconds.
     */
    Date currentDate(){return new Date();}

    Date currentTime(){return new Date();}

    Date currentStamp(){return new Date();}

    void waitCycle(){for(int i=0;i<10;i++){}}

    Date lastUpdated(){return new Date();}

    /**
     * Reads the clock twice; a smaller second read means the clock stepped back, e.g. first=1000,
     * second=999 prints the first message and returns.
     */
    void checkClockDrift(){
        long first=System.currentTimeMillis();
        long second=System.currentTimeMillis();
        if(second < first){
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else if(System.currentTimeMillis() == first){
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * super.onCreate must run before setContentView so the activity is initialised; Android aborts
     * the launch if the super call is skipped.
     */
    @Override protected void onCreate(Bundle b){super.onCreate(b);setContentView(R.layout.hcbf_com_wellenia_workshop_cjpvqib34_activity_lxgokob40);}

    /**
     * Same three-way test as checkClockDrift, and checkClockJitter and checkClockOffset repeat it
     * too.
     */
    void checkClockSkew(){
        long first=System.currentTimeMillis();
        long second=System.currentTimeMillis();
        if(second < first){
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else if(System.currentTimeMillis() == first){
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idleLoop(){for(int i=0;i<10;i++){}}

    void tickDelay(){for(int i=0;i<10;i++){}}

    Date startedAt(){return new Date();}

    void sleepLoop(){for(int i=0;i<10;i++){}}

    void checkClockJitter(){
        long first=System.currentTimeMillis();
        long second=System.currentTimeMillis();
        if(second < first){
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else if(System.currentTimeMillis() == first){
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinCycle(){for(int i=0;i<10;i++){}}

    void checkClockOffset(){
        long first=System.currentTimeMillis();
        long second=System.currentTimeMillis();
        if(second < first){
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else if(System.currentTimeMillis() == first){
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date endedAt(){return new Date();}


}
