/*
 * An Android activity whose onCreate inflates its layout when the framework creates it. The static
 * print methods ignore their arguments and write one decoded string each. The instance helpers
 * return the current Date, loop ten times without effect, throw wrapped exceptions, or print one
 * of three decoded strings by clock comparison. None touches a field or calls another, so no order
 * is needed.
 */
package com.wellenia.workshop.bfrctu20;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import strings.StringDecoder;

public class SecondaryScreenActivity extends Activity {

    /**
     * Callable without an activity instance; output goes to standard output, not to the activity's
     * view.
     */
    public static void printAlphaMessage(String[] args){
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printGammaMessage(String[] args){
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBetaMessage(String[] args){
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Each call yields a new Date for the current millisecond.
     */
    Date createDateZeta(){
        return new Date();
    }

    Date createDateGamma(){
        return new Date();
    }

    /**
     * Ten iterations with an empty body; nothing observable happens.
     */
    void idleSpinOne(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinFive(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinThree(){
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDateAlpha(){
        return new Date();
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception built from
     * decryptString's result.
     */
    void throwWrappedFour(){
        try{
            throw new Exception(StringDecoder.decryptString("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void idleSpinFour(){
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Saves a start time, then tests fresh clock reads against it. A read below start picks the
     * first string; a read equal to it picks the second; otherwise the third is printed.
     */
    void checkClockFirst(){
        long startTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTimeMillis){
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if(System.currentTimeMillis() == startTimeMillis){
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date createDateBeta(){
        return new Date();
    }

    void throwWrappedThree(){
        try{
            throw new Exception(StringDecoder.decryptString("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before setContentView in onCreate.
        super.onCreate(savedInstanceState);
        // Inflates this activity's own layout, distinct from the one the other activity sets.
        setContentView(R.layout.hcbf_com_wellenia_workshop_bfrctu20_activity_piaibdb29);
    }

    void idleSpinTwo(){
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDateDelta(){
        return new Date();
    }

    void throwWrappedOne(){
        try{
            throw new Exception(StringDecoder.decryptString("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwo(){
        try{
            throw new Exception(StringDecoder.decryptString("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date createDateEpsilon(){
        return new Date();
    }

    /**
     * Same logic as checkClockFirst; three clock reads can occur, so the branch taken depends on
     * when each read happens.
     */
    void checkClockSecond(){
        long startTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTimeMillis){
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if(System.currentTimeMillis() == startTimeMillis){
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }
}
