/*
 * Provides an Android Activity whose onCreate shows a layout resource, together with helpers that
 * share no fields and never call one another. The platform invokes onCreate during the activity
 * lifecycle, and the other methods are not lifecycle callbacks. The helpers are static printers of
 * StringDecoder.decryptString output, wall-clock comparisons that print one of three strings,
 * methods that always throw a RuntimeException, counting loops and Date factories.
 */
package com.wellenia.workshop.rbzevtb45;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import strings.StringDecoder;

public class LayoutActivity extends Activity {
    /**
     * args is never read, so null is accepted; the same holds for the other three static printers.
     */
    public static void printFirstLine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSecondLine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printThirdLine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFourthLine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Increments a local counter ten times and returns, with no field touched and no value
     * produced.
     */
    void spinWait() {
        int f = 0;
        while (f < 10) {
            f++;
        }
    }

    void checkClockRollback() {
        // This is the baseline; each test below reads the clock again, so baseline 1000, a first
        // reading of 1000 and a second reading of 1001 fall through to the last print.
        final long baselineTimestamp = System.currentTimeMillis();
        // Only a backward change of the wall clock between readings can make this true.
        if (System.currentTimeMillis() < baselineTimestamp) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        // Equal when both readings land in the same millisecond.
        if (System.currentTimeMillis() == baselineTimestamp) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void pauseBriefly() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    /**
     * The checked Exception never leaves the method; callers receive it as the cause of an
     * unchecked RuntimeException.
     */
    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date with the current wall-clock time, just as currentTimestamp and
     * currentMoment do.
     */
    Date currentDate() {
        return new Date();
    }

    void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity's onCreate to call the superclass version and throws
        // SuperNotCalledException if it is skipped; passing the saved state lets the base class
        // restore its own state.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's view hierarchy, replacing any
        // earlier content view.
        setContentView(R.layout.hcbf_com_wellenia_workshop_rbzevtb45_activity_sxfxqt19);
    }

    void busyWait() {
        int d = 0;
        while (d < 10) {
            d++;
        }
    }

    void delayBriefly() {
        int l = 0;
        while (l < 10) {
            l++;
        }
    }

    void yieldBriefly() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    /**
     * Same baseline-then-two-fresh-readings comparison as checkClockRollback.
     */
    void checkClockFreeze() {
        final long measurementPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < measurementPoint) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == measurementPoint) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void signalWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three outcomes again: clock set back, same millisecond, or time moved forward.
     */
    void checkClockSkew() {
        final long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == anchorTime) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date currentMoment() {
        return new Date();
    }

    void stallBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Identical logic to the other clock checks; only the name of the baseline differs.
     */
    void checkClockDrift() {
        final long capturedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedTime) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == capturedTime) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }
}
