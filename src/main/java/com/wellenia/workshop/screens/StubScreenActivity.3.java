/*
 * Sets one layout in onCreate and otherwise provides unrelated helpers with no shared fields and
 * no calls between them, so they can run in any order. The static methods print the result of
 * StringDecoder.decode and ignore their arguments. The clock checks compare successive
 * System.currentTimeMillis readings, the wrappers turn a checked exception into a
 * RuntimeException, the loops count to ten, and getCurrentDate returns a new Date.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class StubScreenActivity extends Activity {

    /**
     * Writes the decoded text to standard output; args is never read, so any array, including
     * null, gives the same output.
     */
    public static void showNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showInfo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * An empty ten-step loop from 0 to 9; nothing outside the loop variable changes.
     */
    void spinOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinThrice() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Always throws: the Exception built here is caught at once and rethrown as its cause inside a
     * RuntimeException.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinFast() {
        for (int i = 0; i < 10; i++) { }
    }

    void checkClockDrift() {
        final long start = System.currentTimeMillis();
        // If the clock moved backwards after start was read, only this first branch prints.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    @Override
    protected void onCreate(final Bundle state) {
        super.onCreate(state);
        // Calls super.onCreate before setContentView because Android requires the superclass call,
        // then inflates the layout from the imported R class.
        setContentView(R.layout.hcbf_com_wellenia_workshop_palhrlb37_activity_dntisec56);
    }

    void spinSlow() {
        for (int i = 0; i < 10; i++) { }
    }

    void checkClockJitter() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockSkew() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void rethrowAsUnchecked() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    void checkClockStall() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Builds a new Date from the current time on each call; no value is cached between calls.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void spinRest() {
        for (int i = 0; i < 10; i++) { }
    }

    void checkClockTick() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
