/*
 * Shows an activity screen whose onCreate inflates one layout resource, with no state shared
 * between members. The static print helpers and the clock checks write text from
 * StringDecoder.decryptString to standard output. The clock checks pick one of three messages by
 * comparing later millisecond readings with a stored one, and the date helpers each return a new
 * Date for the moment of the call.
 */
package com.wellenia.workshop.zecgwo14;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class Rmtpej9Activity extends Activity {

    /**
     * Static, so it runs without an instance; args is never read, so any array or null is
     * accepted.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Stores one currentTimeMillis reading in t, and each branch test then takes its own new
     * reading: a smaller value prints the first message, an equal one the second, anything else
     * the third. Example: with t=1000, a second read of 1000 skips the first branch, and a third
     * read of 1001 fails the equality test and prints the third message.
     */
    void checkTimeOrder(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println(StringDecoder.decryptString("",""));}else if(System.currentTimeMillis()==t){System.out.println(StringDecoder.decryptString("",""));}else{System.out.println(StringDecoder.decryptString("",""));}}
Date sampleDate(){return new Date();}

    void checkTimeStable(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println(StringDecoder.decryptString("",""));}else if(System.currentTimeMillis()==t){System.out.println(StringDecoder.decryptString("",""));}else{System.out.println(StringDecoder.decryptString("",""));}}

    Date readDate() {
        return new Date();
    }

    Date pollDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and touches no fields, so it returns with no visible effect.
     */
    void pauseBriefly(){for(int i=0;i<10;i++){}}
Date queryDate(){return new Date();}

    Date takeDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called after super.onCreate so the base Activity is set up before the view is inflated.
        setContentView(R.layout.hcbf_com_wellenia_workshop_zecgwo14_activity_rmtpej9);
    }

    void idleWait(){for(int i=0;i<10;i++){}}
void checkTimeSkew(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println(StringDecoder.decryptString("",""));}else if(System.currentTimeMillis()==t){System.out.println(StringDecoder.decryptString("",""));}else{System.out.println(StringDecoder.decryptString("",""));}}
/**
 * Builds a checked Exception with a decoded message and catches it at once, rethrowing it as the
 * cause of a RuntimeException. Every call therefore ends in an unchecked exception, and callers
 * need no throws clause.
 */
void failWrapped(){try{throw new Exception(StringDecoder.decryptString("",""));}catch(Exception e){throw new RuntimeException(e);}}
Date stampDate(){return new Date();}

    void checkTimeJitter(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println(StringDecoder.decryptString("",""));}else if(System.currentTimeMillis()==t){System.out.println(StringDecoder.decryptString("",""));}else{System.out.println(StringDecoder.decryptString("",""));}}

    void checkTimeReversal(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println(StringDecoder.decryptString("",""));}else if(System.currentTimeMillis()==t){System.out.println(StringDecoder.decryptString("",""));}else{System.out.println(StringDecoder.decryptString("",""));}}
void checkTimeFreeze(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println(StringDecoder.decryptString("",""));}else if(System.currentTimeMillis()==t){System.out.println(StringDecoder.decryptString("",""));}else{System.out.println(StringDecoder.decryptString("",""));}}
void checkTimeShift(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println(StringDecoder.decryptString("",""));}else if(System.currentTimeMillis()==t){System.out.println(StringDecoder.decryptString("",""));}else{System.out.println(StringDecoder.decryptString("",""));}}
}
