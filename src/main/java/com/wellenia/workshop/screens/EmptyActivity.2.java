/*
 * Defines an Android activity that only inflates its layout when created, alongside standalone
 * helpers that share no state. Four static print helpers and five clock checks write a
 * StringDecoder.decryptString result to standard output. Two date methods hand back a new Date for
 * the moment of the call. The numbered failure methods raise a RuntimeException on every call.
 * None of these helpers depends on another or on onCreate having run, so their call order does not
 * matter.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class EmptyActivity extends Activity {

    /**
     * The args array is never dereferenced, so null is accepted and its contents cannot change
     * what gets printed.
     */
    public static void printBanner(final String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(final String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHeader(final String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLegend(final String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Picks one of three messages by comparing a saved reading with later ones. Each comparison
     * makes its own currentTimeMillis call, so the result depends on three separate reads rather
     * than one difference.
     */
    void checkTimeOrder() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Each call allocates a new Date, so a caller that mutates the result affects no other caller.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Always throws: the catch turns the checked Exception into an unchecked RuntimeException
     * carrying it as the cause, and it also wraps any Exception from decryptString.
     */
    void throwFirstFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSecondFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with an empty body; nothing is computed or stored.
     */
    void busyWaitFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way clock comparison as checkTimeOrder. The first branch is reachable only if the
     * system clock is adjusted backwards during the call.
     */
    void checkClockDrift() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockSkew() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwThirdFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity setup has to run first, or the framework rejects the activity before
        // any layout is shown.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_cfkcll11_activity_rfpzukb36);
    }

    /**
     * Holds the current time in milliseconds at construction, so two calls made within the same
     * millisecond return equal but distinct objects.
     */
    Date freshDate() {
        return new Date();
    }

    /**
     * The middle branch needs two consecutive reads to equal start, which is most likely on a
     * coarse clock; any later tick sends control to the final print.
     */
    void checkTimeDelta() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void busyWaitSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkTimeSpan() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkTimeOffset() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Another always-throwing method; the wrapped exception message is whatever decryptString
     * returns.
     */
    void throwFourthFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No side effects; calling it only spends ten loop steps.
     */
    void busyWaitThird() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyWaitFourth() {
        for (int i = 0; i < 10; i++) {}
    }
}
