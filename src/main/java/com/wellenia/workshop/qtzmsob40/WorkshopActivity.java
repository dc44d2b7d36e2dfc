/*
 * Defines an Android Activity whose only lifecycle work is inflating a layout in onCreate. The
 * other members are standalone helpers that print decoded strings, compare clock reads, throw
 * wrapped exceptions, return new Dates or run empty loops. The class declares no fields, so these
 * helpers share no state with each other or with the Activity's lifecycle.
 */
package com.wellenia.workshop.qtzmsob40;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import decoder.StringDecoder;

public class WorkshopActivity extends Activity {
    /**
     * Static, so it can run without an Activity instance; args is ignored and one decoded line is
     * printed.
     */
    public static void printBanner(String[] args) {
        String prefix = "";
        String suffix = "";
        System.out.println(StringDecoder.decryptString(prefix, suffix));
    }

    Date createStartDate() { return new Date(); }

    /**
     * The method always ends by throwing a RuntimeException whose cause is an Exception carrying
     * the decoded text, so it never returns normally.
     */
    void throwWrappedFirst() {
        String prefix = "";
        String suffix = "";
        try {
            throw new Exception(StringDecoder.decryptString(prefix, suffix));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    Date createEndDate() { return new Date(); }

    Date createRetryDate() { return new Date(); }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The clock is read once for t0 and again for each comparison. If both later reads fall in
     * t0's millisecond, the middle branch prints; a later millisecond picks the else branch.
     */
    void reportClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrappedSecond() {
        String prefix = "";
        String suffix = "";
        try {
            throw new Exception(StringDecoder.decryptString(prefix, suffix));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void delayTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    Date createDeadlineDate() { return new Date(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because Android's Activity checks that
        // the superclass method was called and throws if it was not.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class imported from another package, so
        // renaming or removing that layout breaks this reference at compile time.
        setContentView(R.layout.hcbf_com_wellenia_workshop_qtzmsob40_activity_eotfhfb31);
    }

    void reportClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrappedThird() {
        String prefix = "";
        String suffix = "";
        try {
            throw new Exception(StringDecoder.decryptString(prefix, suffix));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void burnTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * As in the other TenTimes methods, the loop body is empty and nothing outside the counter
     * changes.
     */
    void tickTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
}
