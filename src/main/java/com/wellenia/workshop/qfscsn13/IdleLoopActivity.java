/*
 * Sets up a single layout screen when Android creates the activity. The remaining methods are
 * independent helpers with no shared state, since the class declares no fields. The print methods
 * and the clock comparisons send the result of StringDecoder.decryptString to standard output. The
 * rewrapped methods always throw an unchecked exception. Most of the rest are fixed ten-step
 * countdown loops, and two methods return the current time as a new Date.
 */
package com.wellenia.workshop.qfscsn13;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class IdleLoopActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run inside onCreate, or the framework throws
        // SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);
        // Makes the inflated layout resource this activity's content view; the saved bundle is
        // handed only to the superclass.
        setContentView(R.layout.hcbf_com_wellenia_workshop_qfscsn13_activity_khhhpm12);
    }

    /*
     * Some junk methods
     */
    public static void printTitle(String[] args){
        // The args parameter is ignored; the method prints the decryptString result for these
        // arguments and returns nothing.
        System.out.println(StringDecoder.decryptString("", ""));
    }
        
    public static void printNote(String[] args){
        System.out.println(StringDecoder.decryptString("", ""));
    }
        
    public static void printError(String[] args){
        // Like the other print methods, this writes to System.out, not to Android's log.
        System.out.println(StringDecoder.decryptString("", ""));
    }
        
    public static void printLabel(String[] args){
        System.out.println(StringDecoder.decryptString("", ""));
    }
        
    /**
     * Decrements i from 10 to 0, which is exactly ten iterations; the loop has no side effect and
     * does not yield the thread.
     */
    void idleLoop() {
        int i = 10;
        while (i > 0) {
            i --;
        }
    }
        
    /**
     * start is read once, but each condition calls currentTimeMillis again, so the equality branch
     * compares against a reading taken after the less-than test.
     */
    void checkClockStep() {
        final long start = System.currentTimeMillis();
        // Because currentTimeMillis follows the adjustable wall clock, this branch runs only if
        // the system time moves backwards between readings.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
        
    void pauseLoop() {
        int i = 10;
        while (i > 0) {
            i --;
        }
    }
        
    void tickDelay() {
        int i = 10;
        while (i > 0) {
            i --;
        }
    }
        
    /**
     * Returns a new Date holding the current time in milliseconds; each call yields a separate
     * object.
     */
    Date nowDate() {
        return new Date();
    }
        
    void delayBriefly() {
        int i = 10;
        while (i > 0) {
            i --;
        }
    }
        
    /**
     * Always throws: the checked Exception never leaves the method, because it is rethrown as the
     * cause of a RuntimeException, which needs no throws declaration.
     */
    void throwRewrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            RuntimeException runtime = new RuntimeException(ex);
            throw runtime;
        }
    }
        
    void waitTicks() {
        int i = 10;
        while (i > 0) {
            i --;
        }
    }
        
    void raiseRewrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            RuntimeException runtime = new RuntimeException(ex);
            throw runtime;
        }
    }
        
    void loopSleep() {
        int i = 10;
        while (i > 0) {
            i --;
        }
    }
        
    /**
     * Uses the same three-reading clock comparison as checkClockStep; two readings in the same
     * millisecond lead to the equality message.
     */
    void checkClockJitter() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
        
    /**
     * Each call builds a separate Date, so callers may change the result safely without affecting
     * later calls.
     */
    Date freshDate() {
        return new Date();
    }
        
    void idleTicks() {
        int i = 10;
        while (i > 0) {
            i --;
        }
    }
        
    void pauseTicks() {
        int i = 10;
        while (i > 0) {
            i --;
        }
    }
        
    /**
     * Prints one of three decryptString results, chosen by whether later clock readings fall
     * before, at or after start.
     */
    void checkClockSkip() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
        
    /**
     * Another fixed countdown of ten steps; changing the starting value of 10 changes only how
     * many passes run.
     */
    void spinTicks() {
        int i = 10;
        while (i > 0) {
            i --;
        }
    }
        
}
