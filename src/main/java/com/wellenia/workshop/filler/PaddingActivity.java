/*
 * Defines another activity that inflates a fixed layout in onCreate and otherwise holds
 * self-contained helpers with no shared fields. The print and verifyClock methods write
 * StringDecoder.decryptString results to standard output. wrapAndThrowThirteen always throws, the
 * createTimestamp methods return the current time, and the spinLoop methods iterate ten times
 * without effect.
 */
package com.wellenia.workshop.filler;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class PaddingActivity extends Activity {

    /**
     * Never reads args and prints the decoded string on its own line.
     */
    public static void printBannerThree(String[] args){
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNoticeThree(String[] args){
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printWarningThree(String[] args){
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBannerFour(String[] args){
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printWarningFour(String[] args){
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Ten iterations with an empty body, so the method returns having changed nothing.
     */
    void spinLoopFive(){
        for(int index = 0; index < 10; index++){

        }
    }

    void spinLoopSix(){
        for(int index = 0; index < 10; index++){

        }
    }

    void spinLoopSeven(){
        for(int index = 0; index < 10; index++){

        }
    }

    /**
     * Prints one of three lines depending on whether later clock readings fall before, at, or
     * after the first reading.
     */
    void verifyClockThirteen() {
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

    Date createTimestampEight(){
        return new Date();
    }

    Date createTimestampNine(){
        return new Date();
    }

    /**
     * Always ends in a RuntimeException, because the Exception thrown inside try is immediately
     * caught and wrapped as its cause.
     */
    void wrapAndThrowThirteen(){
        try{
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void verifyClockTwelve() {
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls the base implementation first, because Activity requires it before the content
        // view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_cvfyoq16_activity_qixpmm12);
    }

    void spinLoopEight(){
        for(int index = 0; index < 10; index++){

        }
    }

    void spinLoopNine(){
        for(int index = 0; index < 10; index++){

        }
    }

    /**
     * Returns a new Date for the current moment on every call.
     */
    Date createTimestampTen(){
        return new Date();
    }

    Date createTimestampEleven(){
        return new Date();
    }

    void spinLoopTen(){
        for(int index = 0; index < 10; index++){

        }
    }

    void spinLoopEleven(){
        for(int index = 0; index < 10; index++){

        }
    }

    void spinLoopTwelve(){
        for(int index = 0; index < 10; index++){

        }
    }

}
