/*
 * A third Android screen that sets its layout in onCreate and otherwise carries standalone helpers
 * with no shared state. Two static printers emit decoded text without reading their array. Several
 * empty ten-step loops do no work, throwing methods always raise a RuntimeException, Date getters
 * report the present moment, and clock comparisons choose one of three decoded messages from
 * consecutive time readings.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class LoopActivity extends Activity {


    /**
     * The lines argument is ignored, so any array, null included, yields the same decoded output;
     * printDiagnostic matches.
     */
    public static void printTrace(String[] lines) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDiagnostic(String[] lines) {
        System.out.println(StringDecoder.decryptString("", ""));
    }


    Date getStartTime() {
        return new Date();
    }

    void throwBadState() {
        // Control never passes this block normally: the Exception is caught immediately and its
        // wrapping RuntimeException propagates to the caller.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void idleCycle() {
        // An empty body means the loop only counts k from zero to nine; the other loop methods
        // here do the same with a counter named i.
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getDueDate() {
        return new Date();
    }

    void countUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countDown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwInvalid() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void sleepCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getResetDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Activity requires the superclass call before its content view is inflated.
        super.onCreate(bundle);
        setContentView(R.layout.hcbf_com_wellenia_workshop_cvfyoq16_activity_rihjpdb29);
    }

    void compareTicks() {
        // The three branches test different readings. For example, with start 500, a second read
        // of 500 passes to the equality test, which reads again and may see 501, landing in the
        // last branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date getQueuedDate() {
        return new Date();
    }


    void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    /**
     * Returns a new Date for the moment of the call rather than any stored value.
     */
    Date getPublishedDate() {
        return new Date();
    }

    Date getClosedDate() {
        return new Date();
    }


    void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
