/*
 * Shows an Android screen whose creation step only sets one layout. The other methods repeat the
 * loop, clock, Date and exception helpers found in ClockHelper, and onCreate calls none of them.
 * The activity has no fields, so those helpers cannot change what the screen shows or what another
 * call returns. The static printers at the end each write one line to standard output.
 */
package com.wellenia.workshop.texuxfb31;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class DisplayActivity extends Activity {

    /**
     * The framework calls this when the activity is created. super.onCreate must run first, or
     * Android throws SuperNotCalledException; only after that is the layout set, so the views
     * exist for the later lifecycle steps.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout ID comes from an R class in another package, imported above, so renaming the
        // layout there breaks compilation here.
        setContentView(R.layout.hcbf_com_wellenia_workshop_texuxfb31_activity_cxeove4);
    }

    void spinTicks() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    /**
     * Compares up to three clock readings with t1. The first test uses a second read and the
     * equality test a third read, so a second read that ties with t1 still falls to else if the
     * millisecond changes before the third read.
     */
    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void holdTicks() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void rewindTicks() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void pollTicks() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    /**
     * Throws on every call. Wrapping the checked Exception in a RuntimeException lets the method
     * leave out a throws clause and keeps the original as the cause.
     */
    void crashWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void validateClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Returns a separate Date on each call, set to the current time in milliseconds.
     */
    Date stampNow() {
        return new Date();
    }

    void waitForTicks() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void verifyClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void skipTicks() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void throwAppFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeTimestamp() {
        return new Date();
    }

    void failWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes ten empty passes with no side effects; the count is fixed and does not depend on any
     * input.
     */
    void delayTicks() {
        for (int i = 0; i < 10; i ++) {
        }
    }
    
    /**
     * Ignores args and prints one line. The four static printers in this class all have this shape
     * and differ only in name.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

}
