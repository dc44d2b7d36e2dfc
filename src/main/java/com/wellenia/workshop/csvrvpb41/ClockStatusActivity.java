/*
 * An Android Activity whose only lifecycle work is inflating its layout in onCreate. The other
 * methods share no fields: static printers write a decoded line to standard output, and Date
 * factories return the instant of the call. Wall-clock checks print one of three messages, raise
 * methods always throw a wrapped RuntimeException, and loop methods count to ten. onCreate calls
 * none of these helpers, so opening the screen runs none of them.
 */
package com.wellenia.workshop.csvrvpb41;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ClockStatusActivity extends Activity {

    /**
     * args is ignored; the printed text comes only from StringDecoder.decryptString.
     */
    public static void showDebug(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showError(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showInfo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Each call creates a new Date at the current instant; createWakeTime and createExpiry do the
     * same and differ only in when they are called.
     */
    Date createBootTime() {
        Date start = new Date();
        return start;
    }

    /**
     * The baseline is read once, and every condition reads the clock again. For example, with a
     * baseline of 500, a reading of 499 prints the first message. Otherwise, a second reading of
     * 500 prints the middle one, and 501 prints the last.
     */
    void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Ten empty iterations that neither sleep nor yield the thread, so they give no set delay even
     * on the UI thread.
     */
    void pauseBriefly() {
        for (int i=0; i<10; i++) {
        }
    }

    void verifyDrift() {
        long startMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * The Exception exists only to become the cause of the RuntimeException, so this method can
     * never complete normally.
     */
    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createWakeTime() {
        Date start = new Date();
        return start;
    }

    void spinWait() {
        for (int i=0; i<10; i++) {
        }
    }

    void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpin() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Android calls this when the activity is created. super.onCreate must run first, because the
     * framework throws if a subclass skips it. setContentView then inflates the layout named by
     * the generated R id.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_csvrvpb41_activity_tjrifu20);
    }

    /**
     * Same comparison as checkClockDrift and verifyDrift, so a change to one must be repeated in
     * all three.
     */
    void compareClock() {
        long startMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void waitBriefly() {
        for (int i=0; i<10; i++) {
        }
    }

    void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, no time is added to the returned Date.
     */
    Date createExpiry() {
        Date end = new Date();
        return end;
    }

    void raiseFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLong() {
        for (int i=0; i<10; i++) {
        }
    }
}
