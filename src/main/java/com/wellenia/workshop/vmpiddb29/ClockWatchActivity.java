/*
 * Android activity that inflates a layout in onCreate and carries helpers with no shared state.
 * Static printers output decoded text, Date getters return the current time, short loops count to
 * ten, and several methods always throw a RuntimeException wrapping a checked Exception. Seven
 * clock checks share one shape: a baseline read of System.currentTimeMillis is compared first with
 * a fresh read for going backwards, then with another fresh read for equality. If neither matches,
 * a third message prints.
 */
package com.wellenia.workshop.vmpiddb29;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ClockWatchActivity extends Activity {

    public static void printInfo(String[] args) {
        // Outputs the decoded text to standard output; the args array plays no part in the result.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockSkew() {
        // Baseline sample; each test below reads the clock again rather than reusing one second
        // sample.
        long ninth = System.currentTimeMillis();
        // The wall clock can be moved back by a time change, so a later read may come out below
        // the baseline.
        if (System.currentTimeMillis() < ninth) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        // This is a separate read from the one above, so with a baseline of 2000 a sequence of
        // 2000 then 2001 skips both branches and prints the last message.
        if (System.currentTimeMillis() == ninth) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        // Reached when the third read is strictly later than the baseline.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date currentDate() {
        // Returns a fresh Date on each call; no instance is cached.
        return new Date();
    }

    void checkClockStalled() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void idleSpin() {
        // Loop runs exactly ten times, from 0 to 10, and leaves no trace.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void failWithCause() {
        try {
            // The thrown Exception is caught at once and rewrapped, so the method always exits
            // through a RuntimeException whose cause holds it.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // The superclass onCreate must run first; setContentView then sets the layout resource
        // referenced through the imported R class.
        super.onCreate(bundle);
        setContentView(R.layout.hcbf_com_wellenia_workshop_vmpiddb29_activity_iktnopb41);
    }

    void failFast() {
        try {
            // Same wrap-and-rethrow as failWithCause: callers never see a checked exception.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        // Same three-outcome comparison as checkClockSkew, with its own baseline variable.
        long sixth = System.currentTimeMillis();
        if (System.currentTimeMillis() < sixth) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == sixth) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockRegress() {
        // The outcome depends only on three successive clock reads; no state from other checks is
        // used.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockOffset() {
        // Identical logic to checkClockRegress: two fresh reads are compared against one baseline.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockSteady() {
        // Follows the same pattern; equal reads within one millisecond select the middle message.
        long seventh = System.currentTimeMillis();
        if (System.currentTimeMillis() < seventh) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == seventh) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void throwChained() {
        // Always propagates as a RuntimeException chained to the original Exception.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBriefly() {
        // Counts i from 0 to 10 with no side effect beyond the loop itself.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
