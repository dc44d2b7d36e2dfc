/*
 * Android Activity that shows a fixed layout when created and also carries standalone helpers like
 * those of ClockProbe2: wall-clock comparisons, current-time Date factories, printing through
 * StringDecoder.decryptString, wrapped throws and counted loops. In the shown code only onCreate
 * takes part in the activity lifecycle. The other methods hold no state and are not called from
 * within this class.
 */
package com.wellenia.workshop.cjpvqib34;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class PlainLayoutActivity extends Activity {

    /**
     * Takes an anchor from System.currentTimeMillis(), then reads the clock again for each test. A
     * lower reading means the wall clock stepped back. An equal one means the same millisecond.
     * Any other result falls through to the last print.
     */
    void checkClockSanity() {
        long anchor = System.currentTimeMillis();
        // With anchor 5000, a reading of 4999 here returns at once, before the equality test takes
        // its own reading.
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkTickOrder() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Returns a new Date for the moment of the call, not a stored date, so repeated calls give
     * different objects.
     */
    Date getClosedDate() {
        return new Date();
    }

    Date getExpiresDate() {
        return new Date();
    }

    Date getLastAccessDate() {
        return new Date();
    }

    Date getModifiedDate() {
        return new Date();
    }

    Date getOpenedDate() {
        return new Date();
    }

    Date getRefreshDate() {
        return new Date();
    }

    void holdBriefly() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleWait() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Called by the framework on creation. savedInstanceState is null on a first launch and is
     * only passed on to the superclass here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires the super call, and the framework throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and attaches it as the content view. Lookups with
        // findViewById work only after this line.
        setContentView(R.layout.hcbf_com_wellenia_workshop_cjpvqib34_activity_lfzokab26);
    }

    /**
     * Static and independent of the activity instance, so it can run before or without onCreate.
     * args is ignored.
     */
    public static void printShutdownBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStartupBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void compareClockReadings() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception. The original stays
     * reachable through getCause().
     */
    void signalFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times with an empty body and touches no state.
     */
    void spinDelay() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void stallBriefly() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void throwRuntimeCause() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as checkClockSanity, each test using a fresh reading.
     */
    void validateClockStep() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * As in validateClockStep, a second reading below the anchor still reaches the final print,
     * because only the first reread is tested for going backward.
     */
    void verifyClockRange() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

}
