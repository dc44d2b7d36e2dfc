/*
 * Sets one layout when Android creates this activity and otherwise holds independent helpers.
 * There are no fields, so nothing is shared between methods. No method calls another, so no call
 * order matters. The helpers print or wrap the result of StringDecoder.decode, run empty counting
 * loops, or return the current time as a new Date.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class SpareScreenActivity extends Activity {

    /**
     * Wraps a checked Exception in a RuntimeException and throws it, so every call ends in an
     * unchecked throw whose getCause() is the original exception.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of args, which it never reads, so it can run before or without any
     * instance of this activity.
     */
    public static void showPrompt(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Counts ten times with an empty body; it has no result and no side effect on the activity.
     */
    void spinQuick() {
        for (int i = 0; i < 10; i++) { }
    }

    void checkClockDrift() {
        final long start = System.currentTimeMillis();
        // The three branches cover less-than, equal and greater, but the equality test reads the
        // clock again, so a tick between reads falls through to the last branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Returns the time at the moment of the call, not a stored date, so repeated calls move
     * forward with the clock.
     */
    Date getBirthDate() {
        return new Date();
    }

    Date getModifiedDate() {
        return new Date();
    }

    void spinSlow() {
        for (int i = 0; i < 10; i++) { }
    }

    void rethrowAsUnchecked() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date getDeadlineDate() {
        return new Date();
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

    public static void showDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(final Bundle state) {
        // Calls the superclass before setting the view, as Android requires, and then inflates the
        // layout named by the imported R class.
        super.onCreate(state);
        setContentView(R.layout.hcbf_com_wellenia_workshop_palhrlb37_activity_ekktpj9);
    }

    void rethrowAsNested() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinRest() {
        for (int i = 0; i < 10; i++) { }
    }

    Date getDueDate() {
        return new Date();
    }

    void spinFast() {
        for (int i = 0; i < 10; i++) { }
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

}
