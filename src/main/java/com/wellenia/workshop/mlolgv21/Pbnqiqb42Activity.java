/*
 * An Android Activity whose only lifecycle step is onCreate, which lets the superclass restore
 * state and then inflates this screen's layout. The other members don't touch the lifecycle or
 * each other. They are static printers, Date factories, empty counting loops, six clock
 * comparisons and three methods that always throw an unchecked exception wrapping a checked one.
 * The class declares no fields, so nothing of its own needs saving when Android recreates it.
 */
package com.wellenia.workshop.mlolgv21;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class Pbnqiqb42Activity extends Activity {
    /**
     * Static and independent of any running activity instance; the args parameter is ignored.
     */
    public static void printHeader(String[] args){System.out.println(StringDecoder.decryptString("",""));}
    public static void printFooter(String[] args){System.out.println(StringDecoder.decryptString("",""));}
    /**
     * Returns a newly allocated Date set to the current wall-clock time on each call.
     */
    Date newTimestamp(){return new Date();}
    Date issueTimestamp(){return new Date();}
    Date createTimestamp(){return new Date();}
    Date freshTimestamp(){return new Date();}
    Date makeTimestamp(){return new Date();}
    void pauseBriefly(){
        // Counts from 0 to 9 with an empty body and has no effect on the activity.
        for(int i=0;i<10;i++){}
    }
    void spinWait(){
        for(int i=0;i<10;i++){}
    }
    void idleLoop(){
        for(int i=0;i<10;i++){}
    }
    void spinBriefly(){
        for(int i=0;i<10;i++){}
    }
    void checkClockDrift(){
        // The clock is read again for each comparison after t0, and the first matching branch
        // prints and returns. Example: t0=500 and a later read of 499 takes the first branch; 500
        // takes the second; 501 reaches the final print.
        long t0=System.currentTimeMillis();
        if(System.currentTimeMillis()<t0){System.out.println(StringDecoder.decryptString("",""));return;}
        if(System.currentTimeMillis()==t0){System.out.println(StringDecoder.decryptString("",""));return;}
        System.out.println(StringDecoder.decryptString("",""));
    }
    void checkClockSkew(){
        long t0=System.currentTimeMillis();
        if(System.currentTimeMillis()<t0){System.out.println(StringDecoder.decryptString("",""));return;}
        if(System.currentTimeMillis()==t0){System.out.println(StringDecoder.decryptString("",""));return;}
        System.out.println(StringDecoder.decryptString("",""));
    }
    void checkClockJitter(){
        long t0=System.currentTimeMillis();
        if(System.currentTimeMillis()<t0){System.out.println(StringDecoder.decryptString("",""));return;}
        if(System.currentTimeMillis()==t0){System.out.println(StringDecoder.decryptString("",""));return;}
        System.out.println(StringDecoder.decryptString("",""));
    }
    void checkClockDelay(){
        long t0=System.currentTimeMillis();
        if(System.currentTimeMillis()<t0){System.out.println(StringDecoder.decryptString("",""));return;}
        if(System.currentTimeMillis()==t0){System.out.println(StringDecoder.decryptString("",""));return;}
        System.out.println(StringDecoder.decryptString("",""));
    }
    void checkClockLag(){
        // Same comparison as the other clock checks here, so the same readings select the same
        // branch.
        long t0=System.currentTimeMillis();
        if(System.currentTimeMillis()<t0){System.out.println(StringDecoder.decryptString("",""));return;}
        if(System.currentTimeMillis()==t0){System.out.println(StringDecoder.decryptString("",""));return;}
        System.out.println(StringDecoder.decryptString("",""));
    }
    void checkClockShift(){
        long t0=System.currentTimeMillis();
        if(System.currentTimeMillis()<t0){System.out.println(StringDecoder.decryptString("",""));return;}
        if(System.currentTimeMillis()==t0){System.out.println(StringDecoder.decryptString("",""));return;}
        System.out.println(StringDecoder.decryptString("",""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity's onCreate to call super.onCreate, or it throws
        // SuperNotCalledException. The Bundle is null on a first launch and holds saved state on
        // recreation.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of com.quabevik.wally, not this package, so the
        // resource must exist in that module.
        setContentView(R.layout.hcbf_com_wellenia_workshop_mlolgv21_activity_pbnqiqb42);
    }
    void failWrapped(){
        // The checked exception never escapes; RuntimeException carries it as the cause, so the
        // method always ends by throwing.
        try{throw new Exception(StringDecoder.decryptString("",""));}catch(Exception e){throw new RuntimeException(e);}
    }
    void raiseWrapped(){
        try{throw new Exception(StringDecoder.decryptString("",""));}catch(Exception e){throw new RuntimeException(e);}
    }
    void throwWrapped(){
        try{throw new Exception(StringDecoder.decryptString("",""));}catch(Exception e){throw new RuntimeException(e);}
    }
}
