/*
 * Defines an Android screen whose only lifecycle step inflates a fixed layout in onCreate. It also
 * carries static printers and instance helpers: Date factories, clock-order checks,
 * checked-to-unchecked exception wrappers and empty ten-step loops. None of these helpers is
 * called from onCreate, and none reads or changes activity state, so they behave the same whether
 * or not the activity was created.
 */
package com.wellenia.workshop.probe;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ProbeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before anything else; skipping it makes Android
        // throw SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout comes from the resource class R of another package, so its id must exist in
        // that package's generated resources, or compilation fails.
        setContentView(R.layout.hcbf_com_wellenia_workshop_midvhgb32_activity_chsfkb1);
    }

    public static void printHeader(String[] args) {
        // Static, so it can run without an activity instance. It prints one line and ignores args.
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date startDate() {
        return new Date();
    }

    Date initialDate() {
        return new Date();
    }

    void throwWrappedError() {
        // The thrown Exception never escapes as-is; the catch rethrows it wrapped in a
        // RuntimeException, so every call ends in an unchecked throw.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date endDate() {
        return new Date();
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndRaise() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        // The two branches below re-read the clock separately. For example, reads of 2000, then
        // 1999, land in the first branch, because the clock went back.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }

    void spinDelay() {
        // Ten empty iterations; the method returns without effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void failWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentStamp() {
        // Each call creates a new Date at the current millisecond.
        return new Date();
    }

    void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date recordDate() {
        return new Date();
    }

    void checkClockAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decryptString("", ""));
            } else {
                // Chosen when the clock read for the equality test differs from start, whether
                // later or, after a backwards step, earlier.
                System.out.println(StringDecoder.decryptString("", ""));
            }
        }
    }

    Date snapshotDate() {
        // Returns a new Date for the call time; no earlier snapshot is kept.
        return new Date();
    }

}
