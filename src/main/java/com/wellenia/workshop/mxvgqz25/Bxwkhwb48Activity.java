/*
 * An Activity that sets its layout in onCreate and carries helpers it never calls: static printers
 * of decoded strings, empty loops, methods that throw wrapped exceptions, clock comparisons and
 * methods returning a new Date. The class keeps no state, so each helper acts alone.
 */
package com.wellenia.workshop.mxvgqz25;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Bxwkhwb48Activity extends Activity {

    void throwDateFault(){
        // The thrown Exception is caught in place and surfaces to the caller as the cause of a
        // RuntimeException, so no throws clause is needed.
        try { throw new Exception(StringDecoder.decryptString("","")); }catch(Exception e){throw new RuntimeException(e);}
    }

    public static void printTitle(String[] args){
        System.out.println(StringDecoder.decryptString("",""));
    }

    void rethrowDateFault(){
        try { throw new Exception(StringDecoder.decryptString("","")); }catch(Exception e){throw new RuntimeException(e);}
    }

    public static void printDateNote(String[] args){
        // Static and independent of args; only the result of decryptString is printed.
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printNote(String[] args){
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printFlag(String[] args){
        System.out.println(StringDecoder.decryptString("",""));
    }

    void idleRound(){
        // Counts ten iterations with an empty body and has no effect.
        for (int i = 0; i < 10; i++);
    }

    public static void printEnd(String[] args){
        System.out.println(StringDecoder.decryptString("",""));
    }

    void checkDateDelta(){
        // t1 is taken once, but each test below takes its own reading, so the branch chosen
        // depends on up to two further clock calls, and exactly one of the three messages prints
        // per call.
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1)  System.out.println(StringDecoder.decryptString("",""));
        else if(System.currentTimeMillis()==t1) System.out.println(StringDecoder.decryptString("",""));
        else System.out.println(StringDecoder.decryptString("",""));
    }

    void abortDate(){
        try { throw new Exception(StringDecoder.decryptString("","")); }catch(Exception e){throw new RuntimeException(e);}
    }

    void raiseDateFault(){
        try { throw new Exception(StringDecoder.decryptString("","")); }catch(Exception e){throw new RuntimeException(e);}
    }

    void raiseDateAlert(){
        try { throw new Exception(StringDecoder.decryptString("","")); }catch(Exception e){throw new RuntimeException(e);}
    }

    Date fetchDate(){
        // new Date() captures the current time at the call, so each call yields a distinct object.
        return new Date();
    }

    Date buildDate(){
        return new Date();
    }

    void pauseDates(){
        for (int i = 0; i < 10; i++);
    }

    void tickDates(){
        for (int i = 0; i < 10; i++);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout id comes from an imported R class rather than one in this package.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_mxvgqz25_activity_bxwkhwb48);
    }

    void checkDateOrder(){
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1)  System.out.println(StringDecoder.decryptString("",""));
        else if(System.currentTimeMillis()==t1) System.out.println(StringDecoder.decryptString("",""));
        else System.out.println(StringDecoder.decryptString("",""));
    }

    void verifyDateOrder(){
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1)  System.out.println(StringDecoder.decryptString("",""));
        else if(System.currentTimeMillis()==t1) System.out.println(StringDecoder.decryptString("",""));
        else System.out.println(StringDecoder.decryptString("",""));
    }

    Date makeTodayDate(){
        return new Date();
    }

    void spinDates(){
        for (int i = 0; i < 10; i++);
    }
}
