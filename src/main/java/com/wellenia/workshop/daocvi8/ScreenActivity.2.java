/*
 * An Android activity whose onCreate inflates one layout resource, with independent helpers and no
 * fields. Seven static print methods write a StringDecoder.decryptString result to standard
 * output. The step checks choose among three outputs from successive clock readings. The rethrow
 * methods always fail with an unchecked exception, and the Date methods each return a new snapshot
 * of the current time.
 */
package com.wellenia.workshop.daocvi8;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ScreenActivity extends Activity {

    /**
     * Ignores args, so the output does not depend on the array.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }


    /**
     * Up to three clock reads happen: t1, one for the less-than test and, only when that test
     * fails, another for equality. For t1 = 2000 followed by reads of 2000 and 2000, the middle
     * branch prints.
     */
    void checkStepOrder() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The catch always runs, so the method never returns normally and every call surfaces a
     * RuntimeException that wraps the checked one.
     */
    void throwChained() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkStepDrift() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockStep() {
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
     * Returns a new Date on each call, holding the time of that call. Later calls give equal or
     * later values only while the wall clock is not set back.
     */
    Date makeStamp() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, because Android rejects an activity whose onCreate does
        // not call through to the superclass.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_daocvi8_activity_lulvpgc58);
    }
    Date lastDate() {
        Date d = new Date();
        return d;
    }

    void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date makeDate() {
        Date d = new Date();
        return d;
    }

    void rethrowRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date lastStamp() {
        Date d = new Date();
        return d;
    }

    void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
