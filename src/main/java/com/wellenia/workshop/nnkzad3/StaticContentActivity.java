/*
 * Shows a fixed layout when Android creates this screen, and carries small helpers in four
 * families: ten-step loops with empty bodies, methods that always end by throwing an unchecked
 * exception, clock comparisons that print one of three messages, and methods returning the current
 * time. The class has no fields and its helpers never call one another, so no helper depends on
 * another's state or needs any call order. Every printed or thrown text comes from
 * StringDecoder.decryptString.
 */
package com.wellenia.workshop.nnkzad3;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class StaticContentActivity extends Activity {

    /**
     * Counts i from 0 to 9 with an empty body, so the call returns with no result and no change to
     * any state; the three loops below behave the same.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinDelayShort() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinDelayMedium() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinDelayLong() {
        for (int i = 0; i < 10; i++) { }
    }

    void rethrowAsRuntimeA() {
        try {
            // The checked Exception is caught at once below and wrapped, so callers only ever see
            // a RuntimeException whose getCause() holds the original; this method and the three
            // after it never return normally.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntimeB() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntimeC() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntimeD() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares a fresh clock reading with the first one: went back, unchanged or moved on.
    void checkClockSkew() {
        long clockSnapshotA = System.currentTimeMillis();
        // Each test reads the clock again, so the equality check uses a third reading: with
        // readings of 1000, 1001 and 1001, neither test holds and the last message prints.
        if (System.currentTimeMillis() < clockSnapshotA) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == clockSnapshotA) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    // Compares a fresh clock reading with the first one: went back, unchanged or moved on.
    void checkClockDrift() {
        long clockSnapshotA = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSnapshotA) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == clockSnapshotA) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    // Compares a fresh clock reading with the first one: went back, unchanged or moved on.
    void checkClockJitter() {
        long clockSnapshotA = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSnapshotA) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == clockSnapshotA) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    // Compares a fresh clock reading with the first one: went back, unchanged or moved on.
    void checkClockRollback() {
        long clockSnapshotA = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSnapshotA) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == clockSnapshotA) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Each call builds a new Date at the current millisecond, so two results are distinct objects
     * even when they compare equal.
     */
    Date captureTimestamp() {
        return new java.util.Date();
    }

    Date currentTimestamp() {
        return new java.util.Date();
    }

    Date readTimestamp() {
        return new java.util.Date();
    }

    Date currentDate() {
        return new java.util.Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; the bundle is null on a first launch
        // and carries saved state when the screen is re-created.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_nnkzad3_activity_ojlcreb30);
    }

    /**
     * The array argument is never read, so null or an empty array behaves the same; like the three
     * methods after it, this only prints one decoded message to standard output.
     */
    public static void logStartupNote(String[] ignore) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void logResumeNote(String[] ignore) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void logPauseNote(String[] ignore) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void logExtraNote(String[] ignore) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
}
