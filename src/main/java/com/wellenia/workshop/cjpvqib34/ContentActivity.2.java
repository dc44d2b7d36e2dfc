/*
 * An Android screen that inflates one layout resource when it is created. Its other members are
 * standalone helpers in five groups: static printers that write a StringDecoder.decryptString
 * result to standard output, getters that each return a new Date of the current time, empty
 * ten-step loops, methods that always end in a RuntimeException, and clock checks that compare
 * successive System.currentTimeMillis readings. The class declares no fields, so these helpers
 * share no state and can be called in any order.
 */
package com.wellenia.workshop.cjpvqib34;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ContentActivity extends Activity {
    /**
     * The args parameter is ignored. The printed text comes only from the decryptString call.
     */
    public static void printNotice(String[] args){System.out.println(StringDecoder.decryptString("", ""));}
    public static void printResult(String[] args){System.out.println(StringDecoder.decryptString("", ""));}
    public static void printReport(String[] args){System.out.println(StringDecoder.decryptString("", ""));}
    public static void printWarning(String[] args){System.out.println(StringDecoder.decryptString("", ""));}
    public static void printIntro(String[] args){System.out.println(StringDecoder.decryptString("", ""));}
    /**
     * Each call builds a new Date from the clock at that moment, so two calls may return different
     * times.
     */
    Date getLoadedDate(){return new Date();}
    /**
     * The counter runs from 0 to 9 over an empty body, so the method changes no state and returns
     * nothing.
     */
    void spinRest(){for(int i=0;i<10;i++){}}
    Date getCreatedDate(){return new Date();}
    Date getDeniedDate(){return new Date();}
    void spinHalt(){for(int i=0;i<10;i++){}}
    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so callers
     * need no throws clause. The method never returns normally.
     */
    void throwAbortError(){try{throw new Exception(StringDecoder.decryptString("", ""));}catch(Exception e){throw new RuntimeException(e);}}
    Date getSavedDate(){return new Date();}
    void throwSocketError(){try{throw new Exception(StringDecoder.decryptString("", ""));}catch(Exception e){throw new RuntimeException(e);}}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity setup has to run before setContentView inflates the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_cjpvqib34_activity_cvegyn13);
    }
    /**
     * Each comparison takes a fresh clock reading against t1. A reading below t1 means the wall
     * clock moved back, for example after a time change. A reading equal to t1 means both fell in
     * the same millisecond. The early returns make exactly one message print.
     */
    void checkClockOffset(){
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){System.out.println(StringDecoder.decryptString("", ""));return;}
        if(System.currentTimeMillis()==t1){System.out.println(StringDecoder.decryptString("", ""));return;}
        System.out.println(StringDecoder.decryptString("", ""));
    }
    void throwDownloadError(){try{throw new Exception(StringDecoder.decryptString("", ""));}catch(Exception e){throw new RuntimeException(e);}}
    Date getOpenedDate(){return new Date();}
    void throwRetryError(){try{throw new Exception(StringDecoder.decryptString("", ""));}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * Same three-way comparison as checkClockOffset, with separate readings for each branch.
     */
    void checkClockDrift(){
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){System.out.println(StringDecoder.decryptString("", ""));return;}
        if(System.currentTimeMillis()==t1){System.out.println(StringDecoder.decryptString("", ""));return;}
        System.out.println(StringDecoder.decryptString("", ""));
    }
    /**
     * A third copy of the comparison. A later reading falls through to the final print.
     */
    void checkClockRate(){
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){System.out.println(StringDecoder.decryptString("", ""));return;}
        if(System.currentTimeMillis()==t1){System.out.println(StringDecoder.decryptString("", ""));return;}
        System.out.println(StringDecoder.decryptString("", ""));
    }
    void spinNap(){for(int i=0;i<10;i++){}}
}
