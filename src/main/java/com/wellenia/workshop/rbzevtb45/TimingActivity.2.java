/*
 * Hosts an Android screen whose only lifecycle work is inflating one layout in onCreate. The other
 * members are standalone helpers that share no state and are not called from onCreate. They return
 * fresh Date objects, compare successive System.currentTimeMillis readings to print one of three
 * decoded lines, spin through empty ten-step loops, wrap a checked Exception in a
 * RuntimeException, or print a single decoded line from static methods.
 */
package com.wellenia.workshop.rbzevtb45;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class TimingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity fails with SuperNotCalledException if this call is left out. It runs first so
        // the framework finishes its own setup before setContentView inflates the layout and makes
        // it the window content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_rbzevtb45_activity_pmpsulb37);
    }

    /**
     * A fresh Date is created per call, so its value is the moment of the call.
     */
    Date getTimestamp() {
        return new Date();
    }

    /**
     * The method never returns normally: the checked Exception is wrapped, so callers receive an
     * unchecked RuntimeException with the original as its cause.
     */
    void dieWithCause() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {       throw new RuntimeException(e);
        } 
    }

    Date getStartTime() {
        return new Date();
    }

    void stallLoop() {
        // Iterates ten times with an empty body, leaving no side effects.
        for (int i = 0; i < 10; i++) {
        }
    }

    void compareClock() {
        long laptime = System.currentTimeMillis();
        // The wall clock can move backward, so this branch runs only if system time is set back
        // between the reads.
        if (System.currentTimeMillis() < laptime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == laptime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void triggerError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {       throw new RuntimeException(e);
        } 
    }

    Date getOffsetTime() {
        return new Date();
    }

    /**
     * Despite the variable name, elapsed holds an absolute timestamp, not a duration; the
     * three-way test matches compareClock.
     */
    void logClockTicks() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Counts to ten with no body, so the method returns without side effects.
     */
    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getPeakTime() {
        return new Date();
    }

    /**
     * Always throws, wrapping the checked Exception so that no throws clause is needed.
     */
    void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {       throw new RuntimeException(e);
        } 
    }

    Date getLatencyTime() {
        return new Date();
    }

    /**
     * Repeats the three-way clock comparison, keyed on lastTime.
     */
    void checkClock() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getBaseTime() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {       throw new RuntimeException(e);
        } 
    }

    /**
     * The args parameter is unused; the method prints one decoded string and a line break.
     */
    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

}
