/*
 * Hosts an Android activity whose only lifecycle work is inflating one layout in onCreate, while
 * its other methods share no state and never call one another. They repeat four shapes under
 * different names: returning a new Date for the current moment, comparing successive
 * System.currentTimeMillis readings and printing one of three decoded strings, running ten passes
 * of an empty loop, and throwing a checked Exception that is rethrown wrapped in a
 * RuntimeException. Because nothing depends on anything else here, these methods can be called in
 * any order.
 */
package com.wellenia.workshop.texuxfb31;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Dawpshb33Activity extends Activity {

    public static void printStatus(String[] args) {
        // The args array is ignored; what is printed is whatever StringDecoder.decryptString
        // returns for these arguments.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date currentDate() {
        // Each call allocates a fresh Date holding the current time in milliseconds, so two
        // results are distinct objects even when their times are equal.
        return new Date();
    }

    void checkClockDrift() {
        // Every branch test reads the clock again, so the < test compares a second reading and, if
        // it fails, the == test compares a third; reads within the same millisecond take the
        // middle branch, and a backwards clock step between reads takes the first.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockSkew() {
        // Same three-way comparison as checkClockDrift; exactly one of the three messages prints
        // per call.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void spinTenTimes() {
        // Runs exactly ten passes with an empty body and returns, reading and changing no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockJitter() {
        // Same pattern again: the outcome depends only on how the clock moves between the
        // successive reads.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date freshDate() {
        return new Date();
    }

    void raiseError() {
        try {
            // The checked Exception is caught at once and wrapped, so callers see an unchecked
            // RuntimeException whose getCause() is the original, and this method never returns
            // normally.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockRollback() {
        // Reaches the first branch only if the clock steps backwards between the initial read and
        // the next one.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockStable() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void raiseFailure() {
        try {
            // Same wrap-and-rethrow as raiseError; callers need no throws clause.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required; Activity throws SuperNotCalledException when an
        // onCreate override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into this activity's window; finding views in it only works
        // after this call.
        setContentView(R.layout.hcbf_com_wellenia_workshop_texuxfb31_activity_dawpshb33);
    }

    Date latestDate() {
        return new Date();
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date stampTime() {
        return new Date();
    }

    void checkClockMonotonic() {
        // Uses wall-clock time, so this comparison follows whatever adjustments the system clock
        // makes between reads.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            // Wrapping keeps the original exception and its message as the cause.
            throw new RuntimeException(ex);
        }
    }

    void pauseBriefly() {
        // Ten empty iterations, the same as spinTenTimes.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date snapshotDate() {
        // Returns a new Date on every call; no instance is cached or shared.
        return new Date();
    }
}
