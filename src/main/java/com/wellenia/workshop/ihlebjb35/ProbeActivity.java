/*
 * Provides an Android screen whose only lifecycle work is inflating one layout in onCreate. Its
 * other members repeat familiar patterns: static printers sending StringDecoder.decryptString
 * output to standard output, clock checks comparing repeated System.currentTimeMillis reads, raise
 * methods throwing RuntimeException, and getters returning the current Date. No fields are
 * declared, so nothing is shared between methods or kept across activity recreation.
 */
package com.wellenia.workshop.ihlebjb35;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import strings.StringDecoder;

public class ProbeActivity extends Activity {

    /**
     * Prints one decoded line without reading the array argument, like the other three static log
     * methods here.
     */
    static public void logEntry(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    static public void logExit(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    static public void logWarning(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    static public void logProgress(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Throws unchecked so callers need no throws clause; the checked Exception is kept as the
     * cause.
     */
    void raiseNotice() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effects.
     */
    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each Date getter builds a fresh Date at call time, so getStartDate followed by getEndDate
     * gives a second value no earlier than the first unless the wall clock is set back in between.
     */
    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Reads the clock once, then again for each comparison; a backwards system-time change is the
     * only way into the first branch.
     */
    void checkClockLag() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    /**
     * Same branching as checkClockLag.
     */
    void checkClockDelay() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date getStopDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // super.onCreate must run first; Android throws SuperNotCalledException if an Activity
        // skips it.
        super.onCreate(bundle);
        // Inflates the layout and makes it this activity's content; the bundle is only passed to
        // super, so no state of its own is restored here.
        setContentView(R.layout.hcbf_com_wellenia_workshop_ihlebjb35_activity_rbconfc57);
    }

    void checkClockPause() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockSkip() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Like raiseNotice, this never returns normally.
     */
    void raiseHalt() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockGap() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date getLastDate() {
        return new Date();
    }

    /**
     * Same three-read comparison as the other clock checks in this class.
     */
    void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
