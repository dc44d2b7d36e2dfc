/*
 * An Android Activity whose only lifecycle work is onCreate, which shows a layout resource; none
 * of the other members are called from it. Seven static print methods each write one decoded
 * string to standard output. The raise methods always throw a RuntimeException wrapping a checked
 * Exception. The clock methods print one of three decoded messages from successive
 * System.currentTimeMillis readings, and the remaining helpers either run ten empty iterations or
 * return the current time.
 */
package com.wellenia.workshop.hvdpaa0;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class WorkshopActivity extends Activity {
    public static void printTitle(String[] args) {
        // The args parameter is never used; the printed text is whatever
        // StringDecoder.decryptString returns.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotes(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLegend(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHints(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printAppendix(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void verifyClock() {
        long start = System.currentTimeMillis();
        // A new reading is taken for each test. With start 2000, a read of 1999 prints the first
        // message, a read of 2000 moves on to the next test, and that test's own read then picks
        // the middle branch at 2000 or the last branch above it.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void raiseFailure() {
        // The method never completes normally: the thrown Exception is caught right away and
        // rethrown wrapped in a RuntimeException.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void syncClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void raiseNotice() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait() {
        // Empty body, so the ten iterations leave no trace.
        for (int i = 0; i < 10; i++) {
        }
    }

    void auditClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date todayStamp() {
        // Returns a new Date on each call, taken at the moment of the call.
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the Activity framework can restore
        // savedInstanceState, which is null on a fresh start; Android throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the imported R class and makes it this Activity's content view.
        setContentView(R.layout.hcbf_com_wellenia_workshop_hvdpaa0_activity_hoidtzb51);
    }

    void raiseSignal() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date recordDate() {
        return new Date();
    }

    void idleCycle() {
        // Ten passes with nothing in the body, so there is no result and no effect.
        for (int i = 0; i < 10; i++) {
        }
    }
}
