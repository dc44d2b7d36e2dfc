/*
 * Shows one layout when the activity is created. Around that sit independent helpers with no
 * shared fields: static printers that write one decoded string and ignore their array, clock
 * checks that print one of three decoded messages depending on how later clock readings compare
 * with a stored one, getters that each return a new Date for the current moment, a method that
 * always throws, and an empty counting loop. Nothing in the class calls its own helpers, so they
 * can be invoked in any order.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class PlaceholderActivity extends Activity {

    /**
     * items is not used; the output is the same for any array, an empty one or null, and is
     * printed with a trailing line separator.
     */
    public static void printMu(String[] items) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNu(String[] items) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printXi(String[] items) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printOmicron(String[] items) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printPi(String[] items) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printRho(String[] items) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Returns a new Date set to the current time; every call gives a separate object that callers
     * may change freely.
     */
    Date nowDate() {
        return new Date();
    }

    /**
     * Each comparison calls currentTimeMillis again rather than reusing one reading. With 500
     * stored, a read of 499 would take the first branch, which needs the wall clock to move
     * backwards; a read of 500 in the second comparison takes the middle branch, and anything
     * later falls through to the last.
     */
    void checkTickOrder() {
        long tickOrder = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickOrder) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == tickOrder) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkTickSkew() {
        long tickSkew = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickSkew) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == tickSkew) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date sampleDate() {
        return new Date();
    }

    Date untilDate() {
        return new Date();
    }

    void checkTickDrift() {
        long tickDrift = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickDrift) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == tickDrift) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkTickJitter() {
        long tickJitter = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickJitter) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == tickJitter) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * The checked Exception is caught straight away and rethrown inside a RuntimeException, so the
     * method never completes normally and callers must catch RuntimeException to carry on.
     */
    void failNow() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay ahead of setContentView, since Activity requires its own onCreate to run
        // before the screen is set up.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_hvdpaa0_activity_ibrfua0);
    }

    Date refDate() {
        return new Date();
    }

    void checkTickStability() {
        long tickStability = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickStability) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == tickStability) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * The same three-way clock comparison as checkTickOrder; the middle branch is the usual one
     * when both reads fall in the same millisecond.
     */
    void checkTickAlign() {
        long tickAlign = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickAlign) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == tickAlign) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkTickOffset() {
        long tickOffset = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickOffset) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == tickOffset) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * The loop body is empty and the counter is local, so nothing outside the method changes.
     */
    void delaySix() {
        for (int i = 0; i < 10; i++) { }
    }
}
