package com.wellenia.workshop.dsbnss18;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class SummaryActivity extends Activity {

    
    /**
     * Callable from anywhere without an instance; the headers array is not consulted, so passing
     * null or an empty array changes nothing in what is printed.
     */
    public static void printSummary(final String[] headers) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printHeader(final String[] headers) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printFooter(final String[] headers) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printDetails(final String[] headers) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printStatus(final String[] headers) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printVersion(final String[] headers) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    
    
    
    /**
     * Runs ten iterations of an empty body; it changes no state and returns nothing.
     */
    void busyWaitA()
    { 
        for (int i = 0; i < 10; ++i) {
            // nop
        }
    }
        
    void raiseFailureA()
    {
        try {
            // The throw is caught by the enclosing catch straight away, so the caller always
            // receives an unchecked RuntimeException wrapping this Exception and its decoded
            // message.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
        
    void raiseFailureB()
    {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
        
    Date getStartDate() {
        // Start and end here are both just the instant of the call, so getStartDate and getEndDate
        // called back to back give equal or nearly equal times.
        Date resObj = new Date();
        return resObj;
    }
    
    Date getEndDate() {
        Date resObj = new Date();
        return resObj;
    }
        
    void raiseFailureC()
    {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
        
    void raiseFailureD()
    {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
        
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, or Activity raises SuperNotCalledException; the layout is
        // then inflated as this screen's content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_dsbnss18_activity_xsfwgq16);
    }
        
    void raiseFailureE()
    {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
        
    Date getNowDate() {
        // A new mutable Date each time, so callers may adjust it freely.
        Date resObj = new Date();
        return resObj;
    }
    
    void raiseFailureF()
    {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
        
    void busyWaitB()
    { 
        for (int i = 0; i < 10; ++i) {
            // nop
        }
    }
        
    void raiseFailureG()
    {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
        
    void checkClockDrift()
    {
        final long t1 = System.currentTimeMillis();
        // t1 is the baseline; every condition reads the clock anew, so the later test compares
        // against a later sample. The less-than branch is reachable only when the system clock
        // moves backwards between reads.
        if (System.currentTimeMillis()<t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis()==t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
        
    void raiseFailureH()
    {
        try {
            // Like every raiseFailure method here, this always ends in a RuntimeException; callers
            // needing the inner message must unwrap getCause().
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
        
}
