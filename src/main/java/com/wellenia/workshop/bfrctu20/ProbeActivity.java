/*
 * Defines an Android Activity whose only lifecycle hook, onCreate, sets its screen from a layout
 * resource. Beside it sit helpers that never touch the view: static printers that write one line
 * each, clock-order checks, methods that always throw a wrapped exception, a Date factory and
 * empty ten-step loops. The helpers declare no fields and call neither each other nor onCreate, so
 * their order does not matter. All printed and thrown texts come from StringDecoder.decryptString.
 */
package com.wellenia.workshop.bfrctu20;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ProbeActivity extends Activity {
    /**
     * args is ignored; the output is the string from StringDecoder.decryptString plus a line
     * break.
     */
    public static void printAlpha(String[] args) {
        
        System.out.println(StringDecoder.decryptString("", ""));
    }
    
    public static void printBeta(String[] args) {
        
        System.out.println(StringDecoder.decryptString("", ""));
    }
    
    public static void printGamma(String[] args) {
        
        System.out.println(StringDecoder.decryptString("", ""));
    }
    
    public static void printDelta(String[] args) {
        
        System.out.println(StringDecoder.decryptString("", ""));
    }
    
    public static void printEpsilon(String[] args) {
        
        System.out.println(StringDecoder.decryptString("", ""));
    }
    
    public static void printZeta(String[] args) {
        
        System.out.println(StringDecoder.decryptString("", ""));
    }
    
    void checkClockOrder() {
        // start is read once, and each of the two later comparisons reads the clock again, so
        // three different readings can be involved. A clock moved backwards between readings
        // selects the first branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    
    void checkClockOrderAlt() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void spinTenTimesAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void spinTenTimesD() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the platform checks that the superclass method
        // was called and otherwise fails the Activity start. It also restores saved state from
        // savedInstanceState, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R constant and makes it the content view, so
        // view lookups by id only work after this line.
        setContentView(R.layout.hcbf_com_wellenia_workshop_bfrctu20_activity_vbipobc53);
    }
    
    void throwWrappedOnce() {
        // Throws a checked Exception and immediately wraps it in a RuntimeException, so the caller
        // receives an unchecked exception whose getCause() holds the original.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Returns a new Date holding the current time on every call.
     */
    Date currentDate() {
        return new Date();
    }
    
    void throwWrappedSeven() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwWrappedThrice() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwWrappedFour() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwWrappedFive() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void spinTenTimesC() {
        // Ten empty iterations that leave no state behind.
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void checkClockOrderE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    
    void throwWrappedSix() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
