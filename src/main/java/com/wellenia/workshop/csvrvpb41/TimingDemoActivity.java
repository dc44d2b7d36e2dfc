/*
 * An Android screen that shows the activity_timing_demo layout when created and carries
 * independent timing helpers beside it. Static printers write one decoded line each to standard
 * output. Date getters stamp the current instant. Clock checks compare millisecond reads and print
 * one of three decoded lines. The throwWrapped methods raise a checked exception wrapped in a
 * RuntimeException. Short loops run ten empty passes. No fields exist, so these methods share no
 * state and can be called in any order.
 */
package com.wellenia.workshop.csvrvpb41;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class TimingDemoActivity extends Activity {

    /**
     * The args parameter is ignored; each printer's output comes only from its
     * StringDecoder.decode call.
     */
    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Returns a new Date for the moment of the call; getCloseDate and getSaveDate work the same
     * way, so stamps taken in sequence are never shared objects.
     */
    Date getOpenDate() {
        return new Date();
    }

    /**
     * Runs ii from 0 to 9 with an empty body; it reads no clock and changes no state, and
     * idleLoop, pauseLonger, spinWait and busyWait repeat it.
     */
    void pauseBriefly() {
        for ( int ii=0; ii<10; ii++ ) {
        }
    }

    /**
     * t1 below t0 means the clock went backwards; otherwise a third read is compared with t0,
     * equal meaning the millisecond has not changed. Example: t0=5000, t1=5000, third read 5002
     * reaches the final branch.
     */
    void checkClockOrder() {
        long t0= System.currentTimeMillis();
        long t1= System.currentTimeMillis();
        if ( t1 < t0 ) {
            System.out.println(StringDecoder.decode("", ""));
        } else 
        if ( System.currentTimeMillis() == t0 ) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Any Exception from the try, including one from StringDecoder.decode, ends up as the cause of
     * the thrown RuntimeException.
     */
    void throwWrappedCause() {
        RuntimeException rt=null;
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch ( Exception ex ) {
            rt= new RuntimeException(ex);
        }
        throw rt;
    }

    Date getCloseDate() {
        return new Date();
    }

    void idleLoop() {
        for ( int ii=0; ii<10; ii++ ) {
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_timing_demo);
    }

    void checkClockSkew() {
        long t0= System.currentTimeMillis();
        long t1= System.currentTimeMillis();
        if ( t1 < t0 ) {
            System.out.println(StringDecoder.decode("", ""));
        } else 
        if ( System.currentTimeMillis() == t0 ) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwWrappedFailure() {
        RuntimeException rt=null;
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch ( Exception ex ) {
            rt= new RuntimeException(ex);
        }
        throw rt;
    }

    Date getSaveDate() {
        return new Date();
    }

    void checkClockDrift() {
        long t0= System.currentTimeMillis();
        long t1= System.currentTimeMillis();
        if ( t1 < t0 ) {
            System.out.println(StringDecoder.decode("", ""));
        } else 
        if ( System.currentTimeMillis() == t0 ) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockDelta() {
        long t0= System.currentTimeMillis();
        long t1= System.currentTimeMillis();
        if ( t1 < t0 ) {
            System.out.println(StringDecoder.decode("", ""));
        } else 
        if ( System.currentTimeMillis() == t0 ) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The first branch covers a rollback: t1 is read after t0 yet is smaller, as when the system
     * clock is set back between the two calls.
     */
    void checkClockRollback() {
        long t0= System.currentTimeMillis();
        long t1= System.currentTimeMillis();
        if ( t1 < t0 ) {
            System.out.println(StringDecoder.decode("", ""));
        } else 
        if ( System.currentTimeMillis() == t0 ) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void pauseLonger() {
        for ( int ii=0; ii<10; ii++ ) {
        }
    }

    void spinWait() {
        for ( int ii=0; ii<10; ii++ ) {
        }
    }

    void busyWait() {
        for ( int ii=0; ii<10; ii++ ) {
        }
    }
}
