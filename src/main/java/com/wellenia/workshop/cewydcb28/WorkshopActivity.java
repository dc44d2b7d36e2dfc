/*
 * An Android Activity whose only lifecycle work happens in onCreate, which calls super.onCreate
 * with the saved state and then inflates its layout from R.layout. Its other members are
 * independent helpers with no fields. The static methods each print one StringDecoder string, the
 * clock checks print one of three strings by comparing fresh currentTimeMillis readings with a
 * baseline, and several methods return a new Date for the current moment.
 */
package com.wellenia.workshop.cewydcb28;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import app.text.StringDecoder;

public class WorkshopActivity extends Activity {

    /**
     * ss is unused; the method prints a single line and returns.
     */
    public static void printHeader(String[] ss) {
        
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printFooter(String[] ss) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printSummary(String[] ss) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printSeparator(String[] ss) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    Date newDateMarker() {
        return new Date();
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Three clock reads in all: the baseline, one for the less-than test and, if that fails,
     * another for the equality test.
     */
    void verifyClockStable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            // Runs when the last reading is later than the baseline, or earlier if the clock
            // jumped back between the two re-reads.
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void monitorClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date newDateValue() {
        return new Date();
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void spinBrief() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Called by the framework when the Activity is created; savedInstanceState is null on a first
     * launch and holds earlier state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before other setup, since Android throws SuperNotCalledException when an
        // Activity skips super.onCreate.
        super.onCreate(savedInstanceState);
        // Views from this layout can be looked up only after this call, and findViewById returns
        // null before it.
        setContentView(R.layout.hcbf_com_wellenia_workshop_cewydcb28_activity_asidmxb49);
    }

    void monitorTimeWindow() {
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
     * Same baseline-and-compare pattern as verifyClockStable.
     */
    void detectClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    /**
     * Returns a new Date on each call, like newDateMarker.
     */
    Date newDateMirror() {
        return new Date();
    }

    void stallBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date newDateSnapshot() {
        return new Date();
    }

    Date newDateToken() {
        return new Date();
    }

    Date newDateStamp() {
        return new Date();
    }

    Date newDateSample() {
        return new Date();
    }
}
