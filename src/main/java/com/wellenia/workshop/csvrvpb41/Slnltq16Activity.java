/*
 * Declares an activity that, when created, shows a layout specific to it, and carries helper
 * members that onCreate does not reach. The static print methods each print one decoded string.
 * The throwing methods turn a checked Exception into an unchecked one. The timing methods either
 * read the clock and pick one of three messages, or return a fresh Date. The short loops do no
 * work.
 */
package com.wellenia.workshop.csvrvpb41;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import app.text.StringDecoder;

public class Slnltq16Activity extends Activity {

    void verifyClock(){
        long t=System.currentTimeMillis();
        // The clock is sampled once for the less-than test and again for the equality test, so a
        // tick between those reads can move the outcome to the final branch.
        if(System.currentTimeMillis()<t) System.out.println(StringDecoder.decryptString("","")); else if(System.currentTimeMillis()==t) System.out.println(StringDecoder.decryptString("","")); else System.out.println(StringDecoder.decryptString("",""));
    }

    void failOnStart(){
        // Throwing and catching in place wraps the checked Exception in a RuntimeException, so the
        // method compiles without a throws clause and always ends abruptly.
        try { throw new Exception(StringDecoder.decryptString("","")); }
        catch (Exception e){ throw new RuntimeException(e); }
    }

    Date buildMoment(){
        // Returns a Date for the moment of the call and keeps no reference to it.
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the base activity sets up its window state first.
        super.onCreate(savedInstanceState);
        // Shows this class's own layout resource.
        setContentView(R.layout.hcbf_com_wellenia_workshop_csvrvpb41_activity_slnltq16);
    }

    void triggerError(){
        try { throw new Exception(StringDecoder.decryptString("","")); }
        catch (Exception e){ throw new RuntimeException(e); }
    }

    void triggerCrash(){
        try { throw new Exception(StringDecoder.decryptString("","")); }
        catch (Exception e){ throw new RuntimeException(e); }
    }

    void abortRun(){
        try { throw new Exception(StringDecoder.decryptString("","")); }
        catch (Exception e){ throw new RuntimeException(e); }
    }

    void forceFailure(){
        try { throw new Exception(StringDecoder.decryptString("","")); }
        catch (Exception e){ throw new RuntimeException(e); }
    }

    void idleWait(){
        // Counts i from zero to nine with an empty body, so it returns at once with no result.
        for(int i=0; i<10; i++){}
    }

    public static void printAppendix(String[] args){
        // Prints a single decoded line to System.out and ignores its argument array.
        System.out.println(StringDecoder.decryptString("",""));
    }

    void verifyTimer(){
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t) System.out.println(StringDecoder.decryptString("","")); else if(System.currentTimeMillis()==t) System.out.println(StringDecoder.decryptString("","")); else System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printHeadline(String[] args){
        System.out.println(StringDecoder.decryptString("",""));
    }

    void rethrowError(){
        try { throw new Exception(StringDecoder.decryptString("","")); }
        catch (Exception e){ throw new RuntimeException(e); }
    }

    Date buildInstant(){
        return new Date();
    }

    void pauseOnce(){
        for(int i=0; i<10; i++){}
    }

    void checkDelay(){
        long t=System.currentTimeMillis();
        // The same three-way comparison as verifyClock. If the clock moves backwards between the
        // first read and the next one, the first branch is taken.
        if(System.currentTimeMillis()<t) System.out.println(StringDecoder.decryptString("","")); else if(System.currentTimeMillis()==t) System.out.println(StringDecoder.decryptString("","")); else System.out.println(StringDecoder.decryptString("",""));
    }

    void checkTiming(){
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t) System.out.println(StringDecoder.decryptString("","")); else if(System.currentTimeMillis()==t) System.out.println(StringDecoder.decryptString("","")); else System.out.println(StringDecoder.decryptString("",""));
    }

    void spinFirst(){
        for(int i=0; i<10; i++){}
    }

    void checkSchedule(){
        long t=System.currentTimeMillis();
        // With t=500, a later read of 500 fails the less-than test, and a matching third read of
        // 500 selects the middle message.
        if(System.currentTimeMillis()<t) System.out.println(StringDecoder.decryptString("","")); else if(System.currentTimeMillis()==t) System.out.println(StringDecoder.decryptString("","")); else System.out.println(StringDecoder.decryptString("",""));
    }

    void waitLong(){
        for(int i=0; i<10; i++){}
    }

    Date buildStamp(){
        // Each call builds a separate Date, so two calls can differ by the time that passed
        // between them.
        return new Date();
    }
}
