/*
 * An Android Activity that sets its content view from one layout resource in onCreate and
 * otherwise carries standalone helpers. Nine static methods print decoded strings. Instance
 * methods return new Date objects, run empty loops, compare clock reads, or throw wrapped
 * exceptions. There are no fields, so no helper depends on another having run or on the Activity's
 * lifecycle state.
 */
package com.wellenia.workshop.texuxfb31;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class SecondLayoutActivity extends Activity {
    
    /**
     * Each of the nine static print methods is independent: it decodes its own string at call
     * time, prints it, and ignores args, so calling one never changes what another prints.
     */
    public static void printBannerOne(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printBannerTwo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBannerFive(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBannerSix(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBannerSeven(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBannerEight(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBannerNine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void rethrowFirst() {
        try {
            // A caller that catches the RuntimeException can reach the original Exception, and its
            // decoded message, through getCause.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void spinBriefly() {
        // The loop body is empty and ii is local, so ten iterations leave no trace; do not rely on
        // it for timing.
        for (int ii = 0; ii < 10; ii++) {
        }
    }
    
    /**
     * Returns a distinct Date per call, set to the current time, so two calls a millisecond apart
     * give different values.
     */
    Date currentDate() {
        return new Date();
    }

    
    /**
     * super.onCreate(savedInstanceState) restores any saved state before setContentView inflates
     * this Activity's layout; swapping the two calls would inflate before the framework setup.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_texuxfb31_activity_hmnaoy24);
    }
    
    void rethrowSecond() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void rethrowThird() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void rethrowFourth() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void reportClockState() {
        // Three outcomes are possible: a later read below tStart means the wall clock moved back,
        // one equal to tStart means no millisecond has passed, and anything else falls through to
        // the last branch. Each test reads the clock separately, so the tests can see different
        // times.
        long tStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStart) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == tStart) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    
    void spinOnce() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }
    
    void waitLoopTwo() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }
    
    void rethrowFifth() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void idleLoopBeta() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }
}
