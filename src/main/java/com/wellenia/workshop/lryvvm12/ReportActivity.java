/*
 * An Android Activity that sets one layout in onCreate and carries independent helpers that use no
 * shared state. The static print methods ignore args and each print one line from
 * StringDecoder.decryptString. The clock checks sort a baseline read against later reads into
 * three outcomes: backwards, unchanged or forward. Other helpers return a new Date, run an empty
 * loop, or throw a RuntimeException wrapping a checked Exception.
 */
package com.wellenia.workshop.lryvvm12;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

@SuppressWarnings("unused")
public class ReportActivity extends Activity {

    /**
     * The args parameter is never read; any array, or null, gives the same output.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printWarnings(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printErrors(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Returns a new Date for the instant of the call.
     */
    Date reportDate() {
        return new Date();
    }

    void verifyClockDrift() {
        // The baseline is taken once and each comparison makes a fresh read. With reads of 1000,
        // 1000 and 1000, the first test fails, the second matches, and the method returns after
        // the middle print.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void failReport() {
        // The exception is unchecked, so callers compile without catching it, and it propagates up
        // the stack unless handled.
        throw new RuntimeException(new Exception(StringDecoder.decryptString("", "")));
    }

    void pauseReport() {
        // The body is empty, so the loop has no effect beyond counting to ten.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date reportTimestamp() {
        return new Date();
    }

    void stallReport() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity requires the super call before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the imported R class and makes it this screen's
        // content.
        setContentView(R.layout.hcbf_com_wellenia_workshop_lryvvm12_activity_rsjpno14);
    }

    Date reportCreated() {
        return new Date();
    }

    void verifyClockSkew() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date reportStamp() {
        return new Date();
    }

    void verifyClockJitter() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void waitReport() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleReport() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinReport() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void verifyClockRollback() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Like failReport, this always throws, so code after a call to it is unreachable at runtime.
     */
    void abortReport() {
        throw new RuntimeException(new Exception(StringDecoder.decryptString("", "")));
    }

}
