/*
 * Android screen whose onCreate only inflates one layout resource; the other methods share no
 * fields and can run in any order. The static show methods ignore their argument and print what
 * StringDecoder.decryptString returns. The clock checks compare two back-to-back wall-clock reads
 * and print one of three results. The raise methods always end in an unchecked exception, the
 * create methods return the current time, and the loop helpers count to ten.
 */
package com.wellenia.workshop.sgxnhy24;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ProbeActivity extends Activity {

    /**
     * Args is never read, and output goes to standard output, not to the screen.
     */
    public static void showHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void showFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void showSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void showDetail(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void showStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first; if it is skipped, the framework
        // throws when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as this activity's content view; views from it can only
        // be looked up after this call.
        setContentView(R.layout.hcbf_com_wellenia_workshop_sgxnhy24_activity_czgfxab26);
    }
    /**
     * Runs exactly ten increments of a local counter and returns, keeping and returning nothing.
     */
    void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    /**
     * Two consecutive currentTimeMillis calls usually fall in the same millisecond, so the equal
     * branch is the common one (a = 1000, b = 1000); b less than a happens only if the wall clock
     * is set back between the reads.
     */
    void checkClockOrder() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (b < a) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (b == a) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void spinDelay() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    void checkClockStability() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (b < a) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (b == a) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void checkClockSequence() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (b < a) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (b == a) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    /**
     * Returns a new Date set to the moment of the call, a fresh instance each time.
     */
    Date createDate() {
        Date d = new Date();
        return d;
    }
    void checkClockTick() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (b < a) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (b == a) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    Date createTimestamp() {
        Date d = new Date();
        return d;
    }
    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so callers
     * need no throws clause and still get the original as the cause; this method never returns
     * normally.
     */
    void raiseFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockRate() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (b < a) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (b == a) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void checkClockJitter() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (b < a) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (b == a) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDeadline() {
        Date d = new Date();
        return d;
    }
    void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createExpiry() {
        Date d = new Date();
        return d;
    }
}
