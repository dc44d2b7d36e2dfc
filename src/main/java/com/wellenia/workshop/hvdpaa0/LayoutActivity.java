/*
 * An Android Activity whose lifecycle work is limited to onCreate, which inflates a single layout
 * from the imported R class. The class has no fields, and onCreate calls none of the other
 * methods. Those helpers repeat shapes from the sibling classes: print methods, empty loops, Date
 * factories, exception wrappers and six clock checks that each pick one of three lines to print.
 */
package com.wellenia.workshop.hvdpaa0;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import text.StringDecoder;

public class LayoutActivity extends Activity {

    /**
     * Static and independent of any Activity instance; printBanner and printSummary each write one
     * line of decoded text to System.out.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Ten empty iterations that touch no fields; pauseAwhile and pauseLoop are identical.
     */
    void idleLoop() {
        for(int i=0; i<10; i++) {
            
        }
    }

    void pauseAwhile() {
        for(int i=0; i<10; i++) {
            
        }
    }

    void pauseLoop() {
        for(int i=0; i<10; i++) {
            
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: Activity requires subclasses to call super.onCreate
        // and throws SuperNotCalledException if they do not.
        super.onCreate(savedInstanceState);
        // Inflates the layout from its resource ID and makes it the content view; findViewById on
        // this Activity only finds its views after this line has run.
        setContentView(R.layout.hcbf_com_wellenia_workshop_hvdpaa0_activity_pvlcsyb50);
    }

    /**
     * Returns a new Date for the current instant on every call, as do nowDate, freshDate and
     * stampDate, so each caller can change its copy without affecting others.
     */
    java.util.Date currentDate() {
        return new java.util.Date();
    }

    java.util.Date nowDate() {
        return new java.util.Date();
    }

    java.util.Date freshDate() {
        return new java.util.Date();
    }

    java.util.Date stampDate() {
        return new java.util.Date();
    }

    /**
     * Never returns normally: the inner checked Exception is wrapped as the cause of a
     * RuntimeException, which escapes to the caller; the four other wrap methods behave the same.
     */
    void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapCrash() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapStop() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes reading t, then compares fresh reads against it; since currentTimeMillis follows the
     * wall clock, a backward clock adjustment (t = 1000, next read 999) selects the first line.
     */
    void checkClockDrift() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if(System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Same logic as checkClockDrift with braces omitted; each else binds to the nearest if, so
     * exactly one line prints.
     */
    void checkClockRate() {
        long s = System.currentTimeMillis();
        if(System.currentTimeMillis() < s) System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == s) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockOrder() {
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first) System.out.println(StringDecoder.decryptString("", ""));
        else if(System.currentTimeMillis() == first) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * With reads 500, 500, 500 the middle branch runs; reads 500, 501 take the last branch without
     * a third read.
     */
    void checkClockStep() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) System.out.println(StringDecoder.decryptString("", ""));
        else if(System.currentTimeMillis() == t0) System.out.println(StringDecoder.decryptString("", ""));
        else System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Like its siblings, the else-if reads the clock again rather than reusing the first
     * comparison's value, so the two tests may see different times.
     */
    void checkClockSkew() {
        long ta = System.currentTimeMillis();
        if (System.currentTimeMillis() < ta) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == ta) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
