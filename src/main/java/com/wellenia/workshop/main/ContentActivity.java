/*
 * Defines an Android activity whose only lifecycle work, in onCreate, is to show one fixed layout.
 * None of its other members touches that layout, keeps state or calls another member. The static
 * print methods and the clock checks write strings from StringDecoder.decryptString to standard
 * output. The raise methods end by throwing an unchecked exception, and the date getters each
 * return the current time.
 */
package com.wellenia.workshop.main;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ContentActivity extends Activity {

    /**
     * Prints whatever StringDecoder.decryptString returns for the two given arguments, so the
     * output depends only on that decoder; the same call is made in each print method.
     */
    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the method returns without changing any field or
     * producing output.
     */
    void spinWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception is caught right away and wrapped, so callers receive a
     * RuntimeException whose cause holds the decoded message and need no throws clause.
     */
    void raiseError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void raiseException() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void raiseFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Each call builds a fresh Date set to the moment of the call, so two getters called one after
     * the other can differ by a millisecond or more, and a caller may change the returned object
     * without affecting later calls.
     */
    Date getTimestamp() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    /**
     * Takes a base reading and compares it with later readings; each condition calls
     * currentTimeMillis again, so the equality test uses a third reading, not the second.
     */
    void checkClockOrder() {
        final long clockBase = System.currentTimeMillis();
        // Taken only if the wall clock moved backwards between the first two reads, such as after
        // a system time change, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < clockBase) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == clockBase) {
            // Taken when the second read is not earlier and the third read matches, e.g. base
            // 1000, second 1000, third 1000.
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            // Covers every other case, including a third read earlier than the base: base 1000,
            // second 1000, third 999 lands here, as does third 1001.
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockDrift() {
        final long clockBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBase) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == clockBase) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockSkew() {
        final long clockBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBase) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == clockBase) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockSpan() {
        final long clockBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBase) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == clockBase) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated resource id and makes it the window content; views
        // in it can be looked up only after this call.
        setContentView(R.layout.hcbf_com_wellenia_workshop_bvhqckb36_activity_qmmpugb32);
    }

}
