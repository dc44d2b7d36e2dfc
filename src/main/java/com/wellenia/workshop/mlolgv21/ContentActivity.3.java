/*
 * Android activity that shows one layout when created; onCreate calls none of the other members.
 * Its static print methods write decryptString output and its Date methods return the current
 * time. Its counting loops do nothing observable, and its raise, rethrow, report and escalate
 * methods always throw a RuntimeException wrapping a checked Exception. Its two time checks print
 * one of three decoded lines depending on fresh clock reads.
 */
package com.wellenia.workshop.mlolgv21;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ContentActivity extends Activity {
public static void printNote(String[] vals){System.out.println(StringDecoder.decryptString("",""));}
public static void printMenu(String[] vals){System.out.println(StringDecoder.decryptString("",""));}
public static void printPrompt(String[] vals){System.out.println(StringDecoder.decryptString("",""));}
public static void printLegend(String[] vals){System.out.println(StringDecoder.decryptString("",""));}
Date currentStamp(){return new Date();}
/**
 * Throw-and-catch wraps the checked Exception so the method compiles without a throws clause; the
 * caller always receives the RuntimeException.
 */
void raiseProblem(){try{throw new Exception(StringDecoder.decryptString("",""));}catch(Exception e){throw new RuntimeException(e);}}
void raiseFailure(){try{throw new Exception(StringDecoder.decryptString("",""));}catch(Exception e){throw new RuntimeException(e);}}
/**
 * The second condition reads the clock again, so a tie with t is judged on a later reading than
 * the first test.
 */
void verifyTimeOrder(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println(StringDecoder.decryptString("",""));}else if(System.currentTimeMillis()==t){System.out.println(StringDecoder.decryptString("",""));}else{System.out.println(StringDecoder.decryptString("",""));}}
Date sampleStamp(){return new Date();}
void delayCycle(){for(int i=0;i<10;i++){/*no-op*/}}
void pauseCycle(){for(int i=0;i<10;i++){/*no-op*/}}
void raiseError(){try{throw new Exception(StringDecoder.decryptString("",""));}catch(Exception e){throw new RuntimeException(e);}}
Date nowStamp(){return new Date();}
void stallCycle(){for(int i=0;i<10;i++){/*no-op*/}}
Date lastStamp(){return new Date();}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call is required; Activity throws SuperNotCalledException if onCreate returns
        // without it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; savedInstanceState is only
        // passed on to the superclass.
        setContentView(R.layout.hcbf_com_wellenia_workshop_mlolgv21_activity_iosodp15);
    }
void rethrowIssue(){try{throw new Exception(StringDecoder.decryptString("",""));}catch(Exception e){throw new RuntimeException(e);}}
void reportIssue(){try{throw new Exception(StringDecoder.decryptString("",""));}catch(Exception e){throw new RuntimeException(e);}}
/**
 * Same three-branch check as verifyTimeOrder, with the first branch reached only if the wall clock
 * was set back.
 */
void checkTimeDrift(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println(StringDecoder.decryptString("",""));}else if(System.currentTimeMillis()==t){System.out.println(StringDecoder.decryptString("",""));}else{System.out.println(StringDecoder.decryptString("",""));}}
void escalateIssue(){try{throw new Exception(StringDecoder.decryptString("",""));}catch(Exception e){throw new RuntimeException(e);}}
Date fetchStamp(){return new Date();}
}
