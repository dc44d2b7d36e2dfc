/*
 * Backs an Android screen whose onCreate inflates one layout, alongside helpers that print decoded
 * text, compare clock readings, run empty loops, create current-time Date objects or throw wrapped
 * exceptions. The class has no fields, so these methods share no state and need no call order.
 */
package com.wellenia.workshop.dsbnss18;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class LapActivity extends Activity {

    
    /**
     * Static and touching no instance state, so it runs without an Activity; headers is never
     * read, so the output is the same for any array, null included.
     */
    public static void printLapA(final String[] headers) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printLapB(final String[] headers) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printLapC(final String[] headers) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printLapD(final String[] headers) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printLapE(final String[] headers) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printLapF(final String[] headers) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    
    /**
     * The baseline is read once, and each branch condition reads the clock again, so the equality
     * test sees a later sample than the less-than test. The first branch can only print if the
     * wall clock was set back between readings.
     */
    void checkClockDriftD()
    {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis()==t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
        
    void busyWaitF()
    { 
        // Ten empty iterations with no side effects and nothing returned.
        for (int i = 0; i < 10; ++i) {
            // nop
        }
    }
        
    Date getLapDate() {
        // A fresh Date per call holds the moment of construction; since Date is mutable, one
        // caller's changes never reach another's copy.
        Date resObj = new Date();
        return resObj;
    }
    
    void busyWaitG()
    { 
        for (int i = 0; i < 10; ++i) {
            // nop
        }
    }
        
    Date getSplitDate() {
        Date resObj = new Date();
        return resObj;
    }
    
    void busyWaitH()
    { 
        for (int i = 0; i < 10; ++i) {
            // nop
        }
    }
        
    Date getPauseDate() {
        Date resObj = new Date();
        return resObj;
    }
    
    void busyWaitI()
    { 
        for (int i = 0; i < 10; ++i) {
            // nop
        }
    }
        
    void raiseFailureN()
    {
        try {
            // Never returns normally: the checked Exception is caught at once and rethrown as a
            // RuntimeException, so no throws clause is needed and the decoded message sits in
            // getCause().
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
        
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException if this call is skipped, so it comes before
        // inflating the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_dsbnss18_activity_yhpafu20);
    }
        
    void busyWaitJ()
    { 
        for (int i = 0; i < 10; ++i) {
            // nop
        }
    }
        
    Date getStopDate() {
        Date resObj = new Date();
        return resObj;
    }
    
    void raiseFailureO()
    {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
        
    Date getResetDate() {
        // Each call gives a new Date for the current instant, not a stored reset time.
        Date resObj = new Date();
        return resObj;
    }
    
    void raiseFailureP()
    {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
        
}
