/*
 * Defines an Android screen whose real work is in onCreate, which shows one layout resource. The
 * other members are independent helpers with no shared fields: static printers, empty loops, clock
 * comparisons, Date factories and methods that always throw. Nothing in onCreate calls them, and
 * they do not call one another, so what the screen shows depends on onCreate alone.
 */
package com.wellenia.workshop.sample;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class StaticPageActivity extends Activity {

    /**
     * Ignores args and prints the StringDecoder.decryptString result for the literal arguments.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Runs ten empty iterations and returns; no field or argument is involved.
     */
    void waitFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Three separate clock reads feed the comparisons: if the second read is 4999 after t1 = 5000,
     * the clock was set back and the first branch prints; a second read of 5000 falls to the
     * equality test, which uses a third read.
     */
    void checkClockPhase() {
        long t1 = System.currentTimeMillis(); // take current system time
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Returns a separate Date at the current millisecond on every call.
     */
    Date createDateRoot() {
        return new Date();
    }

    void waitSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Always ends by throwing a RuntimeException that wraps the checked Exception as its cause.
     */
    void throwWrappedOne() {
        try {
            throw new Exception(StringDecoder.decryptString("", "")); // create exception
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewAlt() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date createDateCore() {
        return new Date();
    }

    void waitThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDateMoment() {
        return new Date();
    }

    Date createDateEpoch() {
        return new Date();
    }

    void throwWrappedTwo() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before other setup, because Activity requires its own onCreate to be called and
        // the framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource taken from the imported R class and makes it the activity's
        // whole view; no views are looked up or changed afterwards.
        setContentView(R.layout.hcbf_com_wellenia_workshop_ucbjmqb42_activity_siudqhb33);
    }

    void checkClockRange() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date createDateLatch() {
        return new Date();
    }

    /**
     * Takes the same path as the other clock checks, with a fresh clock read for each comparison,
     * so the branch taken can differ between runs.
     */
    void checkClockFlux() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date createDateVector() {
        return new Date();
    }

    Date createDateFrame() {
        return new Date();
    }

    /**
     * The throw on the next line is always caught below, so only the unchecked wrapper leaves the
     * method.
     */
    void throwWrappedThree() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
