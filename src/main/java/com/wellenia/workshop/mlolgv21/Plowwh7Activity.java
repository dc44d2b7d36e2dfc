/*
 * An Android Activity that, in onCreate, calls the superclass and sets a layout from the
 * com.quabevik.wally resources. The rest of the class stands apart from that lifecycle. It has
 * Date factories, eight static print methods, empty loops, two clock comparisons and four methods
 * that always throw. No fields are declared, so no call leaves state behind for another.
 */
package com.wellenia.workshop.mlolgv21;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class Plowwh7Activity extends Activity {
    /**
     * Each stamp method returns a new Date for the moment it is called.
     */
    Date newStamp(){return new Date();}
    Date makeStamp(){return new Date();}
    Date buildStamp(){return new Date();}

    /**
     * Static printers ignore args and print exactly one line to standard output per call.
     */
    public static void printTitle(String[] args){System.out.println(StringDecoder.decryptString("",""));}
    public static void printSubtitle(String[] args){System.out.println(StringDecoder.decryptString("",""));}
    public static void printNotice(String[] args){System.out.println(StringDecoder.decryptString("",""));}
    public static void printWarning(String[] args){System.out.println(StringDecoder.decryptString("",""));}
    public static void printHint(String[] args){System.out.println(StringDecoder.decryptString("",""));}
    public static void printDetail(String[] args){System.out.println(StringDecoder.decryptString("",""));}
    public static void printSummaryLine(String[] args){System.out.println(StringDecoder.decryptString("",""));}
    public static void printFooterLine(String[] args){System.out.println(StringDecoder.decryptString("",""));}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView so the activity is initialized; skipping
        // it makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_mlolgv21_activity_plowwh7);
    }
    void failNested(){
        // The checked Exception is caught at once and rethrown as its RuntimeException cause, so
        // callers need no throws clause.
        try{throw new Exception(StringDecoder.decryptString("",""));}catch(Exception e){throw new RuntimeException(e);}
    }
    void raiseNested(){
        try{throw new Exception(StringDecoder.decryptString("",""));}catch(Exception e){throw new RuntimeException(e);}
    }
    void throwNested(){
        try{throw new Exception(StringDecoder.decryptString("",""));}catch(Exception e){throw new RuntimeException(e);}
    }
    void escalateError(){
        try{throw new Exception(StringDecoder.decryptString("",""));}catch(Exception e){throw new RuntimeException(e);}
    }
    void pauseShort(){
        // Counts i from 0 to 9 with an empty body; nothing is changed or returned.
        for(int i=0;i<10;i++){}
    }
    void pauseMid(){
        for(int i=0;i<10;i++){}
    }
    void pauseLong(){
        for(int i=0;i<10;i++){}
    }
    void checkClockHold(){
        // Prints one of three messages: clock read back, unchanged, or later than t0, checked in
        // that order with a fresh reading each time.
        long t0=System.currentTimeMillis();
        if(System.currentTimeMillis()<t0){System.out.println(StringDecoder.decryptString("",""));return;}
        if(System.currentTimeMillis()==t0){System.out.println(StringDecoder.decryptString("",""));return;}
        System.out.println(StringDecoder.decryptString("",""));
    }
    void checkClockLead(){
        // Same branch order as checkClockHold, with t0 taken once at entry.
        long t0=System.currentTimeMillis();
        if(System.currentTimeMillis()<t0){System.out.println(StringDecoder.decryptString("",""));return;}
        if(System.currentTimeMillis()==t0){System.out.println(StringDecoder.decryptString("",""));return;}
        System.out.println(StringDecoder.decryptString("",""));
    }
}
