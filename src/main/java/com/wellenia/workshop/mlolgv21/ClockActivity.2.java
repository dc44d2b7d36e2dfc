/*
 * An Android Activity whose only lifecycle work is showing its layout in onCreate. The other
 * methods are standalone helpers that never call one another and share no state, since the class
 * declares no fields. They fall into groups: static printers of a StringDecoder result, readers
 * that return a new Date, checks that compare clock readings, ten-step empty loops, and methods
 * that throw a wrapped exception.
 */
package com.wellenia.workshop.mlolgv21;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ClockActivity extends Activity {
    
    /**
     * Static and needs no instance. The args array is ignored, and the printed line is whatever
     * StringDecoder.decode returns, followed by a newline on System.out.
     */
    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printRow(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printCell(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    /**
     * Builds a new Date set to the moment of the call, to the millisecond. Callers get a separate
     * mutable object on every call, so changing one does not affect later results.
     */
    Date readDate() {
        
        return new Date();
    }
    
    Date readTime() {
        
        return new Date();
    }
    
    void compareClock() {
        
       // The clock is read again in each condition, so the two tests see different readings.
       // Example: with before=1000, a re-read of 1000 fails the < test, a later re-read of 1001
       // fails the == test, and the else branch prints. The < branch is reached only if the wall
       // clock steps back, which currentTimeMillis allows.
       long before = System.currentTimeMillis();
       if(System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
       } else if(System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
       }else {
            System.out.println(StringDecoder.decode("", ""));
       }
    }
    
    void pauseTick() {
        
        // Ten iterations with an empty body; nothing is computed or kept.
        for(int i=0; i<10; i++);
    }
    
    Date readStamp() {
        
        return new Date();
    }
    
    Date readNow() {
        
        return new Date();
    }
    
    void matchClock() {
        
       long before = System.currentTimeMillis();
       if(System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
       } else if(System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
       }else {
            System.out.println(StringDecoder.decode("", ""));
       }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The call to super.onCreate must come first; Android raises an error if an Activity's
        // onCreate does not call through to it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_mlolgv21_activity_yvebrdb29);
    }
    
    void syncClock() {
        
       long before = System.currentTimeMillis();
       if(System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
       } else if(System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
       }else {
            System.out.println(StringDecoder.decode("", ""));
       }
    }
    
    void raiseFailure() {
        
        try {
            // The checked Exception is caught at once and rethrown as a RuntimeException with it
            // as the cause. The method therefore never returns normally, and callers need no
            // throws clause.
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void alignClock() {
        
       long before = System.currentTimeMillis();
       if(System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
       } else if(System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
       }else {
            System.out.println(StringDecoder.decode("", ""));
       }
    }
    
    void checkMoment() {
        
       long before = System.currentTimeMillis();
       if(System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
       } else if(System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
       }else {
            System.out.println(StringDecoder.decode("", ""));
       }
    }
    
    void pauseSpin() {
        
        for(int i=0; i<10; i++);
    }
    
    void pauseCycle() {
        
        for(int i=0; i<10; i++);
    }
    
    void pauseRound() {
        
        for(int i=0; i<10; i++);
    }
    
    void raiseAbort() {
        
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date readToday() {
    
        return new Date();
    }
    
    void pauseLoop() {
        
        for(int i=0; i<10; i++);
    }
    
}
