/*
 * Sets up an Android screen in which onCreate sets a content view and the other members stand
 * alone, sharing no fields and calling nothing else in this class. Four static print methods each
 * print a single line and ignore their argument. Date getters return the time of the call, and
 * clock checks branch on how later millisecond readings compare with an earlier one. Pause methods
 * spin ten times, and raise methods throw on every path.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class MetricsActivity extends Activity {
    /**
     * Being static, it runs without an activity instance; the rows argument is not read.
     */
    public static void printMetrics(String[] rows) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printCounters(String[] rows) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printLimits(String[] rows) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printTotals(String[] rows) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Returns the instant of the call; nothing is cached, so repeated calls never share a Date
     * object.
     */
    Date getFlushDate(){
        return new Date();
    }
    void raiseAlert() {
        try {
            // If building the message itself throws an Exception, the catch below wraps that one
            // instead, so the caller sees a RuntimeException either way.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date getCloseDate(){
        return new Date();
    }
    void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Reached only when the wall clock moved backwards between the two reads, for example
            // after a system time change, since currentTimeMillis is not monotonic.
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            // Taken whenever the third reading differs from start. That includes a reading earlier
            // than start if the clock stepped back between the two tests.
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date getOpenDate(){
        return new Date();
    }
    void checkClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is a compile-time reference, so a layout missing from the resources stops
        // the build here rather than failing at run time.
        setContentView(R.layout.hcbf_com_wellenia_workshop_sgxnhy24_activity_eppmbec56);

    }

    Date getDeadlineDate(){
        return new Date();
    }
    void raiseNotice() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * The loop counter never escapes, so the call has no observable effect apart from the time it
     * takes.
     */
    void pauseSix() {
        for (int i = 0; i < 10; i++) {}
    }
    Date getBatchDate(){
        return new Date();
    }
    void pauseSeven() {
        for (int i = 0; i < 10; i++) {}
    }
    void raiseHalt() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void raiseAbort() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
    /**
     * Like the other getters, it reports the present moment rather than a stored or computed time.
     */
    Date getExpiryDate(){
        return new Date();
    }

}
