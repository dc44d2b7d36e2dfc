/*
 * An Android activity that shows one layout when it is created, together with standalone helpers
 * that print decoded text to standard output, sample the wall clock, create Date objects or throw
 * wrapped exceptions. The helpers read and write no fields and do not call each other, so they can
 * run in any order without setup. The static printers need no activity instance. onCreate is the
 * member here that sets what the screen displays.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class BannerActivity extends Activity {

    /**
     * Prints whatever StringDecoder.decryptString returns to System.out; args is never read, so
     * the output does not depend on it.
     */
    public static void printBanner(String[] args){
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args){
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHeader(String[] args){
        System.out.println(StringDecoder.decryptString("", ""));
    }


    /**
     * Runs ten iterations with an empty body and returns without producing a value or touching
     * state.
     */
    void pauseBriefly(){
        for(int i=0; i<10; i++){
        }
    }

    /**
     * Always ends in a RuntimeException whose cause is a checked Exception carrying the decoded
     * message, so callers need no throws clause; an Exception raised by decryptString itself is
     * also inside the try and is wrapped the same way.
     */
    void rethrowAsRuntime(){
        try{
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void failWithWrappedError(){
        try{
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockStable(){
        // Each test below takes a fresh clock reading, so the two comparisons use different
        // samples; with beforeMs 1000, a second read of 1000 fails the first test and a third read
        // of 1001 then chooses the last branch.
        long beforeMs = System.currentTimeMillis();

        // System.currentTimeMillis follows the wall clock, which can step backwards when the
        // system time is changed; that is the way into this branch.
        if(System.currentTimeMillis() < beforeMs){
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            if(System.currentTimeMillis() == beforeMs){
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }

    /**
     * Builds a new Date holding the current time on every call, so a caller can modify the
     * returned object without changing later results.
     */
    Date currentDate(){
        return (new Date());
    }

    Date newTimestamp(){
        return (new Date());
    }

    void verifyClockOrder(){
        long leftMs = System.currentTimeMillis();

        if(System.currentTimeMillis() < leftMs){
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            if(System.currentTimeMillis() == leftMs){
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }

    void compareClockReadings(){
        long earliest = System.currentTimeMillis();

        if(System.currentTimeMillis() < earliest){
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            if(System.currentTimeMillis() == earliest){
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }

    void idleTicks(){
        for(int i=0; i<10; i++){
        }
    }

    void throwWrappedError(){
        try{
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run, or the Android framework throws SuperNotCalledException;
     * setContentView then makes the inflated layout the activity's whole content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_vmpiddb29_activity_uqzcrb1);
    }

    void delayBriefly(){
        for(int i=0; i<10; i++){
        }
    }

    void throwWrappedException(){
        try{
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew(){
        long beforeMs = System.currentTimeMillis();

        if(System.currentTimeMillis() < beforeMs){
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            if(System.currentTimeMillis() == beforeMs){
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }

    /**
     * Same three-way clock comparison as above; the outcome depends on timing and cannot be
     * predicted from the code.
     */
    void monitorClockDrift(){
        long referenceMs = System.currentTimeMillis();

        if(System.currentTimeMillis() < referenceMs){
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            if(System.currentTimeMillis() == referenceMs){
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }

    void waitIdle(){
        for(int i=0; i<10; i++){
        }
    }

    void idleLoop(){
        for(int i=0; i<10; i++){
        }
    }

    /**
     * Like the other wrapping helpers, it never returns normally.
     */
    void wrapAndRethrow(){
        try{
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

}
