/*
 * An Android screen that inflates one layout in onCreate and otherwise holds independent helpers
 * with no shared fields. Most of the helpers repeat one clock comparison under different names,
 * each with its own local variable. The rest print StringDecoder text to standard output, return
 * new Date objects, count an empty loop to ten, or turn a freshly thrown checked Exception into a
 * RuntimeException.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import text.StringDecoder;

public class SimpleLayoutActivity extends Activity {

    /**
     * Static and independent of any Activity instance; args is never read, and printNotice and
     * printFooter have the same form.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * The first read is kept, then each branch test reads the clock again. A later read below
     * before means the wall clock was set back. Because the two tests use separate reads, a start
     * of 1000 with reads of 1000 and then 1001 skips both tests and reaches the final branch.
     */
    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Returns a new Date for the moment of the call, as getTimestamp, getNowDate, getDateValue and
     * getDateStamp do.
     */
    Date getCurrentDate() { return new Date(); }

    /**
     * Repeats the comparison of checkClockSkew with a local t1; no state carries over between the
     * clock methods.
     */
    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date getTimestamp() { return new Date(); }

    void checkClockJitter() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; pauseBriefly does the same.
     */
    void spinDelay() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void checkClockRollback() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t3) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date getNowDate() { return new Date(); }

    void throwWrapped() {
        // Catching Exception also covers anything thrown by decryptString, so the caller receives
        // a RuntimeException with that Exception as its cause.
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void raiseFailure() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwChained() {
        try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void checkClockOffset() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t4) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date getDateValue() { return new Date(); }

    void checkClockLag() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t5) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // R is written out in full because this file has no import for it; super.onCreate must run
        // before the layout is set.
        setContentView(com.quabevik.wally.R.layout.hcbf_com_wellenia_workshop_qtzmsob40_activity_gtdgbac52);
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    Date getDateStamp() { return new Date(); }

    /**
     * Same three-way test on its own local t6, with the same dependence on separate clock reads.
     */
    void checkClockStall() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t6) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
