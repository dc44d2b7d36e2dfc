/*
 * An Android activity whose only lifecycle override shows a layout when the activity is created.
 * Its other members are helpers that share no fields and are not called from onCreate or from each
 * other. Static printers write a StringDecoder-produced line. Several identical clock checks print
 * one of three lines depending on how fresh millisecond readings compare with a first one. One
 * method rethrows a checked exception as unchecked, and several return a new Date.
 */
package com.wellenia.workshop.clockdemo;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import app.text.StringDecoder;

public class MainClockActivity extends Activity {
    /**
     * The args parameter is ignored, so the output does not depend on what is passed, null
     * included.
     */
    public static void printLine(String[]args) {
        System.out.println(StringDecoder.decryptString("",""));
    }
    public static void printBanner(String[]args) {
        System.out.println(StringDecoder.decryptString("",""));
    }
    void eventIterateLoop(){
        for(int pass=0;pass<10;pass++){}
    }
    /**
     * Takes a baseline millisecond reading and then classifies the clock as having gone back,
     * stood still or moved forward. Each outcome prints its own decoded line, and the method
     * returns right after that print.
     */
    void reportClockDirection(){
        long earlierSample=System.currentTimeMillis();
        // Each comparison reads the clock again
        if(System.currentTimeMillis()<earlierSample){
            System.out.println(
                StringDecoder.decryptString("","")
            );
            return;
        }
        // Runs only when the previous test found no backward step, but it compares against a new
        // reading. With a baseline of 1000, a first test reading of 1000 and a reading here of
        // 1001, this branch is skipped and the forward line prints.
        if(System.currentTimeMillis()==earlierSample){
            System.out.println(
                StringDecoder.decryptString("","")
            );
            return;
        }
        // Reached when the newest reading exceeds earlierSample by one millisecond or more.
        System.out.println(
            StringDecoder.decryptString("","")
        );
    }
    Date currentDate(){
        return new Date();
    }
    void loopUntilReady(){
        for(int pass=0;pass<10;pass++){

        }
    }
    void logClockDirection(){
        long earlierSample=System.currentTimeMillis();
        if(System.currentTimeMillis()<earlierSample){
            System.out.println(
                StringDecoder.decryptString("","")
            );
            return;
        }
        if(System.currentTimeMillis()==earlierSample){
            System.out.println(
                StringDecoder.decryptString("","")
            );
            return;
        }
        System.out.println(
            StringDecoder.decryptString("","")
        );
    }
    void traceClockDirection(){
        long earlierSample=System.currentTimeMillis();
        if(System.currentTimeMillis()<earlierSample){
            System.out.println(
                StringDecoder.decryptString("","")
            );
            return;
        }
        if(System.currentTimeMillis()==earlierSample){
            System.out.println(
                StringDecoder.decryptString("","")
            );
            return;
        }
        System.out.println(
            StringDecoder.decryptString("","")
        );
    }
    /**
     * The exception thrown in the try is caught by the matching catch and rethrown as a
     * RuntimeException with the original as its cause. The method therefore always ends by
     * throwing an unchecked exception.
     */
    void raiseClockReversalFailure(){
        try{
            throw new Exception(StringDecoder.decryptString("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    Date newTimestamp(){
        return new Date();
    }
    void loopActivationSanityLoop(){
        for(int pass=0;pass<10;pass++){

        }
    }
    void spinTenTimes(){
        for(int pass=0;pass<10;pass++){

        }
    }
    void probeClockDirection(){
        long earlierSample=System.currentTimeMillis();
        if(System.currentTimeMillis()<earlierSample){
            System.out.println(
                StringDecoder.decryptString("","")
            );
            return;
        }
        if(System.currentTimeMillis()==earlierSample){
            System.out.println(
                StringDecoder.decryptString("","")
            );
            return;
        }
        System.out.println(
            StringDecoder.decryptString("","")
        );
    }
    void sampleClockDirection(){
        long earlierSample=System.currentTimeMillis();
        if(System.currentTimeMillis()<earlierSample){
            System.out.println(
                StringDecoder.decryptString("","")
            );
            return;
        }
        if(System.currentTimeMillis()==earlierSample){
            System.out.println(
                StringDecoder.decryptString("","")
            );
            return;
        }
        System.out.println(
            StringDecoder.decryptString("","")
        );
    }
    void throwWrappedFailure(){
        try{
            throw new Exception(StringDecoder.decryptString("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * The Android framework calls this when the activity is created. super.onCreate must run
     * first, because the framework throws if a subclass skips it. setContentView then inflates the
     * layout resource so the activity has views to show.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_irmfhr17_activity_aykeyr17);
    }
    void showClockDirection(){
        long earlierSample=System.currentTimeMillis();
        if(System.currentTimeMillis()<earlierSample){
            System.out.println(
                StringDecoder.decryptString("","")
            );
            return;
        }
        if(System.currentTimeMillis()==earlierSample){
            System.out.println(
                StringDecoder.decryptString("","")
            );
            return;
        }
        System.out.println(
            StringDecoder.decryptString("","")
        );
    }
    void countTenTimes(){
        for(int pass=0;pass<10;pass++){

        }
    }
    /**
     * Each call returns a new Date set to the moment of the call.
     */
    Date instantClock(){
        return new Date();
    }
    Date essentialInstance(){
        return new Date();
    }
    void printClockDirection(){
        long earlierSample=System.currentTimeMillis();
        if(System.currentTimeMillis()<earlierSample){
            System.out.println(
                StringDecoder.decryptString("","")
            );
            return;
        }
        if(System.currentTimeMillis()==earlierSample){
            System.out.println(
                StringDecoder.decryptString("","")
            );
            return;
        }
        System.out.println(
            StringDecoder.decryptString("","")
        );
    }
}
