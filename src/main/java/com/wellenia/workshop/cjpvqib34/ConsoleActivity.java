/*
 * Declares a second Android activity that loads its own layout in onCreate and offers static
 * printers, Date factories, empty counting loops, throwing helpers and one clock check. Each
 * static print method ignores its args array and writes one decoded line to standard output.
 * Nothing is stored between calls, so the order of use does not matter.
 */
package com.wellenia.workshop.cjpvqib34;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ConsoleActivity extends Activity {
    /**
     * args may be null or empty because it is never read; the other print methods share this rule.
     */
    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Returns a fresh Date for the moment of the call; markTime and snapshotTime do the same.
     */
    Date recordedAt(){return new Date();}

    /**
     * Branch order matters: a backward step is tested first, then whether a third read still
     * equals first; for first=500, second=500, third=501 the last message is printed.
     */
    void checkTimeRegression(){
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
     * Every call ends in a RuntimeException whose cause is an Exception carrying the decoded
     * message; raiseFault and raiseIssue behave the same.
     */
    void raiseGlitch(){try{throw new Exception(StringDecoder.decryptString("", ""));}catch(Exception e){throw new RuntimeException(e);}}

    void idleCycle(){for(int i=0;i<10;i++){}}

    void raiseFault(){try{throw new Exception(StringDecoder.decryptString("", ""));}catch(Exception e){throw new RuntimeException(e);}}

    void pauseBriefly(){for(int i=0;i<10;i++){}}

    /**
     * Calls super before setting the layout, as Activity requires.
     */
    @Override protected void onCreate(Bundle b){super.onCreate(b);setContentView(R.layout.hcbf_com_wellenia_workshop_cjpvqib34_activity_lzhnjd3);}

    void spinTick(){for(int i=0;i<10;i++){}}

    void raiseIssue(){try{throw new Exception(StringDecoder.decryptString("", ""));}catch(Exception e){throw new RuntimeException(e);}}

    Date markTime(){return new Date();}

    void holdLoop(){for(int i=0;i<10;i++){}}

    Date snapshotTime(){return new Date();}


}
