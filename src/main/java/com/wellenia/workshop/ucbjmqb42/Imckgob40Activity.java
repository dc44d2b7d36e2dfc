/*
 * Inflates one layout in onCreate and otherwise holds standalone helpers that share no fields and
 * never call one another. Static methods print a StringDecoder.decryptString result. Clock checks
 * read the time two or three times and print one of three results. Other methods return a fresh
 * Date, run empty ten-step loops, or end by throwing a RuntimeException. onCreate calls none of
 * the helpers.
 */
package com.wellenia.workshop.ucbjmqb42;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class Imckgob40Activity extends Activity {
    public static void printBannerA(String[] args){
        // Writes whatever decryptString returns for these two arguments to standard output,
        // followed by a line break.
        System.out.println(  StringDecoder.decryptString("", "") );
    }

    public static void printBannerB(String[] args){
        System.out.println(  StringDecoder.decryptString("", "") );
    }

    public static void printBannerC(String[] args){
        System.out.println(  StringDecoder.decryptString("", "") );
    }

    void checkClockSkewE(){
        // Only this first read is kept. Each condition below calls currentTimeMillis again, so the
        // == test compares t with a third read, not with the read made for the < test.
        long t = System.currentTimeMillis();
        // True only if the wall clock stepped backwards between the two reads, which
        // currentTimeMillis allows when system time is adjusted.
        if( System.currentTimeMillis() < t){
            System.out.println(  StringDecoder.decryptString("",   "") );
        }else if( System.currentTimeMillis()==t ){
            // Taken when the third read still equals t, e.g. t = 1000 and both later reads return
            // 1000 within the same millisecond.
            System.out.println(  StringDecoder.decryptString("",   "") );
        }else{
            // Taken when time moved forward by the third read, e.g. t = 1000, second read 1000
            // (not less), third read 1001.
            System.out.println(  StringDecoder.decryptString("",   "") );
        }
    }

    void checkClockSkewF(){
        long t = System.currentTimeMillis();
        if( System.currentTimeMillis() < t){
            System.out.println(  StringDecoder.decryptString("",   "") );
        }else if( System.currentTimeMillis()==t ){
            System.out.println(  StringDecoder.decryptString("",   "") );
        }else{
            System.out.println(  StringDecoder.decryptString("",   "") );
        }
    }

    Date makeTimestampE(){
        // Each call builds a new instance holding the time at that call.
        return new Date();
    }

    void spinWaitE(){
        // Runs ten iterations with an empty body and changes no state.
        for( int i = 0; i<10; i++ ){

        }
    }

    void throwWrappedE(){
        try{
            // The checked Exception is raised and caught at once, so the method can pass it on as
            // unchecked and needs no throws clause.
            throw new Exception( StringDecoder.decryptString("", "") );
        }catch(Exception e){
            // Callers get a RuntimeException whose cause is the exception caught here. That
            // includes any exception thrown by decryptString while the message was being built.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedJ(){
        try{
            throw new Exception( StringDecoder.decryptString("", "") );
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void spinWaitD(){
        for( int i = 0; i<10; i++ ){

        }
    }

    void throwWrappedD(){
        try{
            throw new Exception( StringDecoder.decryptString("", "") );
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date makeTimestampD(){
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call is required, because Android raises SuperNotCalledException when an
        // Activity's onCreate leaves it out.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout resource as this screen's content view.
        setContentView(R.layout.hcbf_com_wellenia_workshop_ucbjmqb42_activity_imckgob40);
    }

    void checkClockSkewA(){
        long t = System.currentTimeMillis();
        if( System.currentTimeMillis() < t){
            System.out.println(  StringDecoder.decryptString("",   "") );
        }else if( System.currentTimeMillis()==t ){
            System.out.println(  StringDecoder.decryptString("",   "") );
        }else{
            System.out.println(  StringDecoder.decryptString("",   "") );
        }
    }

    void throwWrappedA(){
        try{
            throw new Exception( StringDecoder.decryptString("", "") );
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedB(){
        try{
            throw new Exception( StringDecoder.decryptString("", "") );
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewB(){
        long t = System.currentTimeMillis();
        if( System.currentTimeMillis() < t){
            System.out.println(  StringDecoder.decryptString("",   "") );
        }else if( System.currentTimeMillis()==t ){
            System.out.println(  StringDecoder.decryptString("",   "") );
        }else{
            System.out.println(  StringDecoder.decryptString("",   "") );
        }
    }

    void spinWaitA(){
        for( int i = 0; i<10; i++ ){

        }
    }

    void spinWaitB(){
        for( int i = 0; i<10; i++ ){

        }
    }

    void checkClockSkewC(){
        long t = System.currentTimeMillis();
        if( System.currentTimeMillis() < t){
            System.out.println(  StringDecoder.decryptString("",   "") );
        }else if( System.currentTimeMillis()==t ){
            System.out.println(  StringDecoder.decryptString("",   "") );
        }else{
            System.out.println(  StringDecoder.decryptString("",   "") );
        }
    }

    /**
     * The same ten-step empty loop as the other spinWait methods; it returns with nothing changed.
     */
    void spinWaitC(){
        for( int i = 0; i<10; i++ ){

        }
    }

}
