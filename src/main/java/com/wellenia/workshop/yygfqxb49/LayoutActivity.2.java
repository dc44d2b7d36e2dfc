/*
 * An Android Activity whose only lifecycle work is showing one layout when it is created; the
 * remaining members are standalone helpers that share no fields: a static printer, methods that
 * always throw, clock comparisons that print one of three lines, Date factories and an empty loop.
 * None of the helpers is called from onCreate, so they have no effect on the screen.
 */
package com.wellenia.workshop.yygfqxb49;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.RotationGuard;

public class LayoutActivity extends Activity {

    public static void printMessage(String[] args) {
        // Ignores args and writes one line to standard output, independent of the Activity
        // instance.
        System.out.println(RotationGuard.obfuscate("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run first; skipping it makes the framework throw when
        // the Activity starts, and it also restores any saved state before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the R class of another package and makes it this
        // Activity's content view; it must follow super.onCreate.
        setContentView(R.layout.hcbf_com_wellenia_workshop_yygfqxb49_activity_cwuhtm12);
    }

    void throwWrapped() {
        try {
            throw new Exception(RotationGuard.obfuscate("", ""));
        } catch (Exception ex) {
            // Rethrows the checked exception unchecked, so the method needs no throws clause yet
            // never returns normally.
            throw new RuntimeException(ex);
        }
    }
    void throwAsRuntime() {
        try {
            throw new Exception(RotationGuard.obfuscate("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    Date currentTimestamp() {
        // Each call builds a new Date for the moment of the call; the timestamp methods below do
        // the same.
        return new Date();
    }
    void throwOnPrepare() {
        try {
            throw new Exception(RotationGuard.obfuscate("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void reportClockSync() {
        // The reading is taken once but compared against fresh reads, so with t at 500 and later
        // reads of 500 then 501 the else branch prints.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(RotationGuard.obfuscate("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(RotationGuard.obfuscate("", ""));
        } else {
            System.out.println(RotationGuard.obfuscate("", ""));
        }
    }
    void throwOnResume() {
        try {
            throw new Exception(RotationGuard.obfuscate("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date timestampOnline() {
        return new Date();
    }
    Date timestampPrimary() {
        return new Date();
    }
    Date timestampPause() {
        return new Date();
    }
    Date timestampWindow() {
        return new Date();
    }
    Date timestampRefresh() {
        return new Date();
    }
    void reportClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(RotationGuard.obfuscate("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(RotationGuard.obfuscate("", ""));
        } else {
            System.out.println(RotationGuard.obfuscate("", ""));
        }
    }
    void throwOnStop() {
        try {
            throw new Exception(RotationGuard.obfuscate("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date timestampUpdate() {
        return new Date();
    }
    void reportClockDelta() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(RotationGuard.obfuscate("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(RotationGuard.obfuscate("", ""));
        } else {
            System.out.println(RotationGuard.obfuscate("", ""));
        }
    }
    void throwOnDestroy() {
        try {
            throw new Exception(RotationGuard.obfuscate("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date timestampCapture() {
        return new Date();
    }
    void idleLoop() {
        // Runs ten empty iterations and then returns, with no state touched.
        for (int i = 0; i < 10; i++) {}
    }
}
