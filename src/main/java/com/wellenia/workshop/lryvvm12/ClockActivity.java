/*
 * Shows one layout when the activity is created, and adds helpers that return new Date objects,
 * compare successive system clock reads and print one of three lines, run empty loops, throw a
 * wrapped exception, or print a line. The class has no fields, so its methods share no state and
 * need no call order. All output goes to standard output, not to the activity's views.
 */
package com.wellenia.workshop.lryvvm12;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ClockActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform throws if the superclass onCreate is skipped, so it runs before the layout
        // is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_lryvvm12_activity_exaylp15);
    }

    /**
     * Each call allocates a new Date holding the current millisecond; currentStamp does the same.
     */
    Date createStamp() {
        return new Date();
    }

    Date currentStamp() {
        return new Date();
    }

    void checkTickFirst() {
        // Each test below reads the clock again. With tick1 at 1000, a read of 1000 skips the
        // first branch, and a next read of 1001 then reaches the last one.
        long tick1 = System.currentTimeMillis();
        // True only if the system clock is set back between reads.
        if (System.currentTimeMillis() < tick1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idleWait() {
        // Ten empty iterations that neither sleep nor yield, so the pause is not timed; the other
        // idle methods match this.
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same check as checkTickFirst, and exactly one line prints per call; checkTickThird and
     * checkTickFourth repeat it.
     */
    void checkTickSecond() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idleShort() {
        for (int i = 0; i < 10; i++) { }
    }

    void checkTickThird() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idleMedium() {
        for (int i = 0; i < 10; i++) { }
    }

    void checkTickFourth() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idleBrief() {
        for (int i = 0; i < 10; i++) { }
    }

    void throwDemoFailure() {
        // 抛出异常并包装为运行时异常
        try {
            // Never returns normally: the checked Exception is rethrown as the cause of a
            // RuntimeException, so callers need no throws clause.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLong() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * args is never read, so any array or null gives the same output; the other static show
     * methods share this body.
     */
    public static void showAlert(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showTrace(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showInfo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showOutro(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showDebug(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
}
