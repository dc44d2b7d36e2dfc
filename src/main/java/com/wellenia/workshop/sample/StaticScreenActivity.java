/*
 * Defines an Android screen that shows one layout resource from onCreate. Its other members are
 * unrelated helpers with no fields between them: static printers, empty loops, clock comparisons,
 * methods returning a new Date and methods that always throw. None of them is called by onCreate
 * or by another method here, so they can be changed or removed without affecting what the screen
 * displays.
 */
package com.wellenia.workshop.sample;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class StaticScreenActivity extends Activity {

    /**
     * The args array is never read; output is the StringDecoder.decryptString result for the
     * literal arguments, printed as one line.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }
    public static void printFootline(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Counts i from 0 to 9 with nothing in the body, so it returns with no effect.
     */
    void pauseFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Compares t1 with later clock reads; with t1 = 2000 and later reads of 2001 and 2001, both
     * the less-than and equality tests fail and the final branch prints.
     */
    void checkClockOffset() {
        long t1 = System.currentTimeMillis(); // current time snapshot
        // True only if system time moved backwards after t1 was taken, as currentTimeMillis
        // follows the wall clock.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockDelta() {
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
     * Each call creates a separate Date at the current millisecond, so returned objects are never
     * shared.
     */
    Date createDateAnchor() {
        return new Date();
    }

    void checkClockSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockNoise() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void pauseSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDateOrigin() {
        return new Date();
    }

    void pauseThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDateHorizon() {
        return new Date();
    }


    void pauseFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockGap() {
        long t1 = System.currentTimeMillis(); // first capture
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Never returns normally; the caught checked Exception becomes the cause of the
     * RuntimeException thrown from the catch block.
     */
    void throwWrappedFirst() {
        try {
            throw new Exception(StringDecoder.decryptString("", "")); // create a checked exception
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockBias() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void pauseSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedSecond() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the superclass setup first, which Activity requires; skipping it makes the
        // framework throw.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the imported R class as the activity's view; nothing
        // else is set up, and no later lifecycle methods are overridden.
        setContentView(R.layout.hcbf_com_wellenia_workshop_ucbjmqb42_activity_ritsuk10);
    }
}
