/*
 * Android activity that only inflates one layout in onCreate; its other methods share no fields,
 * and nothing in this class calls them. The print and clock methods write decryptString results to
 * standard output, the raise methods throw a RuntimeException wrapping a checked Exception, the
 * pause methods run ten empty iterations, and the date methods each return a fresh Date.
 */
package com.wellenia.workshop.qtmokab26;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ContentActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; if it is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_qtmokab26_activity_nocpio14);
    }

    // TEXT
    public static void printGreeting(String[] args) {
        // args is ignored; the output depends only on what decryptString returns.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    // TEXT
    public static void printFarewell(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    // TEXT
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    // TEXT
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    // TEXT
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    // LOOP
    void pauseBriefly() {
        // The loop body is empty, so nothing changes and the method simply returns after ten
        // iterations.
        for (int i = 0; i < 10; i++) {

        }
    }

    // TIME
    Date currentDate() {
        // Each call allocates a new Date holding the current wall-clock time, to the millisecond.
        return new Date();
    }

    // EXCEPTION
    void raiseWrappedError() {
        try {
            // Wrapping in RuntimeException avoids a throws clause on the method; it never returns
            // normally.
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // TIME
    Date readClock() {
        return new Date();
    }

    // EXCEPTION
    void raiseWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // LOOP
    void pauseAwhile() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // LOOP
    void pauseMomentarily() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // EXCEPTION
    void raiseWrappedFault() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // TIME
    Date readNowDate() {
        return new Date();
    }

    // EXCEPTION
    void raiseWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // TIME
    Date readTimestamp() {
        return new Date();
    }

    // TIME
    Date readCurrentTime() {
        return new Date();
    }

    // LOOP
    void pauseShortly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // TIME
    void reportClockOrder() {
        long startMillis = System.currentTimeMillis();
        // This branch is taken only if the wall clock moved backwards, as after a system time
        // change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            // Each test reads the clock again. With startMillis 1000, a second read of 1000 and a
            // third read of 1001 reach this branch, even though the first test saw no change.
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    // EXCEPTION
    void raiseWrappedException() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
