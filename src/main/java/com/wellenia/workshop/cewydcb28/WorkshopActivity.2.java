/*
 * Defines an Android Activity whose only lifecycle hook, onCreate, restores saved state through
 * the superclass and then shows a fixed layout. The other instance methods are helpers, none of
 * which reads or writes activity state. The clock checks compare a start reading with two later
 * readings and print one of three lines. The fault methods always throw a wrapped
 * RuntimeException, so a caller on the UI thread must catch it or the exception propagates. The
 * remaining methods return a new Date or run an empty loop. The static log methods print a line
 * and ignore their array argument.
 */
package com.wellenia.workshop.cewydcb28;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class WorkshopActivity extends Activity {

    void sampleClock() {
        // Since the conditions below each call currentTimeMillis afresh, the branch taken can
        // reflect a tick between tests. For example, start 2000 with readings 2000 then 2001
        // selects the last branch.
        long start = System.currentTimeMillis();
        // This can hold only if wall time was set back after start was read.
        if (System.currentTimeMillis() < start) {
            System.out
                    .println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out
                    .println(StringDecoder.decode("", ""));
        } else {
            System.out
                    .println(StringDecoder.decode("", ""));
        }
    }
    Date createReceipt() {
        return new Date();
    }
    void crashRun() {
        try {
                // The checked exception never leaves the method as such. It is rewrapped below, so
                // callers need no throws clause.
                throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is not read, so passing null is harmless here.
     */
    public static void logBeacon(String[] args) {
            System.out.println(StringDecoder.decode("", ""));
    }

    public static void logPulse(String[] args) {
            System.out.println(StringDecoder.decode("", ""));
    }

    public static void logMarker(String[] args) {
            System.out.println(StringDecoder.decode("", ""));
    }

    public static void logSignal(String[] args) {
            System.out.println(StringDecoder.decode("", ""));
    }
    Date createStamp() {
        return new Date();
    }
    void breakFlow() {
        try {
                throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reviewClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out
                    .println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out
                    .println(StringDecoder.decode("", ""));
        } else {
            System.out
                    .println(StringDecoder.decode("", ""));
        }
    }
    void syncClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out
                    .println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out
                    .println(StringDecoder.decode("", ""));
        } else {
            System.out
                    .println(StringDecoder.decode("", ""));
        }
    }
    Date createPoint() {
        return new Date();
    }
    void stopWithError() {
        try {
                throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void measureClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out
                    .println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out
                    .println(StringDecoder.decode("", ""));
        } else {
            System.out
                    .println(StringDecoder.decode("", ""));
        }
    }
    void waitBriefly() {
        // The loop runs exactly ten times with an empty body and produces no result.
        for (int i = 0; i < 10; i++) {
        }
    }
    void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Android requires it and throws if onCreate finishes
        // without it, and it restores state from savedInstanceState, which is null on a first
        // launch.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from another package, so the resource must
        // exist in that package's generated resources.
        setContentView(R.layout.hcbf_com_wellenia_workshop_cewydcb28_activity_jowfsbc53);
    }
    Date createStub() {
        // Each call returns a new Date for the current instant, independent of earlier calls.
        return new Date();
    }
    void recheckClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out
                    .println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out
                    .println(StringDecoder.decode("", ""));
        } else {
            System.out
                    .println(StringDecoder.decode("", ""));
        }
    }
    void abortFlow() {
        try {
                throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createTag() {
        return new Date();
    }
}
