/*
 * Inflates one layout when the Activity is created; every other member is a helper that reads or
 * writes no fields. There are eight static methods that print a StringDecoder.decryptString
 * result, and two clock checks that print one of three results depending on how time moved between
 * reads. The rest are Date factories, empty loops, and methods that throw a RuntimeException.
 */
package com.wellenia.workshop.ucbjmqb42;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class Innjidb29Activity extends Activity {
    public static void printBannerD(String[] args){
        // Prints the decryptString result for these two arguments on its own line.
        System.out.println(  StringDecoder.decryptString("", "") );
    }

    public static void printBannerE(String[] args){
        System.out.println(  StringDecoder.decryptString("", "") );
    }

    public static void printBannerF(String[] args){
        System.out.println(  StringDecoder.decryptString("", "") );
    }

    public static void printBannerG(String[] args){
        System.out.println(  StringDecoder.decryptString("", "") );
    }

    public static void printBannerH(String[] args){
        System.out.println(  StringDecoder.decryptString("", "") );
    }

    public static void printBannerI(String[] args){
        System.out.println(  StringDecoder.decryptString("", "") );
    }

    public static void printBannerJ(String[] args){
        System.out.println(  StringDecoder.decryptString("", "") );
    }

    public static void printBannerK(String[] args){
        System.out.println(  StringDecoder.decryptString("", "") );
    }

    void throwWrappedF(){
        try{
            // Thrown inside the try so the catch below turns it into an unchecked exception.
            throw new Exception( StringDecoder.decryptString("", "") );
        }catch(Exception e){
            // Wrapping keeps the original as the cause, so its message and stack trace stay
            // visible in the caller's trace.
            throw new RuntimeException(e);
        }
    }

    Date makeTimestampC(){
        // Returns a new Date for the current time; no instance is shared between calls.
        return new Date();
    }

    void spinWaitF(){
        // Counts i from 0 to 9 with no body and no effect.
        for( int i = 0; i<10; i++ ){

        }
    }

    void throwWrappedG(){
        try{
            throw new Exception( StringDecoder.decryptString("", "") );
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date makeTimestampD(){
        return new Date();
    }

    Date makeTimestampE(){
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView so the base Activity setup has run.
        super.onCreate(savedInstanceState);
        // Installs the layout resource named here as the whole content of the window.
        setContentView(R.layout.hcbf_com_wellenia_workshop_ucbjmqb42_activity_innjidb29);
    }

    Date makeTimestampF(){
        return new Date();
    }

    void throwWrappedH(){
        try{
            throw new Exception( StringDecoder.decryptString("", "") );
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedI(){
        try{
            throw new Exception( StringDecoder.decryptString("", "") );
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewF(){
        long t = System.currentTimeMillis();
        // The backwards branch needs the second read to be below t. For example, t = 5000 and a
        // read of 4990 after a clock adjustment.
        if( System.currentTimeMillis() < t){
            System.out.println(  StringDecoder.decryptString("",   "") );
        }else if( System.currentTimeMillis()==t ){
            // Uses a fresh read, so t = 5000 with reads 5000 then 5000 lands here.
            System.out.println(  StringDecoder.decryptString("",   "") );
        }else{
            // Any case where the third read is above t, e.g. reads 5000 then 5001.
            System.out.println(  StringDecoder.decryptString("",   "") );
        }
    }

    void spinWaitG(){
        for( int i = 0; i<10; i++ ){

        }
    }

    void checkClockSkewG(){
        long t = System.currentTimeMillis();
        // Same three-way split as checkClockSkewF; only the < test and the == test each make their
        // own clock read.
        if( System.currentTimeMillis() < t){
            System.out.println(  StringDecoder.decryptString("",   "") );
        }else if( System.currentTimeMillis()==t ){
            System.out.println(  StringDecoder.decryptString("",   "") );
        }else{
            System.out.println(  StringDecoder.decryptString("",   "") );
        }
    }

}
