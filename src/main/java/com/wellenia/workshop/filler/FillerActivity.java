/*
 * Defines an Android Activity whose only framework entry point is onCreate, which attaches a
 * layout from the app's R resources. The remaining methods are not called anywhere in this class.
 * They are stateless helpers: clock checks that compare a baseline reading with later ones and
 * print one line, Date factories, methods that always throw a wrapped exception, and bounded
 * loops. Three static methods each print one line from StringDecoder.decryptString.
 */
package com.wellenia.workshop.filler;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

/**
 * The only lifecycle method overridden is onCreate, so every other lifecycle step uses the default
 * Activity behaviour.
 */
public class FillerActivity extends Activity {  
    void idleLoop() {  
        // The loop has a fixed bound of ten and no body, so it finishes right away, changes no
        // state and cannot throw.
        for (int i = 0; i < 10; i++) {  
        }  
    }  
    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date newDateStamp() {
        // Returns the time of the call as a new object each time, so two calls in the same
        // millisecond give equal but distinct Dates.
        return new Date();
    }
    void checkClockJitter() {
        // Only this first reading is kept; each condition below reads the clock again.
        long before = System.currentTimeMillis();
        // True only if the wall clock was moved back between readings; the equality test then
        // takes its own reading, so a tick in between can send control to the last branch.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void checkClockStall() {
        long warm = System.currentTimeMillis();
        if (System.currentTimeMillis() < warm) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == warm) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void checkClockStep() {
        long step0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < step0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == step0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void checkClockDelay() {
        long delayStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < delayStart) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == delayStart) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    Date newDateInstant() {
        return new Date();
    }
    void checkClockTicks() {
        long ticksA = System.currentTimeMillis();
        // For example, with ticksA at 5000 and re-reads of 5000 and 5000, the first test fails and
        // the second passes, so the middle line prints.
        if (System.currentTimeMillis() < ticksA) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == ticksA) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    Date newClockDate() {
        return new Date();
    }
    void checkClockSkew() {
        long skewBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < skewBefore) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == skewBefore) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void checkClockPace() {
        long paceStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < paceStart) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == paceStart) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    Date nowDate() {
        return new Date();
    }
    Date newDateValue() {
        return new Date();
    }
    void rethrowUnchecked() {
        try {
            // Thrown and caught in the same method, so the checked Exception never escapes on its
            // own; it leaves only as the cause of the RuntimeException.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowChained() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printSummary(String[] args) {
        // Exactly one println per call; the args parameter is never used, so any array or null
        // gives the same output.
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    @Override  
    protected void onCreate(Bundle savedInstanceState) {  
        // The Activity superclass must run first; Android throws if onCreate returns without
        // calling super.onCreate.
        super.onCreate(savedInstanceState);  
        // Inflates the layout resource and makes it the Activity's content view; if the resource
        // is missing from the app, inflation fails at runtime.
        setContentView(R.layout.hcbf_com_wellenia_workshop_bvhqckb36_activity_rljedvb47);  
    }  
}
