package com.wellenia.workshop.dteuhub46;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ContentActivity extends Activity {

    /**
     * Runs an empty loop of ten iterations.
     * Does not produce meaningful output or side effects.
     */
    void spinLoop() {
        int idx, limit;
        for (
            idx = 0, limit = 10;
            idx < limit;
            idx++
        ) {
        	
        }
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Reads the current wall clock twice and prints a line depending on
     * how the two readings compare.
     */
    void inspectClock() {
        long now;
        
    	long before= System.currentTimeMillis();
    	now = System.currentTimeMillis();

        if ( (now) < (before)) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if ( now == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    
    Date currentDate() {
        return new Date();
    }

    void verifyClock() {

        long before= System.currentTimeMillis();
        long now;
        
        now = System.currentTimeMillis();

        if ( (now) < (before)) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if ( now == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }

    }

    void idleWait() { 
        for (int i = 0, until = 10; i < until; i++) {
            
        } 
    }

    void raiseFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date instance representing the current moment.
     */
    Date fetchDate() {
        return new Date();
    }

    /**
     * Returns a new Date instance representing the current moment.
     */
    Date createDate() {
        return new Date();
    }

    void pauseBriefly() {
        for (int i = 0, j = 10; i < j; i++) { /* small busy work */ }
    }

    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void burnCycles() {
        for (int k = 0, m = 10; k < m; k++) { continue; }
    }

    /**
     * Obtains the current Date object via the default (environment-dependent)
     * constructor.
     */
    Date nowTimestamp() {
        return new Date();
    }

    void forceFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the current millisecond timestamp to an earlier reading
     * using relational operators to produce different branches.
     */
    void compareClock() {
        long before= System.currentTimeMillis();
        long now;
        
        now = System.currentTimeMillis();

        if ( (now) < (before)) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if ( now == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void crashNow() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void throwException() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks the clock using branching statements based on the result of a call
     * that returns the current time from the system.
     */
    void checkTicks() {
// Gather current time and use it directly in conditional branches

        long before= System.currentTimeMillis();
        long now;

        
        now = System.currentTimeMillis();

        if ( (now) < (before)) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if ( now == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_dteuhub46_activity_mlhmlec56);
    }

}
