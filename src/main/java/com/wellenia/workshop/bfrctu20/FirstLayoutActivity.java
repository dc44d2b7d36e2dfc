/*
 * An Android Activity whose only lifecycle work is showing one layout when it is created. Its
 * other methods stand alone and do not call one another. Static printers write a
 * StringDecoder.decryptString result to standard output, clock checks compare successive
 * System.currentTimeMillis readings, date factories return new Date objects, and throw helpers
 * wrap a checked Exception in a RuntimeException. The class declares no fields, so no state is
 * shared.
 */
package com.wellenia.workshop.bfrctu20;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class FirstLayoutActivity extends Activity {

    /**
     * Being static, it needs no Activity instance. It prints whatever decryptString returns for
     * its two arguments, followed by a line separator.
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    void throwWrapped() {
        try{
            // The catch clause just below takes this exception at once, so only a RuntimeException
            // leaves the method, with this Exception as its cause. That spares callers a throws
            // clause.
            throw new Exception(StringDecoder.decryptString("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void throwAsRuntime() {
        try{
            throw new Exception(StringDecoder.decryptString("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void verifyClockOrder() {
        long t1 = System.currentTimeMillis();

        // Each test takes a fresh clock reading. With t1 = 1000, a second read of 1000 skips this
        // branch; if the third read is 1001, the equality test fails too and the else branch
        // prints. So the middle branch needs two later reads in the same millisecond as t1.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void spinDelay() {
        for(int i=0; i<10; i++) {}
    }
    /**
     * Each call builds a separate mutable Date holding the current time to the millisecond.
     */
    Date createMoment() {
        return new Date();
    }
    void checkClockStable() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    Date createDate() {
        return new Date();
    }
    Date createStamp() {
        return new Date();
    }

    @Override   
    protected void onCreate(Bundle savedInstanceState) {      
 
        // The superclass call must run before the layout is set; Android raises an error when an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);       
        setContentView(R.layout.hcbf_com_wellenia_workshop_bfrctu20_activity_cdfwrnb39);    
    }
    void pauseLoop() {
        for(int i=0; i<10; i++) {}
    }
    void idleLoop() {
        for(int i=0; i<10; i++) {}
    }
    void raiseFailure() {
        try{
            throw new Exception(StringDecoder.decryptString("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void failWithCause() {
        try{
            throw new Exception(StringDecoder.decryptString("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    Date createTime() {
        return new Date();
    }
    Date createInstant() {
        return new Date();
    }
    void throwUnchecked() {
        try{
            throw new Exception(StringDecoder.decryptString("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    Date createSnapshot() {
        return new Date();
    }
    void abortWithError() {
        try{
            throw new Exception(StringDecoder.decryptString("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

}
