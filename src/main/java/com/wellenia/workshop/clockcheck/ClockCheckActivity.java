/*
 * An Android screen that only inflates one layout, plus a set of helpers that never call one
 * another. Static printers write decoded text to standard output. Clock methods read the system
 * time more than once and print one of three decoded messages depending on the result. Other
 * members throw a wrapped RuntimeException, run empty counting loops or return a fresh Date. The
 * class has no fields, so the only order that matters is the Activity lifecycle calling onCreate.
 */
package com.wellenia.workshop.clockcheck;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ClockCheckActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else, because Android rejects an Activity
        // subclass that skips it and the window is not ready for setContentView until the base
        // class has run.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_zewatt19_activity_bqgenhb33);
    }

    public static void printBanner(String[] args) {
        // The args parameter is never read. The method prints whatever StringDecoder.decryptString
        // returns for its two arguments, as one line per call.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void throwWrappedError() {
        try {
            // The checked Exception is caught at once, so the method always ends by throwing an
            // unchecked RuntimeException whose cause is that Exception. It therefore needs no
            // throws clause, and an Exception raised inside decryptString is wrapped the same way.
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so two calls give
     * two separate objects.
     */
    Date currentDate(){ return new Date(); }

    void spinOnce() {
        // The loop body is only the semicolon, so i counts from 0 to 9 and the method returns with
        // no other effect.
        for (int i = 0; i < 10; i++);
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Reports whether the clock went back, stood still or moved on between two reads.
    void verifyClockSteady() {
        // Each condition calls currentTimeMillis again, so the equality test uses a third read.
        // For example, with begin 1000 and a second read of 1000, the less-than test fails; a
        // third read of 1001 then fails the equality test, and the else message prints.
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinShort() {
        for (int i = 0; i < 10; i++);
    }

    Date snapshotDate(){ return new Date(); }

    void verifyClockRetry() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date sampleDate(){ return new Date(); }

    Date startDate(){ return new Date(); }

    void verifyClockForward() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void verifyClockStable() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decryptString("", ""));
        }
        else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++);
    }

    void countToTen() {
        for (int i = 0; i < 10; i++);
    }

    Date currentStamp(){ return new Date(); }

    void emptyLoop() {
        for (int i = 0; i < 10; i++);
    }
}
