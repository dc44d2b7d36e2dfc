/*
 * An Android Activity that loads one layout when it is created, plus unrelated helpers. These are
 * static print methods, getters returning a new Date for the current moment, empty ten-step loops,
 * and a method that always ends in an unchecked exception. The class has no fields, so no helper
 * depends on another having run first.
 */
package com.wellenia.workshop.mlolgv21;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class SnapshotActivity extends Activity {
    
    /**
     * Static, so it can be called without an Activity instance; args is unused and one decoded
     * line goes to System.out.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printBody(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printTotal(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printRemark(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    /**
     * The returned Date reflects the time at this call, not at Activity creation.
     */
    Date snapshotDate() {
        
        return new Date();
    }
    
    Date snapshotTime() {
        
        return new Date();
    }
    
    Date snapshotStamp() {
        
        return new Date();
    }
    
    void waitCycle() {
        
        // Counts from 0 to 9 with an empty body and leaves no state behind.
        for(int i=0; i<10; i++);
    }
    
    void waitRound() {
        
        for(int i=0; i<10; i++);
    }
    
    Date snapshotNow() {
        
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call restores framework state before the layout resource is inflated into
        // the window.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_mlolgv21_activity_ytzrefc57);
    }
    
    Date snapshotInstant() {
    
        return new Date();
    }
    
    void waitLoop() {
        
        for(int i=0; i<10; i++);
    }
    
    void idleCycle() {
        
        for(int i=0; i<10; i++);
    }
    
    void idleRound() {
        
        for(int i=0; i<10; i++);
    }
    
    void idleSpin() {
        
        for(int i=0; i<10; i++);
    }
    
    Date snapshotToday() {
        
        return new Date();
    }
    
    Date snapshotMoment() {
    
        return new Date();
    }
    
    void raiseEvent() {
        
        try {
            // Caught right away and rethrown inside a RuntimeException, so the call never returns
            // normally.
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
