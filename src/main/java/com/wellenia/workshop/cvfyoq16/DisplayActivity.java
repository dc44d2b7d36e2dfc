/*
 * An Android screen whose only lifecycle work is inflating one layout when the activity is
 * created; none of the other methods are called from onCreate, and the class has no fields. The
 * helpers come in four kinds: static printers that write a StringDecoder result to standard
 * output, methods that throw that result wrapped in a RuntimeException, clock checks that print
 * one of three StringDecoder results depending on how System.currentTimeMillis moves between
 * reads, and loops that count to ten and return nothing. Two methods return a fresh Date. No state
 * carries over between calls, so they can run in any order.
 */
package com.wellenia.workshop.cvfyoq16;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class DisplayActivity extends Activity {

    /**
     * Static, so it runs without an activity instance; println adds the platform line separator
     * after the decoded text.
     */
    public static void printNoticeTwo(String[] args) {
        String msg = StringDecoder.decryptString("", "");
        System.out.println(msg);
    }
    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so this
     * method needs no throws clause and callers can read the decoded text through
     * getCause().getMessage().
     */
    void raiseFailureEight() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts from 0 up to 10 and then drops the counter; nothing is returned and no field changes.
     */
    void spinQuick() {
        int cursor = 0;
        while (cursor < 10) {
            cursor = cursor + 1;
        }
    }
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        // Each comparison reads the clock again, so the result depends on three separate reads.
        // With start at 1000, a read of 999 here (system time set back) prints the first message
        // and returns.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        // This is a new read, so it can differ from the one just tested. If the first comparison
        // read 1000 and this one reads 1001, both early returns are skipped and the last print
        // runs.
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printNoticeThree(String[] args) {
        String msg = StringDecoder.decryptString("", "");
        System.out.println(msg);
    }
    void verifyClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }
    void spinOnce() {
        int pass = 0;
        while (pass < 10) {
            pass = pass + 1;
        }
    }
    void raiseFailureNine() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called from this method; if it is left out, the
        // framework throws SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and sets it as the content view; the R field must match a
        // layout resource, or the code will not compile.
        setContentView(R.layout.hcbf_com_wellenia_workshop_cvfyoq16_activity_uffzaj9);
    }

    void raiseFailureSix() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFailureTen() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFailureFive() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printNoticeOne(String[] args) {
        String msg = StringDecoder.decryptString("", "");
        System.out.println(msg);
    }
    void checkClockRollback() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }
    void spinThrice() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }
    /**
     * Each call builds a separate mutable Date holding the current time in milliseconds, so
     * changing one result does not affect another.
     */
    java.util.Date snapshotDate() {
        return new java.util.Date();
    }
    java.util.Date stampDate() {
        return new java.util.Date();
    }
    void spinShort() {
        int s = 0;
        while (s < 10) {
            s += 1;
        }
    }
    void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }
    void spinTwice() {
        int p = 0;
        while (p < 10) {
            p++;
        }
    }
    void raiseFailureSeven() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
