/*
 * Android activity that shows a layout when it is created and carries stand-alone helpers that
 * print decoded text, sample the wall clock, count through short loops or throw a wrapped
 * exception. No fields are shared, so the helpers can run in any order without affecting each
 * other. Each clock check takes one baseline read of System.currentTimeMillis and compares it with
 * later reads to choose one of three messages.
 */
package com.wellenia.workshop.vmpiddb29;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ClockCheckActivity extends Activity {

    public static void printInfo(String[] args) {
        // Prints whatever StringDecoder.decryptString returns; the args array is never read, so
        // any value, including null, has no effect.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void wrapAndRethrow() {
        try {
            // The checked Exception is thrown and caught in the same block, so the method always
            // ends by throwing a RuntimeException that carries it as the cause, and callers need
            // no throws clause.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // Each call builds a new Date holding the current wall-clock time in milliseconds.
        return new Date();
    }

    void checkClockForward() {
        // Baseline sample: each test below makes its own fresh read, so the two tests compare
        // against different later samples. With a baseline of 1000, a second read of 1000 fails
        // the less-than test, and a third read of 1001 fails the equality test and reaches the
        // final message.
        long fourth = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so a later read
        // below the baseline is possible.
        if (System.currentTimeMillis() < fourth) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        // At millisecond resolution, reads taken close together often match, which makes this
        // branch common.
        if (System.currentTimeMillis() == fourth) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void idleSpin() {
        // Counts from 0 up to 10, ten increments, and produces no result.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    Date nowStamp() {
        return new Date();
    }

    void failWithCause() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStalled() {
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

    void busyWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Android requires the superclass onCreate before the activity's own setup; setContentView
        // then inflates the layout named in the imported R class.
        super.onCreate(bundle);
        setContentView(R.layout.hcbf_com_wellenia_workshop_vmpiddb29_activity_ikqsps18);
    }

    void checkClockJitter() {
        // Same three-way comparison as checkClockForward: one baseline read, then a fresh read for
        // each test.
        long fifth = System.currentTimeMillis();
        if (System.currentTimeMillis() < fifth) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == fifth) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinDelay() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    Date sampleDate() {
        // Each call returns a distinct Date instance, so callers may change it without affecting
        // other calls.
        return new Date();
    }

    void waitTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    Date snapshotDate() {
        return new Date();
    }
}
