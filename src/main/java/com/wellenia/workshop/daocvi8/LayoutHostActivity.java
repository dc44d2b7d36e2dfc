/*
 * An Android Activity whose onCreate sets one layout and nothing else. It declares no fields, so
 * its helper methods share no state. Those helpers fall into four groups: clock checks that print
 * a message chosen by comparing two successive System.currentTimeMillis() reads, empty
 * ten-iteration loops, methods that throw a RuntimeException wrapping a checked Exception, and
 * several methods that return a new Date.
 */
package com.wellenia.workshop.daocvi8;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class LayoutHostActivity extends Activity {
    /**
     * strArr is never read, so any array, including null, gives the same behaviour.
     */
    public static void printNotice(String[] strArr) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] strArr) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBanner(String[] strArr) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Always completes by throwing a RuntimeException whose cause is an Exception carrying decoded
     * message text.
     */
    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e10) {
            throw new RuntimeException(e10);
        }
    }

    /**
     * Loops ten times with an empty body and leaves no observable effect.
     */
    void idleWait() {
        for (int i10 = 0; i10 < 10; i10++) {
        }
    }

    /**
     * Returns a fresh Date for the current instant. getTimestamp, getNowDate and getCurrentTime
     * below have the same body.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void spinWait() {
        for (int i10 = 0; i10 < 10; i10++) {
        }
    }

    void pauseBriefly() {
        for (int i10 = 0; i10 < 10; i10++) {
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Calling super.onCreate is required by Activity and restores any saved state from bundle
        // before the view is set.
        super.onCreate(bundle);
        // Inflates the layout that R.layout resolves from the com.quabevik.wally package and makes
        // it this activity's content view.
        setContentView(R.layout.hcbf_com_wellenia_workshop_daocvi8_activity_pjlxmh7);
    }

    /**
     * Compares a second clock read with the first. Less means the clock moved backward and the
     * method returns early. Equal means the same millisecond. Greater means time advanced (for
     * example 500 then 501).
     */
    void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e10) {
            throw new RuntimeException(e10);
        }
    }

    /**
     * Follows the same three-way comparison as checkClockDrift. Only one of the three messages is
     * printed per call.
     */
    void verifyClockStep() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * The try exists only so the checked Exception can be converted into an unchecked one. If
     * decryptString throws an Exception, that is wrapped too.
     */
    void failWithCause() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e10) {
            throw new RuntimeException(e10);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e10) {
            throw new RuntimeException(e10);
        }
    }

    Date getCurrentTime() {
        return new Date();
    }

    /**
     * Gives the same result as the other clock checks here. The outcome depends only on the
     * ordering of the two reads, not on how far apart they are.
     */
    void checkClockTicks() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwAsRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e10) {
            throw new RuntimeException(e10);
        }
    }

    void waitCycles() {
        for (int i10 = 0; i10 < 10; i10++) {
        }
    }

    void busyWait() {
        for (int i10 = 0; i10 < 10; i10++) {
        }
    }
}
