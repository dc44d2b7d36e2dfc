/*
 * Defines an Android activity whose only lifecycle work is inflating a fixed layout in onCreate;
 * every other member is a standalone helper that shares no fields and needs no call order. The
 * helpers take four shapes: checks that compare wall-clock reads and print a decoded string for
 * each outcome, empty ten-step counting loops, methods that always throw an unchecked exception
 * wrapping a checked one, and factories returning a Date for the current moment. No method in the
 * class calls any of these helpers.
 */
package com.wellenia.workshop.hvaoff5;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import decoder.StringDecoder;

public class Lubikz25Activity extends Activity {
    /**
     * Ignores args and prints to standard output whatever StringDecoder.decode returns for its two
     * arguments; being static, it needs no activity instance.
     */
    public static void printBanner(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    void spin() {
        int c = 0;
        // Counts c from 0 up to 10 with an empty body, so it has no observable effect beyond the
        // time the loop takes.
        for (; c < 10; c++) { }
    }
    
    Date createDate() {
        // Each call allocates a new Date holding the wall-clock time, in milliseconds, at the
        // moment of the call.
        return new Date();
    }
    
    void checkClockDrift() {
        // Baseline for the comparisons below; if the system clock is set back between this read
        // and the next, the first branch runs.
        long lastElapsedRealtime = System.currentTimeMillis();
        // Each condition reads the clock afresh, so the equality test sees a third read: with a
        // baseline of 1000, a second read of 1000 fails the less-than test, and a third read of
        // 1001 fails equality, so the else branch prints.
        if (System.
                currentTimeMillis() < lastElapsedRealtime) {
            System.out.
            println(StringDecoder.decode("", ""));
        } else if (System.
                currentTimeMillis() == lastElapsedRealtime) {
            System.out.
            println(StringDecoder.decode("", ""));
        } else {
            System.out.
            println(StringDecoder.decode("", ""));
        }
    }
    
    void checkClockSkew() {
        // Same three-way comparison as checkClockDrift, with the same fresh read in each
        // condition.
        long lastElapsedRealtime = System.currentTimeMillis();
        if (System.
                currentTimeMillis() < lastElapsedRealtime) {
            System.out.
            println(StringDecoder.decode("", ""));
        } else if (System.
                currentTimeMillis() == lastElapsedRealtime) {
            System.out.
            println(StringDecoder.decode("", ""));
        } else {
            System.out.
            println(StringDecoder.decode("", ""));
        }
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; Android requires the superclass onCreate call and throws
        // if an activity skips it.
        super.onCreate(savedInstanceState);
        // Replaces the activity's view hierarchy with the inflated layout resource.
        setContentView(R.layout.hcbf_com_wellenia_workshop_hvaoff5_activity_lubikz25);
    }
    
    void checkClockStall() {
        long lastElapsedRealtime = System.currentTimeMillis();
        if (System.
                currentTimeMillis() < lastElapsedRealtime) {
            System.out.
            println(StringDecoder.decode("", ""));
        } else if (System.
                currentTimeMillis() == lastElapsedRealtime) {
            System.out.
            println(StringDecoder.decode("", ""));
        } else {
            System.out.
            println(StringDecoder.decode("", ""));
        }
    }
    
    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Wrapping the caught checked Exception in a RuntimeException means the method never
            // returns normally and callers need no throws clause; the original stays reachable as
            // the cause.
            throw new RuntimeException(e);
        }
    }
    
    Date newTimestamp() {
        return new Date();
    }
    
    Date nowStamp() {
        return new Date();
    }
    
    void raiseError() {
        try {
            // Same throw-and-wrap as throwWrapped, so any call ends in a RuntimeException.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkClockWarp() {
        long lastElapsedRealtime = System.currentTimeMillis();
        if (System.
                currentTimeMillis() < lastElapsedRealtime) {
            System.out.
            println(StringDecoder.decode("", ""));
        } else if (System.
                currentTimeMillis() == lastElapsedRealtime) {
            System.out.
            println(StringDecoder.decode("", ""));
        } else {
            System.out.
            println(StringDecoder.decode("", ""));
        }
    }
    
    void throwAndWrap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void triggerFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void pauseBriefly() {
        int c = 0;
        // Same ten-iteration empty loop as spin.
        for (; c < 10; c++) { }
    }
    
    void checkClockRegress() {
        // Same three-way clock comparison as checkClockDrift.
        long lastElapsedRealtime = System.currentTimeMillis();
        if (System.
                currentTimeMillis() < lastElapsedRealtime) {
            System.out.
            println(StringDecoder.decode("", ""));
        } else if (System.
                currentTimeMillis() == lastElapsedRealtime) {
            System.out.
            println(StringDecoder.decode("", ""));
        } else {
            System.out.
            println(StringDecoder.decode("", ""));
        }
    }
    
    Date createStamp() {
        return new Date();
    }
    
    Date currentStamp() {
        return new Date();
    }
    
    void checkClockFreeze() {
        // Same three-way clock comparison as checkClockDrift.
        long lastElapsedRealtime = System.currentTimeMillis();
        if (System.
                currentTimeMillis() < lastElapsedRealtime) {
            System.out.
            println(StringDecoder.decode("", ""));
        } else if (System.
                currentTimeMillis() == lastElapsedRealtime) {
            System.out.
            println(StringDecoder.decode("", ""));
        } else {
            System.out.
            println(StringDecoder.decode("", ""));
        }
    }
    
    void failFast() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date freshDate() {
        // Same as createDate: a new Date instance on every call.
        return new Date();
    }
}
