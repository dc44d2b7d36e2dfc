/*
 * Second Android screen built the same way: onCreate defers to the superclass and inflates its own
 * layout. The other methods keep no state and depend on no call order. They print StringDecoder
 * results to standard output, branch on repeated System.currentTimeMillis readings, throw wrapped
 * exceptions, spin through empty loops, or return fresh Date objects.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import decoding.StringDecoder;

public class SecondScreenActivity extends Activity {
    /**
     * Static and independent of any Activity instance. The ignored array parameter may be null or
     * empty.
     */
    public static void printSecondaryNotice(String[] unused) { System.out.println(StringDecoder.decryptString("", "")); }
    public static void printFifthNotice(String[] unused) { System.out.println(StringDecoder.decryptString("", "")); }
    /**
     * Three clock reads occur when the first test fails: t1, one for the less-than test and one
     * for equality. If t1 = 500 and both later reads return 500, the middle branch prints; if the
     * clock ticks to 501 before the third read, the else branch prints.
     */
    void checkClockLag() {
        long t1 = System.currentTimeMillis();
        // System.currentTimeMillis follows wall-clock time, which can be adjusted backwards, so
        // this branch is possible.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    /**
     * Throws on every call. The inner Exception exists only to be caught and wrapped, so callers
     * receive an unchecked RuntimeException whose cause carries the decoded message.
     */
    void throwWrappedFailureG() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten empty iterations; spinLoop, spinCycle, spinHold and spinIdle match it.
     */
    void spinRetry() { for(int i=0;i<10;i++){ } }
    /**
     * createStamp, createInstant and createMoment each return a new Date of the current time, so
     * results are never shared between calls.
     */
    Date createStamp() { return new Date(); }
    void checkClockJitter() {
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
     * Calls super.onCreate before inflating the layout, as the Activity lifecycle requires.
     */
    @Override protected void onCreate(Bundle state) { super.onCreate(state); setContentView(R.layout.hcbf_com_wellenia_workshop_bvhqckb36_activity_ueihnac52); }
    Date createInstant() { return new Date(); }
    Date createMoment() { return new Date(); }
    void checkClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void throwWrappedFailureH() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureI() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoop() { for(int i=0;i<10;i++){ } }
    void checkClockStall() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void checkClockSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void spinCycle() { for(int i=0;i<10;i++){ } }
    void checkClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void throwWrappedFailureJ() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinHold() { for(int i=0;i<10;i++){ } }
    void spinIdle() { for(int i=0;i<10;i++){ } }
}
