/*
 * An Android activity that shows one layout when created and otherwise holds standalone helpers.
 * These are static printers that write a StringDecoder result to standard output, clock
 * comparisons, fixed ten-step counting loops, methods returning the current Date, and methods that
 * always end by throwing a RuntimeException. The class has no fields and no method calls another,
 * so the helpers share no state and need no call order.
 */
package com.wellenia.workshop.lpdrrb1;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class LoopActivity extends Activity {

    /**
     * Prints whatever StringDecoder.decryptString returns for its two arguments to standard
     * output; args is never read, here or in the other two static printers.
     */
    public static void printLoopStart(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLoopProgress(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLoopEnd(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date createDateStamp() {
        return new Date();
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        // Each comparison reads the clock anew, so the branch is chosen from separate reads. With
        // start 1000, a second read of 1000 fails the first test, and a third read of 1001 fails
        // the equality test, so the last branch runs.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwLoopError() {
        try {
            // The checked Exception is caught at once and becomes the cause of a RuntimeException,
            // so every call ends by throwing an unchecked exception and needs no throws clause;
            // the other throwing methods here follow the same pattern.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void tickLoop() {
        // Runs exactly ten empty iterations, i going from 0 to 9, and changes nothing outside the
        // loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowLoopFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDateValue() {
        return new Date();
    }

    void countLoop() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    void iterateLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockSkewLoop() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate before the activity does its own setup; setContentView
        // then inflates the layout resource as this screen.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_lpdrrb1_activity_xuiacn13);
    }

    void wrapLoopException() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkElapsedLoop() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void rethrowChained() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void emptyLoop() {
        int iterations = 0;
        while (iterations < 10) {
            iterations += 1;
        }
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void settleLoop() {
        int cycles = 0;
        while (cycles < 10) {
            cycles++;
        }
    }

    Date createSnapshotDate() {
        return new Date();
    }
}
