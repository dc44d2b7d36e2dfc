/*
 * An Android Activity whose onCreate only shows a fixed layout, plus standalone helpers that touch
 * no fields and can run in any order. The helpers are static printers that each write one decoded
 * line, fresh-Date factories, ten-step empty loops, three-way clock comparisons and methods that
 * always throw a wrapped exception, and onCreate calls none of them.
 */
package com.wellenia.workshop.texuxfb31;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import decoder.StringDecoder;

public class StaticLayoutActivity extends Activity {

    /**
     * Static with an args array it never reads, so it can be called without an instance and with
     * null; the four printers below work the same way.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView and cannot be skipped, or the
        // framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_texuxfb31_activity_criyqzb51);
    }

    /**
     * Each call creates a separate Date stamped with the current millisecond; the four factories
     * after it work the same way.
     */
    Date newMarker() {
        return new Date();
    }

    Date newTimestamp() {
        return new Date();
    }

    Date newStamp() {
        return new Date();
    }

    Date newDateValue() {
        return new Date();
    }

    Date newInstant() {
        return new Date();
    }

    /**
     * Runs the empty body ten times and returns; spinRelease, spinBackoff, spinDelay and spinWait
     * are the same loop.
     */
    void spinPause() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Reads the clock once as a baseline, then once more for each test, so the equality check may
     * see a later value than the less-than check. For example, with baseline 500, reads of 500
     * then 501 print the third line. checkClockOffset and checkClockJump repeat this.
     */
    void checkClockDrift() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void checkClockOffset() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void spinRelease() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinBackoff() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void checkClockJump() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    /**
     * Always ends in a RuntimeException whose cause is the freshly built checked Exception;
     * throwWrappedError does the same.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
