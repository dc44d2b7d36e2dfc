/*
 * Defines an activity that on creation only runs the base lifecycle and shows its layout. The
 * static print methods send one decoded line to standard output. The instance helpers are
 * unrelated to onCreate: several return the current time as a Date, some run ten-step empty loops,
 * one compares clock readings, and others throw wrapped exceptions.
 */
package com.wellenia.workshop.csvrvpb41;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import app.text.StringDecoder;

public class Sxoyqbb27Activity extends Activity {

    void failFast(){
        // Wraps the checked Exception in a RuntimeException, so callers need no catch block and
        // the original sits as the cause.
        try { throw new Exception(StringDecoder.decryptString("","")); }
        catch (Exception e){ throw new RuntimeException(e); }
    }

    void stallAgain(){
        // Ten empty iterations with no side effect.
        for(int i=0; i<10; i++){}
    }

    void pauseAwhile(){
        for(int i=0; i<10; i++){}
    }

    Date buildLabel(){
        // Returns the current time as a new Date.
        return new Date();
    }

    public static void printFootnote(String[] args){
        System.out.println(StringDecoder.decryptString("",""));
    }

    void throwAlarm(){
        try { throw new Exception(StringDecoder.decryptString("","")); }
        catch (Exception e){ throw new RuntimeException(e); }
    }

    Date buildMarker(){
        return new Date();
    }

    public static void printClosing(String[] args){
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printPreface(String[] args){
        System.out.println(StringDecoder.decryptString("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shows this activity's own layout after super.onCreate.
        setContentView(R.layout.hcbf_com_wellenia_workshop_csvrvpb41_activity_sxoyqbb27);
    }

    public static void printAddendum(String[] args){
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printBody(String[] args){
        System.out.println(StringDecoder.decryptString("",""));
    }

    void waitAgain(){
        for(int i=0; i<10; i++){}
    }

    Date buildTick(){
        return new Date();
    }

    void spinAgain(){
        for(int i=0; i<10; i++){}
    }

    void checkInterval(){
        long t=System.currentTimeMillis();
        // The branch depends on up to three clock reads. For example, reads of 700 then 699 pick
        // the first message because the clock went backwards.
        if(System.currentTimeMillis()<t) System.out.println(StringDecoder.decryptString("","")); else if(System.currentTimeMillis()==t) System.out.println(StringDecoder.decryptString("","")); else System.out.println(StringDecoder.decryptString("",""));
    }

    Date buildSnapshot(){
        return new Date();
    }

    Date buildEpoch(){
        return new Date();
    }

    void raiseCrash(){
        try { throw new Exception(StringDecoder.decryptString("","")); }
        catch (Exception e){ throw new RuntimeException(e); }
    }

    void waitBriefly(){
        for(int i=0; i<10; i++){}
    }

    Date buildReading(){
        // Like the other build methods, returns a Date for the instant of the call.
        return new Date();
    }

}
