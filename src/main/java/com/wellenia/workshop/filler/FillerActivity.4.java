/*
 * Declares an activity that shows a fixed layout in onCreate and also carries independent helper
 * methods that share no fields. The static print methods write the result of
 * StringDecoder.decryptString to standard output. The verifyClock methods pick one of three prints
 * by comparing clock readings, the wrapAndThrow methods always throw a RuntimeException, and the
 * createTimestamp methods return the current Date. The spinLoop methods count to ten. onCreate
 * calls none of the helpers.
 */
package com.wellenia.workshop.filler;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class FillerActivity extends Activity {

    /**
     * Static and independent of any activity instance, so it can be called without one, and args
     * is never read.
     */
    public static void printBannerOne(String[] args){
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNoticeOne(String[] args){
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printWarningOne(String[] args){
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNoticeTwo(String[] args){
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Takes a baseline reading and then reads the clock anew for each test. A clock moved
     * backwards selects the first branch, a reading within the same millisecond selects the
     * second, and any later reading selects the third.
     */
    void verifyClockOne() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp){
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == timestamp){
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else{
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * The try block always throws, so the catch block always runs and turns the checked Exception
     * into an unchecked RuntimeException that keeps the original as its cause.
     */
    void wrapAndThrowOne(){
        try{
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a fresh Date holding the current time, so two calls give distinct objects.
     */
    Date createTimestampOne(){
        return new Date();
    }

    void wrapAndThrowTwo(){
        try{
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void wrapAndThrowThree(){
        try{
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void wrapAndThrowFour(){
        try{
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void verifyClockTwo() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp){
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == timestamp){
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else{
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date createTimestampTwo(){
        return new Date();
    }

    void wrapAndThrowFive(){
        try{
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView so the base Activity finishes its own setup before the view
        // is attached.
        super.onCreate(savedInstanceState);
        // Sets the activity's view from a layout resource, and the screen stays empty if this call
        // is removed.
        setContentView(R.layout.hcbf_com_wellenia_workshop_cvfyoq16_activity_qafwkf5);
    }

    /**
     * Counts index from 0 to 9 with an empty body, so the call returns with no state changed.
     */
    void spinLoopOne(){
        for(int index = 0; index < 10; index++){

        }
    }

    void wrapAndThrowSix(){
        try{
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void verifyClockThree() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp){
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == timestamp){
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else{
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date createTimestampThree(){
        return new Date();
    }

    void spinLoopTwo(){
        for(int index = 0; index < 10; index++){

        }
    }

    Date createTimestampFour(){
        return new Date();
    }

    /**
     * Uses the same comparison scheme as verifyClockOne, so the output depends only on how the
     * clock moves between readings.
     */
    void verifyClockFour() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp){
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == timestamp){
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else{
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

}
