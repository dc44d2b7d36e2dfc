package com.wellenia.workshop.dsbnss18;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class TickActivity extends Activity {

    
    /**
     * Static and argument-independent: headers is never read, so null is accepted.
     */
    public static void printTickA(final String[] headers) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printTickB(final String[] headers) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printTickC(final String[] headers) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printTickD(final String[] headers) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
        
    Date getRemainingDate() {
        // Returns the current instant, built fresh on each call, rather than any remaining amount
        // of time.
        Date resObj = new Date();
        return resObj;
    }
    
    void checkClockDriftE()
    {
        // The first reading is kept as t1, and later readings are taken inside each condition;
        // when the second read matches t1 the clock has not advanced past millisecond resolution,
        // and only a backwards clock change reaches the first branch.
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis()==t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
            
    void busyWaitP()
    { 
        // Ten passes through an empty body; no state is changed.
        for (int i = 0; i < 10; ++i) {
            // nop
        }
    }
        
    void busyWaitL()
    { 
        for (int i = 0; i < 10; ++i) {
            // nop
        }
    }
            
    void raiseFailureQ()
    {
        try {
            // The checked Exception never leaves this method as such; the catch converts it to a
            // RuntimeException so callers face an unchecked failure every time.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
        
    void raiseFailureR()
    {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
        
    void raiseFailureS()
    {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
        
    Date getPlannedDate() {
        Date resObj = new Date();
        return resObj;
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Activity requires super.onCreate, failing with SuperNotCalledException otherwise, so it
        // precedes inflating the layout.
        setContentView(R.layout.hcbf_com_wellenia_workshop_dsbnss18_activity_yzxfwfb31);
    }
        
    void raiseFailureT()
    {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
        
    Date getAlarmDate() {
        // Like the other Date getters, this is simply the time of the call, returned as a new
        // mutable object.
        Date resObj = new Date();
        return resObj;
    }
    
    Date getDueDate() {
        Date resObj = new Date();
        return resObj;
    }
    
    void busyWaitM()
    { 
        for (int i = 0; i < 10; ++i) {
            // nop
        }
    }
        
    void checkClockDriftF()
    {
        final long t1 = System.currentTimeMillis();
        // Each branch condition calls currentTimeMillis again, so the equality check uses a later
        // reading than the less-than check and the two tests can disagree about the same moment.
        if (System.currentTimeMillis()<t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis()==t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
        
    void busyWaitN()
    { 
        for (int i = 0; i < 10; ++i) {
            // nop
        }
    }
        
    void raiseFailureU()
    {
        try {
            // Always throws; the RuntimeException carries the Exception with its decoded message
            // as its cause.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
        
    void busyWaitO()
    { 
        // Another ten-step empty loop, returning nothing.
        for (int i = 0; i < 10; ++i) {
            // nop
        }
    }
        
}
