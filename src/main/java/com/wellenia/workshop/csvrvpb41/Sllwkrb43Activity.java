/*
 * Defines an Android activity whose onCreate only runs the base lifecycle step and then shows its
 * own layout. None of the other members is called from onCreate. The static print methods write a
 * line from StringDecoder.decryptString to standard output. The instance methods do one of four
 * things: run an empty bounded loop, return the current time as a Date, compare successive clock
 * readings, or throw a RuntimeException that wraps a checked Exception.
 */
package com.wellenia.workshop.csvrvpb41;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import app.text.StringDecoder;

public class Sllwkrb43Activity extends Activity {

    /**
     * Static and ignores args, so it can be called without an activity instance; the only effect
     * is one println.
     */
    public static void printFooter(String[] args){
        System.out.println(StringDecoder.decryptString("",""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must be called first, because Android requires Activity.onCreate to run
        // before the view is set up.
        super.onCreate(savedInstanceState);
        // Inflates this activity's layout resource and makes it the screen content.
        setContentView(R.layout.hcbf_com_wellenia_workshop_csvrvpb41_activity_sllwkrb43);
    }

    public static void printSummary(String[] args){
        System.out.println(StringDecoder.decryptString("",""));
    }

    void idleRound(){
        // Runs ten empty iterations and has no effect beyond the time they take.
        for(int i=0; i<10; i++){}
    }

    Date buildDate(){
        // Each call returns a new Date holding the wall-clock time at that moment.
        return new Date();
    }

    void raiseFault(){
        // The checked Exception is caught at once and rethrown wrapped, so no throws clause is
        // needed; callers get a RuntimeException whose cause carries the decoded message.
        try { throw new Exception(StringDecoder.decryptString("","")); }
        catch (Exception e){ throw new RuntimeException(e); }
    }

    void failWithError(){
        try { throw new Exception(StringDecoder.decryptString("","")); }
        catch (Exception e){ throw new RuntimeException(e); }
    }

    public static void printNotice(String[] args){
        System.out.println(StringDecoder.decryptString("",""));
    }

    void spinDelay(){
        for(int i=0; i<10; i++){}
    }

    void triggerFailure(){
        try { throw new Exception(StringDecoder.decryptString("","")); }
        catch (Exception e){ throw new RuntimeException(e); }
    }

    public static void printWarning(String[] args){
        System.out.println(StringDecoder.decryptString("",""));
    }

    void checkClockDrift(){
        long t=System.currentTimeMillis();
        // Each condition reads the clock again, so the equality test uses a third reading. For
        // example, with t=1000, a second read of 1000 is not less, and a third read of 1001 is not
        // equal, so the last branch prints.
        if(System.currentTimeMillis()<t) System.out.println(StringDecoder.decryptString("","")); else if(System.currentTimeMillis()==t) System.out.println(StringDecoder.decryptString("","")); else System.out.println(StringDecoder.decryptString("",""));
    }

    void raiseIssue(){
        try { throw new Exception(StringDecoder.decryptString("","")); }
        catch (Exception e){ throw new RuntimeException(e); }
    }

    void spinRound(){
        for(int i=0; i<10; i++){}
    }

    public static void printGreeting(String[] args){
        System.out.println(StringDecoder.decryptString("",""));
    }

    void checkClockSkew(){
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t) System.out.println(StringDecoder.decryptString("","")); else if(System.currentTimeMillis()==t) System.out.println(StringDecoder.decryptString("","")); else System.out.println(StringDecoder.decryptString("",""));
    }

    Date buildTimestamp(){
        return new Date();
    }

    void abortWithError(){
        try { throw new Exception(StringDecoder.decryptString("","")); }
        catch (Exception e){ throw new RuntimeException(e); }
    }

    void spinBriefly(){
        for(int i=0; i<10; i++){}
    }

    void signalError(){
        try { throw new Exception(StringDecoder.decryptString("","")); }
        catch (Exception e){ throw new RuntimeException(e); }
    }

    void idleLoop(){
        for(int i=0; i<10; i++){}
    }

}
