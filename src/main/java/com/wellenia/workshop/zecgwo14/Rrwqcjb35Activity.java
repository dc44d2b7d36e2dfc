/*
 * Provides an activity screen that inflates one layout in onCreate, with no state shared between
 * methods. The clock checks print one of three decoded messages depending on how later millisecond
 * readings compare with a stored one. The short loop methods run ten empty iterations, and several
 * methods raise a decoded-message Exception wrapped in a RuntimeException.
 */
package com.wellenia.workshop.zecgwo14;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class Rrwqcjb35Activity extends Activity {

    /**
     * Prints the decoded text to standard output; args is ignored, so any array or null works.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void spinOnce(){for(int i=0;i<10;i++){}}
/**
 * Each comparison reads the clock again, so the equality branch is tested against a third reading.
 * With t=5000, later reads of 5000 then 5000 print the second message, while 5000 then 5001 print
 * the third.
 */
void checkTimeDrift(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println(StringDecoder.decryptString("",""));}else if(System.currentTimeMillis()==t){System.out.println(StringDecoder.decryptString("",""));}else{System.out.println(StringDecoder.decryptString("",""));}}
Date readDate(){return new Date();}

    void spinTwice(){for(int i=0;i<10;i++){}}
void sleepShort(){for(int i=0;i<10;i++){}}
void sleepMedium(){for(int i=0;i<10;i++){}}
void checkTimeGap(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println(StringDecoder.decryptString("",""));}else if(System.currentTimeMillis()==t){System.out.println(StringDecoder.decryptString("",""));}else{System.out.println(StringDecoder.decryptString("",""));}}
/**
 * The catch turns the checked Exception into a RuntimeException with it as the cause, so the
 * method always throws unchecked.
 */
void raiseWrapped(){try{throw new Exception(StringDecoder.decryptString("",""));}catch(Exception e){throw new RuntimeException(e);}}
void waitTick(){for(int i=0;i<10;i++){}}
void waitBeat(){for(int i=0;i<10;i++){}}
void checkTimeWarp(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println(StringDecoder.decryptString("",""));}else if(System.currentTimeMillis()==t){System.out.println(StringDecoder.decryptString("",""));}else{System.out.println(StringDecoder.decryptString("",""));}}
void checkTimeRegress(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println(StringDecoder.decryptString("",""));}else if(System.currentTimeMillis()==t){System.out.println(StringDecoder.decryptString("",""));}else{System.out.println(StringDecoder.decryptString("",""));}}
void spinThrice(){for(int i=0;i<10;i++){}}
void failFast(){try{throw new Exception(StringDecoder.decryptString("",""));}catch(Exception e){throw new RuntimeException(e);}}
void abortWrapped(){try{throw new Exception(StringDecoder.decryptString("",""));}catch(Exception e){throw new RuntimeException(e);}}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate so the base Activity is set up before the layout is inflated.
        setContentView(R.layout.hcbf_com_wellenia_workshop_zecgwo14_activity_rrwqcjb35);
    }

    void rethrowAsRuntime(){try{throw new Exception(StringDecoder.decryptString("",""));}catch(Exception e){throw new RuntimeException(e);}}
void checkTimeSync(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println(StringDecoder.decryptString("",""));}else if(System.currentTimeMillis()==t){System.out.println(StringDecoder.decryptString("",""));}else{System.out.println(StringDecoder.decryptString("",""));}}
void rethrowChained(){try{throw new Exception(StringDecoder.decryptString("",""));}catch(Exception e){throw new RuntimeException(e);}}
}
