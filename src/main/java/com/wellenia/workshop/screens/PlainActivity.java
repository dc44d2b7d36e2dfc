/*
 * Defines an Android activity whose onCreate only sets a layout, plus independent helpers that
 * touch no fields. Six static print helpers and two clock checks send a
 * StringDecoder.decryptString result to standard output. Three date methods each build a new Date
 * for the current instant. The three numbered failure methods raise a RuntimeException on every
 * call. No helper relies on another, so their call order does not matter.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class PlainActivity extends Activity {

    /**
     * The passed array is not read, so any array, including null, leads to the same output.
     */
    public static void printBanner(final String[] lines) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(final String[] tokens) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHeader(final String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLegend(final String[] parts) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(final String[] message) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Same as the other print helpers: whatever the report array holds, the printed text comes
     * only from decryptString.
     */
    public static void printSummary(final String[] report) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Saves one clock reading and then re-reads the clock inside each test. With start 2000 and
     * later reads of 2001, the first test fails, the second fails, and the else branch prints.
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

    void busyWaitFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The try exists only to be caught at once, turning a checked Exception into a
     * RuntimeException with it as the cause; the method never completes normally.
     */
    void throwFirstFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwSecondFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first branch can only fire if the system time is set back between the two reads, because
     * currentTimeMillis follows the adjustable wall clock.
     */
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

    void busyWaitThird() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base Activity initialisation must come before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_cfkcll11_activity_rigeiyb50);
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
     * Returns a new mutable Date each time, so callers may change it freely.
     */
    Date currentDate() {
        return new Date();
    }

    void busyWaitFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyWaitFifth() {
        for (int i = 0; i < 10; i++) {}
    }

    Date freshDate() {
        return new Date();
    }

    /**
     * Behaves like currentDate and freshDate: the value is the instant of the call, not a cached
     * one.
     */
    Date snapshotDate() {
        return new Date();
    }

    /**
     * Throws on every call, wrapping the checked Exception, or any Exception from decryptString,
     * in a RuntimeException.
     */
    void throwThirdFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
}
