/*
 * An Android activity that, when created, only shows a layout from the imported R class. The other
 * methods are independent helpers that keep no state and fall into three repeated kinds. Some
 * print text from StringDecoder.decryptString. Some print one of three such texts after comparing
 * successive System.currentTimeMillis readings. Others throw an Exception and rethrow it as a
 * RuntimeException. The class has no fields, so no call order matters.
 */
package com.wellenia.workshop.cjpvqib34;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ContentActivity extends Activity {
    
    /**
     * Ignores args and prints the decoded text to standard output. printNotice and printBanner do
     * the same with identical arguments.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    
    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, so callers need no throws clause. raiseWrapped,
     * throwWrapped, abortWithError, rethrowUnchecked and signalFailure behave the same way.
     */
    void failFast() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Each call returns a new Date holding the moment it was built, so two calls give distinct
     * objects. now, today, newDate and timestamp match this.
     */
    Date currentDate() {
        return new Date();
    }
    
    Date now() {
        return new Date();
    }
    
    void compareClock() {
        // Only this first reading is stored. Each test below reads the clock again, so up to three
        // readings decide the branch.
        long start = System.currentTimeMillis();
        
        // Taken only if the wall clock moved backwards, for example after a time adjustment.
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    
    void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkClock() {
        long start = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    
    Date today() {
        return new Date();
    }
    
    void reportClockOrder() {
        long start = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    
    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void sampleClock() {
        long start = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    
    void logClockState() {
        long start = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because Android throws if an Activity's onCreate skips the superclass
        // call.
        super.onCreate(savedInstanceState);
        // Sets the layout as this activity's view; no views are looked up afterwards.
        setContentView(R.layout.hcbf_com_wellenia_workshop_cjpvqib34_activity_xkhgqu20);
    }
    
    void abortWithError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void rethrowUnchecked() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date newDate() {
        return new Date();
    }
    
    void signalFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date timestamp() {
        return new Date();
    }
    
    /**
     * The same three-way clock check as compareClock, with the same repeated readings.
     */
    void inspectClock() {
        long start = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
