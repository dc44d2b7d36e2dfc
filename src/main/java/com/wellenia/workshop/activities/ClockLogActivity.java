/*
 * An Android activity whose onCreate sets a layout from R, plus helpers that nothing in this class
 * calls. The static print methods and the clock methods write a StringDecoder.decryptString result
 * to standard output. Each clock method picks one of three messages by comparing a start reading
 * of System.currentTimeMillis with fresh readings. There are no fields, so the members share no
 * state and can run in any order.
 */
package com.wellenia.workshop.activities;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ClockLogActivity extends Activity {

    /**
     * The args array is never read, so a null or empty array is accepted; the printed line is
     * whatever decryptString returns.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        // Each test rereads the clock, so the two comparisons use different readings. With start
        // 1000, a first reread of 1000 fails the less-than test and a second of 1001 fails the
        // equality test, so the last branch runs. The first branch needs the wall clock to be set
        // back between reads.
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            System.out.println(StringDecoder.decryptString("", ""));
    }

    void verifyClockSteady() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            System.out.println(StringDecoder.decryptString("", ""));
    }

    void probeClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            System.out.println(StringDecoder.decryptString("", ""));
    }

    void pauseBriefly() {
        // The body is empty, so the loop only counts i from 0 to 10 and returns; it does not sleep
        // or yield the thread.
        for (int i = 0; i < 10; i += 1) {

        }
    }

    void assertClockForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            System.out.println(StringDecoder.decryptString("", ""));
    }

    void busyWait() {
        for (int i = 0; i < 10; i += 1) {

        }
    }

    Date currentDate() {
        // Each call builds a new Date at millisecond precision, so two calls give separate objects
        // that may differ.
        return new Date();
    }

    void idleTicks() {
        for (int i = 0; i < 10; i += 1) {

        }
    }

    void measureClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            System.out.println(StringDecoder.decryptString("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass setup runs first, then setContentView inflates the named layout into the
        // window.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_thlpawb48_activity_otldjdb29);
    }

    void failWithWrapped() {
        try {
            // The checked Exception is caught at once and wrapped, so no throws clause is needed;
            // callers get a RuntimeException whose getCause is the original.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i += 1) {

        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i += 1) {

        }
    }

    void testClockRewind() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decryptString("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.decryptString("", ""));
        else
            System.out.println(StringDecoder.decryptString("", ""));
    }

    Date snapshotDate() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    /**
     * Like the other Date helpers here, it reads the clock at call time, not when the activity was
     * created.
     */
    Date clockReading() {
        return new Date();
    }
}
