/*
 * Shows one layout as an Android screen and otherwise carries standalone helpers that share no
 * fields and need no call order. The clock methods take a millisecond reading and print one of
 * three messages depending on how later readings compare with it. The Date methods return the
 * current instant, the fault methods wrap a checked exception in an unchecked one, the loop
 * methods spin without effect, and the static print methods write one line to standard output.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ClockCheckActivity extends Activity {

    /**
     * Builds a checked Exception with a message from StringDecoder, catches it at once and
     * rethrows it as the cause of a RuntimeException, so the method needs no throws clause and
     * callers see an unchecked failure.
     */
    void raiseFault() {
        try {
            throw new Exception(StringDecoder.decryptString( "", ""));
        } catch ( java.lang.Exception e) {
            throw new RuntimeException( e);
        }
    }

    /**
     * Each call makes a fresh Date set to the current wall-clock time at millisecond precision,
     * and no instance is cached.
     */
    Date todayDate() {
        return new Date();
    }

    /**
     * Ignores args and prints a single line from StringDecoder to standard output; being static,
     * it needs no Activity instance.
     */
    public static void printStatus(String[] args) {
        System.out.println( StringDecoder.decryptString( "", ""));
    }

    /**
     * Runs ten empty iterations with no side effects and returns having changed nothing.
     */
    void pauseBriefly() {
        for ( int i = 0; i < 10; i++) {}
    }

    /**
     * Takes one reading, then compares it with a second reading in the first test and with a third
     * in the else-if, so the branches see different clock values.
     */
    void checkClockSkew() {
        long before = System.currentTimeMillis();
        // True only if the wall clock was set back between the reads, since currentTimeMillis
        // follows system time rather than a monotonic counter.
        if ( System.currentTimeMillis() < before) {
            System.out.println( StringDecoder.decryptString( "", ""));
        } else if ( System.currentTimeMillis() == before) {
            System.out.println( StringDecoder.decryptString( "", ""));
        } else {
            System.out.println( StringDecoder.decryptString( "", ""));
        }
    }

    void verifyClockMonotonic() {
        long first = System.currentTimeMillis();
        if ( System.currentTimeMillis() < first) {
            System.out.println( StringDecoder.decryptString( "", ""));
        } else if ( System.currentTimeMillis() == first) {
            System.out.println( StringDecoder.decryptString( "", ""));
        } else {
            System.out.println( StringDecoder.decryptString( "", ""));
        }
    }

    void auditClockRun() {
        long alphaMark = System.currentTimeMillis();
        if ( System.currentTimeMillis() < alphaMark) {
            System.out.println( StringDecoder.decryptString( "", ""));
        } else if ( System.currentTimeMillis() == alphaMark) {
            System.out.println( StringDecoder.decryptString( "", ""));
        } else {
            System.out.println( StringDecoder.decryptString( "", ""));
        }
    }

    void idleLoop() {
        for ( int i = 0; i < 10; i++) {}
    }

    public static void printNotice(String[] args) {
        System.out.println( StringDecoder.decryptString( "", ""));
    }

    void waitBriefly() {
        for ( int i = 0; i < 10; i++) {}
    }

    Date currentTimestamp() {
        return new Date();
    }

    void failWithException() {
        try {
            throw new Exception( StringDecoder.decryptString( "", ""));
        } catch ( java.lang.Exception e) {
            throw new RuntimeException( e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception( StringDecoder.decryptString( "", ""));
        } catch ( java.lang.Exception e) {
            throw new RuntimeException( e);
        }
    }

    Date newDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void compareClockReadings() {
        long markA = System.currentTimeMillis();
        if ( System.currentTimeMillis() < markA) {
            System.out.println( StringDecoder.decryptString( "", ""));
        } else if ( System.currentTimeMillis() == markA) {
            System.out.println( StringDecoder.decryptString( "", ""));
        } else {
            System.out.println( StringDecoder.decryptString( "", ""));
        }
    }

    void reportClockState() {
        long beginStamp = System.currentTimeMillis();
        if ( System.currentTimeMillis() < beginStamp) {
            System.out.println( StringDecoder.decryptString( "", ""));
        } else if ( System.currentTimeMillis() == beginStamp) {
            System.out.println( StringDecoder.decryptString( "", ""));
        } else {
            System.out.println( StringDecoder.decryptString( "", ""));
        }
    }

    void burnCycles() {
        for ( int i = 0; i < 10; i++) {}
    }

    void validateClockOrder() {
        long head = System.currentTimeMillis();
        if ( System.currentTimeMillis() < head) {
            System.out.println( StringDecoder.decryptString( "", ""));
        } else if ( System.currentTimeMillis() == head) {
            System.out.println( StringDecoder.decryptString( "", ""));
        } else {
            System.out.println( StringDecoder.decryptString( "", ""));
        }
    }

    void probeClockTick() {
        long tickA = System.currentTimeMillis();
        if ( System.currentTimeMillis() < tickA) {
            System.out.println( StringDecoder.decryptString( "", ""));
        } else if ( System.currentTimeMillis() == tickA) {
            System.out.println( StringDecoder.decryptString( "", ""));
        } else {
            System.out.println( StringDecoder.decryptString( "", ""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an Activity's onCreate skips
        // it; the layout is inflated only after that.
        super.onCreate(savedInstanceState);
        setContentView( R.layout.hcbf_com_wellenia_workshop_texuxfb31_activity_lonpik10);
    }

}
