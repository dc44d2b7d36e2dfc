/*
 * Android Activity that, in onCreate, shows a layout resource as its content. It also holds
 * stand-alone helpers: static methods that print a decoded string, methods returning a new Date,
 * clock-comparison reports, methods that always throw a RuntimeException, and ten-iteration empty
 * loops. No fields exist, so none of these depend on onCreate or on one another, and their order
 * does not matter.
 */
package com.wellenia.workshop.hxoeweb30;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import decoder.StringDecoder;

public class SecondScreenActivity extends Activity {
    
    /**
     * Passes the key and text to StringDecoder.decryptString and prints the result with
     * System.out.println; printBlock and printSummary have the same body.
     */
    public static void printLine(String[] args) {
        String text = "";
        System.out.println(StringDecoder.decryptString("", text));
    }
    
    public static void printBlock(String[] args) {
        String text = "";
        System.out.println(StringDecoder.decryptString("", text));
    }
    
    public static void printSummary(String[] args) {
        String text = "";
        System.out.println(StringDecoder.decryptString("", text));
    }
    
    
    
    /**
     * Each of these five methods returns a separate Date set to the time of the call.
     */
    Date currentMoment() {
        return new Date();
    }
    
    Date recordedDate() {
        return new Date();
    }
    
    Date batchDate() {
        return new Date();
    }
    
    Date issuedDate() {
        return new Date();
    }
    
    Date pendingDate() {
        return new Date();
    }
    
    /**
     * Reads the clock into startTime, then reads it again for each test. If startTime is 2000 and
     * the next two reads give 2000 and 2001, the first test fails, the second fails, and the else
     * branch prints.
     */
    void reportClockDelta() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            String warn = "";
            System.out.println(StringDecoder.decryptString("", warn));
        } else if (System.currentTimeMillis() == startTime) {
            String warn = "";
            System.out.println(StringDecoder.decryptString("", warn));
        } else {
            String warn = "";
            System.out.println(StringDecoder.decryptString("", warn));
        }
    }
    
    void reportClockSpread() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            String warn = "";
            System.out.println(StringDecoder.decryptString("", warn));
        } else if (System.currentTimeMillis() == startTime) {
            String warn = "";
            System.out.println(StringDecoder.decryptString("", warn));
        } else {
            String warn = "";
            System.out.println(StringDecoder.decryptString("", warn));
        }
    }
    
    /**
     * Throws a checked Exception with the decoded message, catches it right away and rethrows it
     * wrapped in a RuntimeException, so the call never completes normally.
     */
    void wrapError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * An empty ten-step loop with no side effects; it provides no measurable wait.
     */
    void waitBriefly() {
        
        
        // Intentional empty loop
        for (int i = 0; i < 10; i++) {
            
        }

    }
    
    void chainError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void escalateFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    
    /**
     * super.onCreate has to be called, or the framework throws SuperNotCalledException;
     * setContentView then inflates this screen's layout from the imported R class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_hxoeweb30_activity_mjmqvfb31);
    }
    
    void dwellBriefly() {
        
        
        // Intentional empty loop
        for (int i = 0; i < 10; i++) {
            
        }

    }
    
    /**
     * Same wrap-and-rethrow as wrapError; the RuntimeException's cause holds the decoded message.
     */
    void failChained() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void stallBriefly() {
        
        
        // Intentional empty loop
        for (int i = 0; i < 10; i++) {
            
        }

    }
    
    /**
     * Like waitBriefly, ten iterations that change nothing and may be removed by the JIT.
     */
    void spinLoop() {
        
        
        // Intentional empty loop
        for (int i = 0; i < 10; i++) {
            
        }

    }
    
    void dwellLong() {
        
        
        // Intentional empty loop
        for (int i = 0; i < 10; i++) {
            
        }

    }
    
    /**
     * Throws in every case, so a caller's next statement in the same block never runs.
     */
    void rethrowError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
}
