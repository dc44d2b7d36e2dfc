/*
 * Defines an Android activity whose lifecycle work is limited to inflating one layout in onCreate,
 * next to a set of standalone helpers that share no fields. The static print helpers and the two
 * clock checks write a StringDecoder.decryptString result to standard output. Each numbered
 * failure method raises a RuntimeException every time it is called. No method here calls another
 * and nothing is kept between calls, so they can be invoked in any order or not at all.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import text.StringDecoder;

public class BlankActivity extends Activity {

    /**
     * Prints the decoded text without reading lines, so a null or empty array behaves exactly like
     * a full one; the other three print helpers follow the same pattern.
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

    /**
     * Never returns normally. The checked Exception built in the try is caught at once and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause. An Exception
     * raised inside decryptString itself is wrapped the same way.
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

    void throwThirdFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFourthFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once into start, then each condition reads it again. With start 1000, a
     * second read of 1000 and a third of 1001, the first test fails, the middle test fails, and
     * the last branch prints.
     */
    void checkTimeOrder() {
        final long start = System.currentTimeMillis();
        // This can only be true if the wall clock was set back between the two reads, since
        // currentTimeMillis is not monotonic.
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

    void throwFifthFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSixthFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because Activity expects its base setup
        // to be done before a layout is attached.
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported R class, so renaming that resource breaks
        // compilation here.
        setContentView(R.layout.hcbf_com_wellenia_workshop_cfkcll11_activity_rbuuxac52);
    }

    /**
     * Runs ten empty iterations and leaves no result or state behind.
     */
    void busyWaitFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwSeventhFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyWaitThird() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyWaitFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwEighthFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNinthFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other numbered failure methods, this always ends in a RuntimeException.
     */
    void throwTenthFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
}
