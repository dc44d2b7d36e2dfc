/*
 * Defines an Android activity that only inflates its layout in onCreate, alongside helper methods
 * that hold no fields and do not call each other. The helpers are fixed ten-pass loops with empty
 * bodies, Date factories for the current moment, methods that always throw a RuntimeException
 * wrapping a decoded message, and clock comparisons that print one decoded message chosen by
 * whether a second System.currentTimeMillis read is lower than, equal to, or above the first. The
 * static print methods disregard their argument and print one decoded message each.
 */
package com.wellenia.workshop.texuxfb31;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Ecwsjsb44Activity extends Activity {

    /**
     * A new Date is made per call from the current time, so results of successive calls are
     * distinct objects.
     */
    Date makeRecordTime() {
        return new Date();
    }

    /**
     * The thrown Exception is caught immediately and rethrown as a RuntimeException, turning a
     * checked failure into an unchecked one; each call throws, with the decoded message kept in
     * the cause.
     */
    void failOnStart() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date makeQueryTime() {
        return new Date();
    }

    void failOnInit() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The tests read the clock anew each time. For startMillis 5000, a first read of 4999 reports
     * the clock went back, a second read of 5000 reports no tick, and reads of 5001 reach the
     * final print.
     */
    void verifyClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date makeLogTime() {
        return new Date();
    }

    /**
     * args is unused, so the call prints the same decoded message whatever array is passed.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failOnResume() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to run before setContentView so the activity is initialised before
        // its layout resource is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_texuxfb31_activity_ecwsjsb44);
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Same three-way branch as verifyClock, returning after whichever message fires first.
     */
    void compareClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date makeSessionTime() {
        return new Date();
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void pauseBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like failOnStart, it cannot complete normally.
     */
    void failOnPause() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeCreatedTime() {
        return new Date();
    }

    void checkClockTick() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void pauseExtended() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
