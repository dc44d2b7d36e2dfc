/*
 * Android activity that shows one layout on creation and also holds independent helpers. They
 * print StringDecoder.decryptString results, compare clock readings, convert a thrown checked
 * exception to a RuntimeException, count through empty loops, or return Date objects. Nothing is
 * stored in fields, so no call order is needed beyond the framework running onCreate.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class StubActivity extends Activity {

    /**
     * The key array is ignored, so any value, null included, gives the same output; this holds for
     * all seven print methods.
     */
    public static void printBanner(String[] key) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLegend(String[] key) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetail(String[] key) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNote(String[] key) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printAlert(String[] key) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTrailer(String[] key) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printCaption(String[] key) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Returns a fresh Date per call, matching currentDate and currentStamp below.
     */
    Date nowStamp() {
        return new Date();
    }

    /**
     * t1 is compared against two later, separate reads: the second decides less-than, the third
     * decides equality. Example: t1=500, second=500, third=500 prints the middle message;
     * third=501 would print the last.
     */
    void compareClockReadings() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void verifyClockReadings() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Throws and catches a checked Exception, so this always exits with a RuntimeException
     * carrying it as the cause.
     */
    void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effect.
     */
    void idleSpinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView; Activity requires the superclass onCreate call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_zjvlcvb47_activity_cltomjb35);
    }

    /**
     * Same three-reading comparison as compareClockReadings; exactly one message per call.
     */
    void sampleClockReadings() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void testClockReadings() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date currentStamp() {
        return new Date();
    }

    /**
     * Same wrapping as rethrowWrapped: the method never returns normally.
     */
    void rethrowUnchecked() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
