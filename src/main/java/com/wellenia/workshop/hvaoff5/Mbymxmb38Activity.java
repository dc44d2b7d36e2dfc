/*
 * Defines an Android activity that inflates a fixed layout in onCreate and carries unrelated
 * helpers that share no state and need no call order. Static print methods write decoded strings
 * to standard output; clock checks compare wall-clock reads and print one decoded string per
 * outcome; empty loops count to ten; some methods always throw a wrapped exception; others return
 * the current time as a Date. No method in the class calls another of its helpers.
 */
package com.wellenia.workshop.hvaoff5;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import decoder.StringDecoder;

public class Mbymxmb38Activity extends Activity {
    public static void printNotice(final String[] args) {
        // Prints whatever StringDecoder.decode returns for its two arguments; args is never read.
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printHint(final String[] args) {
        // Same body as printNotice; args is ignored.
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printStatus(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printWarning(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printAlert(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    void checkClockDelay() {
        // Baseline read; only a backward step of the system clock before the next read selects the
        // first branch.
        long lastElapsedRealtime = System.currentTimeMillis();
        // Every condition calls currentTimeMillis again, so the equality test compares a third
        // read: baseline 500, second read 500 passes to the else-if, third read 501 differs, and
        // the else branch prints.
        if (System.
                currentTimeMillis() < lastElapsedRealtime) {
            System.out.
            println(StringDecoder.decode("", ""));
        } else if (System.
                currentTimeMillis() == lastElapsedRealtime) {
            System.out.
            println(StringDecoder.decode("", ""));
        } else {
            System.out.
            println(StringDecoder.decode("", ""));
        }
    }
    
    void checkClockLag() {
        // Same three-way comparison as checkClockDelay, each condition taking its own fresh read.
        long lastElapsedRealtime = System.currentTimeMillis();
        if (System.
                currentTimeMillis() < lastElapsedRealtime) {
            System.out.
            println(StringDecoder.decode("", ""));
        } else if (System.
                currentTimeMillis() == lastElapsedRealtime) {
            System.out.
            println(StringDecoder.decode("", ""));
        } else {
            System.out.
            println(StringDecoder.decode("", ""));
        }
    }
    
    void spinWait() {
        int c = 0;
        // Counts c from 0 to 10 with an empty body, returning with no effect other than time
        // spent.
        for (; c < 10; c++) { }
    }
    
    void holdBriefly() {
        int c = 0;
        // Same ten-step empty loop as spinWait.
        for (; c < 10; c++) { }
    }
    
    void waitCycles() {
        int c = 0;
        for (; c < 10; c++) { }
    }
    
    void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // The checked Exception is caught immediately and rethrown inside a RuntimeException,
            // so this method never completes normally and callers need no throws clause.
            throw new RuntimeException(e);
        }
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView because Android requires the superclass onCreate call and
        // throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Replaces the activity's view hierarchy with the inflated layout resource.
        setContentView(R.layout.hcbf_com_wellenia_workshop_hvaoff5_activity_mbymxmb38);
    }
    
    void checkClockBurst() {
        // Same three-way clock comparison as checkClockDelay.
        long lastElapsedRealtime = System.currentTimeMillis();
        if (System.
                currentTimeMillis() < lastElapsedRealtime) {
            System.out.
            println(StringDecoder.decode("", ""));
        } else if (System.
                currentTimeMillis() == lastElapsedRealtime) {
            System.out.
            println(StringDecoder.decode("", ""));
        } else {
            System.out.
            println(StringDecoder.decode("", ""));
        }
    }
    
    void checkClockGlitch() {
        // Same three-way clock comparison as checkClockDelay.
        long lastElapsedRealtime = System.currentTimeMillis();
        if (System.
                currentTimeMillis() < lastElapsedRealtime) {
            System.out.
            println(StringDecoder.decode("", ""));
        } else if (System.
                currentTimeMillis() == lastElapsedRealtime) {
            System.out.
            println(StringDecoder.decode("", ""));
        } else {
            System.out.
            println(StringDecoder.decode("", ""));
        }
    }
    
    void sleepTicks() {
        int c = 0;
        for (; c < 10; c++) { }
    }
    
    void checkClockSpike() {
        long lastElapsedRealtime = System.currentTimeMillis();
        if (System.
                currentTimeMillis() < lastElapsedRealtime) {
            System.out.
            println(StringDecoder.decode("", ""));
        } else if (System.
                currentTimeMillis() == lastElapsedRealtime) {
            System.out.
            println(StringDecoder.decode("", ""));
        } else {
            System.out.
            println(StringDecoder.decode("", ""));
        }
    }
    
    void checkClockShift() {
        // Same three-way clock comparison as checkClockDelay.
        long lastElapsedRealtime = System.currentTimeMillis();
        if (System.
                currentTimeMillis() < lastElapsedRealtime) {
            System.out.
            println(StringDecoder.decode("", ""));
        } else if (System.
                currentTimeMillis() == lastElapsedRealtime) {
            System.out.
            println(StringDecoder.decode("", ""));
        } else {
            System.out.
            println(StringDecoder.decode("", ""));
        }
    }
    
    void failOnStart() {
        try {
            // Same throw-and-wrap as raiseIssue, so every call ends in a RuntimeException.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void abortRun() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date makeTimestamp() {
        // Each call allocates a new Date set to the wall-clock time, in milliseconds, when it
        // runs.
        return new Date();
    }
    
    Date makeDate() {
        return new Date();
    }
}
