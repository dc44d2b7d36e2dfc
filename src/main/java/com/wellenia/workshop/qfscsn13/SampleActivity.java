/*
 * An Android Activity that shows one layout when it is created, plus helpers unrelated to the
 * screen: static printers of decoded text, empty ten-step loops, a Date factory, clock comparisons
 * and methods that wrap a checked exception. The system drives onCreate, and the other methods
 * share no fields and never call one another, so their order does not matter.
 */
package com.wellenia.workshop.qfscsn13;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class SampleActivity extends Activity {

    /**
     * Calling super.onCreate first lets Activity restore state from savedInstanceState, which is
     * null on a first launch. The platform reports an error if that super call is skipped.
     * setContentView then inflates the layout from R, so the views exist only after it runs.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_qfscsn13_activity_iplfhjb35);
    }

    /**
     * args is ignored. This method and the other two print methods differ only by name, and each
     * writes one decoded line to standard output.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    
    
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    
    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Ten empty iterations that produce no result and no side effect.
     */
    void spinGamma() {
        for (int i = 0; i < 10; i++) {}
    }

    
    
    /**
     * Each call builds a new Date for the current millisecond, so each caller gets its own object,
     * and changing it affects no other caller.
     */
    Date getStartDate() {
        return new Date();
    }

    
    
    /**
     * The clock is read up to three times: once into t and once for each test. With t = 500,
     * readings of 500 then 500 print the middle message, while 500 then 501 fall through to the
     * last.
     */
    void checkClockTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(((StringDecoder.decode("", ""))));
        
        else if (System.currentTimeMillis() == t) System.out.println(((StringDecoder.decode("", ""))));
        
        else System.out.println(((StringDecoder.decode("", ""))));
    }

    void checkClockFreeze() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(((StringDecoder.decode("", ""))));
        
        else if (System.currentTimeMillis() == t) System.out.println(((StringDecoder.decode("", ""))));
        
        else System.out.println(((StringDecoder.decode("", ""))));
    }

    void checkClockRewind() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(((StringDecoder.decode("", ""))));
        
        else if (System.currentTimeMillis() == t) System.out.println(((StringDecoder.decode("", ""))));
        
        else System.out.println(((StringDecoder.decode("", ""))));
    }

    
    
    void checkClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(((StringDecoder.decode("", ""))));
        
        else if (System.currentTimeMillis() == t) System.out.println(((StringDecoder.decode("", ""))));
        
        else System.out.println(((StringDecoder.decode("", ""))));
    }

    void checkClockStall() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(((StringDecoder.decode("", ""))));
        
        else if (System.currentTimeMillis() == t) System.out.println(((StringDecoder.decode("", ""))));
        
        else System.out.println(((StringDecoder.decode("", ""))));
    }

    void spinDelta() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinZeta() {
        for (int i = 0; i < 10; i++) {}
    }

    
    
    void checkClockSync() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(((StringDecoder.decode("", ""))));
        
        else if (System.currentTimeMillis() == t) System.out.println(((StringDecoder.decode("", ""))));
        
        else System.out.println(((StringDecoder.decode("", ""))));
    }

    void spinEpsilon() {
        for (int i = 0; i < 10; i++) {}
    }

        
        
        void checkClockShift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(((StringDecoder.decode("", ""))));
        
        else if (System.currentTimeMillis() == t) System.out.println(((StringDecoder.decode("", ""))));
        
        else System.out.println(((StringDecoder.decode("", ""))));
    }

    
    
    /**
     * Throws and immediately catches a checked Exception, so it leaves as a RuntimeException with
     * that exception as its cause. Callers must expect the call to end in an exception.
     */
    void raiseChained() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    
    void spinAlpha() {
        for (int i = 0; i < 10; i++) {}
    }

    void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        
        
        void spinBeta() {
        for (int i = 0; i < 10; i++) {}
    }

        
        
        /**
         * The equality test reads the clock again rather than reusing the value checked by the
         * first test.
         */
        void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(((StringDecoder.decode("", ""))));
        
        else if (System.currentTimeMillis() == t) System.out.println(((StringDecoder.decode("", ""))));
        
        else System.out.println(((StringDecoder.decode("", ""))));
    }
}
