/*
 * An Android screen whose onCreate inflates one layout, plus standalone helpers that print decoded
 * text, return the current time, compare successive clock reads, or throw wrapped exceptions. The
 * class declares no fields, so its methods share no state, none calls another, and they can run in
 * any order. Every printed or thrown message comes from StringDecoder.decryptString.
 */
package com.wellenia.workshop.hzdnne4;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class PageActivity extends Activity {

    /**
     * The args array is never read, so null is accepted; the only effect is one decoded line on
     * standard output.
     */
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so callers need no throws clause and can reach the decoded message through
     * getCause().
     */
    void signalWrappedFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithNestedCause() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a fresh mutable Date for the moment of the call, so changing one returned
     * value affects no other caller.
     */
    Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Reads the clock up to three times: the first read goes into ts, a second read is tested for
     * being earlier, and only if it is not does a third read get tested for equality. With ts
     * 1000, a second read of 1000 fails the first test, and a third read of 1001 then lands in the
     * last branch.
     */
    void verifyTickOrder() {
        // Clock drift detection
        final long ts = System.currentTimeMillis();
        // True only if wall-clock time stepped backwards between the two reads, since
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getUptimeDate() {
        return new Date();
    }

    /**
     * Ten empty passes touching no state; the only effect is the time spent.
     */
    void pauseTick() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    Date getWallDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity needs the superclass call first in onCreate, or the framework throws.
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported R class of another package, so the resource must
        // exist there.
        setContentView(R.layout.hcbf_com_wellenia_workshop_hzdnne4_activity_girzkw22);
    }

    void throwWrappedCause() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison and branch order as verifyTickOrder.
     */
    void reportTickRollback() {
        // Clock drift detection
        final long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void auditTickSync() {
        // Clock drift detection
        final long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Always throws like signalWrappedFault, so code after a call to it never runs.
     */
    void raiseTickError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectTickSkew() {
        // Clock drift detection
        final long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void validateTickFlow() {
        // Clock drift detection
        final long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkTickDrift() {
        // Clock drift detection
        final long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void escalateWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getBootDate() {
        return new Date();
    }

}
