/*
 * Shows one layout as an Android screen and otherwise carries standalone helpers with no shared
 * state or required call order. Nine methods each take a millisecond reading and print one of
 * three messages depending on how later readings compare with it. The others return the current
 * Date, wrap a checked exception, spin an empty loop, or print one message from a static method
 * that ignores its arguments.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ClockReportActivity extends Activity {

    /**
     * Reads the clock into headMark, then each condition makes its own fresh read, so up to three
     * readings are taken and the < test and the == test compare headMark against different values.
     */
    void checkClockLag() {
        long headMark = System.currentTimeMillis();
        // Because currentTimeMillis is wall-clock time, this branch runs only when the system
        // clock was adjusted backward between the two reads.
        if ( System.currentTimeMillis() < headMark) {
            System.out.println( StringDecoder.decryptString( "", ""));
        } else if ( System.currentTimeMillis() == headMark) {
            System.out.println( StringDecoder.decryptString( "", ""));
        } else {
            System.out.println( StringDecoder.decryptString( "", ""));
        }
    }

    void checkClockJitter() {
        long sampleA = System.currentTimeMillis();
        if ( System.currentTimeMillis() < sampleA) {
            System.out.println( StringDecoder.decryptString( "", ""));
        } else if ( System.currentTimeMillis() == sampleA) {
            System.out.println( StringDecoder.decryptString( "", ""));
        } else {
            System.out.println( StringDecoder.decryptString( "", ""));
        }
    }

    void checkClockTrend() {
        long trendA = System.currentTimeMillis();
        if ( System.currentTimeMillis() < trendA) {
            System.out.println( StringDecoder.decryptString( "", ""));
        } else if ( System.currentTimeMillis() == trendA) {
            System.out.println( StringDecoder.decryptString( "", ""));
        } else {
            System.out.println( StringDecoder.decryptString( "", ""));
        }
    }

    void checkClockStep() {
        long stepA = System.currentTimeMillis();
        if ( System.currentTimeMillis() < stepA) {
            System.out.println( StringDecoder.decryptString( "", ""));
        } else if ( System.currentTimeMillis() == stepA) {
            System.out.println( StringDecoder.decryptString( "", ""));
        } else {
            System.out.println( StringDecoder.decryptString( "", ""));
        }
    }

    /**
     * Returns a new Date for the current instant on every call, so the caller owns it and may
     * change it without affecting later calls.
     */
    Date snapshotDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Passes the bundle to the framework before inflating the layout, as Android requires;
        // this class reads nothing from the bundle itself.
        super.onCreate( bundle);
        setContentView( R.layout.hcbf_com_wellenia_workshop_texuxfb31_activity_lruscgc58);
    }

    /**
     * Runs ten empty iterations and returns, with no field or output changed.
     */
    void delayLoop() {
        for ( int i = 0; i < 10; i++) {}
    }

    /**
     * Writes one StringDecoder line to standard output; args is never read, so any array, or null,
     * is accepted.
     */
    public static void printSummary(String[] args) {
        System.out.println( StringDecoder.decryptString( "", ""));
    }

    void checkClockSync() {
        long alphaZero = System.currentTimeMillis();
        if ( System.currentTimeMillis() < alphaZero) {
            System.out.println( StringDecoder.decryptString( "", ""));
        } else if ( System.currentTimeMillis() == alphaZero) {
            System.out.println( StringDecoder.decryptString( "", ""));
        } else {
            System.out.println( StringDecoder.decryptString( "", ""));
        }
    }

    void checkClockAdvance() {
        long advA = System.currentTimeMillis();
        if ( System.currentTimeMillis() < advA) {
            System.out.println( StringDecoder.decryptString( "", ""));
        } else if ( System.currentTimeMillis() == advA) {
            System.out.println( StringDecoder.decryptString( "", ""));
        } else {
            System.out.println( StringDecoder.decryptString( "", ""));
        }
    }

    void checkClockDrift() {
        long driftA = System.currentTimeMillis();
        if ( System.currentTimeMillis() < driftA) {
            System.out.println( StringDecoder.decryptString( "", ""));
        } else if ( System.currentTimeMillis() == driftA) {
            System.out.println( StringDecoder.decryptString( "", ""));
        } else {
            System.out.println( StringDecoder.decryptString( "", ""));
        }
    }

    void pauseCycle() {
        for ( int i = 0; i < 10; i++) {}
    }

    void checkClockBounds() {
        long boundA = System.currentTimeMillis();
        if ( System.currentTimeMillis() < boundA) {
            System.out.println( StringDecoder.decryptString( "", ""));
        } else if ( System.currentTimeMillis() == boundA) {
            System.out.println( StringDecoder.decryptString( "", ""));
        } else {
            System.out.println( StringDecoder.decryptString( "", ""));
        }
    }

    /**
     * Wraps a checked Exception carrying a StringDecoder message inside a RuntimeException, so the
     * method throws without declaring it and the original is kept as the cause.
     */
    void escalateFailure() {
        try {
            throw new Exception( StringDecoder.decryptString( "", ""));
        } catch ( java.lang.Exception e) {
            throw new RuntimeException( e);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println( StringDecoder.decryptString( "", ""));
    }

    void checkClockSkew() {
        long oneMark = System.currentTimeMillis();
        if ( System.currentTimeMillis() < oneMark) {
            System.out.println( StringDecoder.decryptString( "", ""));
        } else if ( System.currentTimeMillis() == oneMark) {
            System.out.println( StringDecoder.decryptString( "", ""));
        } else {
            System.out.println( StringDecoder.decryptString( "", ""));
        }
    }

    void burnCycles() {
        for ( int i = 0; i < 10; i++) {}
    }

    void idleLoop() {
        for ( int i = 0; i < 10; i++) {}
    }

    /**
     * Like the other static print methods here, it takes no input from args and prints exactly one
     * line.
     */
    public static void printReport(String[] args) {
        System.out.println( StringDecoder.decryptString( "", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println( StringDecoder.decryptString( "", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println( StringDecoder.decryptString( "", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println( StringDecoder.decryptString( "", ""));
    }

}
