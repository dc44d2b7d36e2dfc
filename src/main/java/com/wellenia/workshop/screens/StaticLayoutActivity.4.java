/*
 * An Android screen whose only framework entry point, onCreate, calls the base class and then
 * shows one layout. Around it sit helpers that keep no state and call nothing in this class:
 * static printers of strings from StringDecoder.decryptString, clock-order checks that compare a
 * saved reading with fresh ones, ten-step empty loops, getters that each build a new Date, and
 * rethrow methods that surface a checked exception as an unchecked one.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class StaticLayoutActivity extends Activity {

    /**
     * Writes one string from StringDecoder.decryptString to standard output; args is not used.
     */
    public static void printHeadline(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    public static void printFootnote(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    void checkTimeDelta() {
        // seed holds the first millisecond reading, and each later test calls currentTimeMillis
        // again rather than comparing with a stored value.
        long seed = System.currentTimeMillis();
        // True only after a backward clock change; with seed 2000, a reading of 1990 here prints
        // the first string, while 2000 moves on to a new reading for the equality test.
        if (System.currentTimeMillis() < seed) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == seed) {
            // Chosen when the third reading still equals seed, so the clock has not moved past
            // that millisecond.
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            // Covers any later third reading, including a tick that happened between the two
            // tests.
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void verifyTimeFlow() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    /**
     * Builds a new Date from the current time on each call; nothing is cached.
     */
    Date getLaunchDate() {
        return new Date();
    }

    void checkTimeRange() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void checkTimeSpan() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void rethrowCause() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // The caught exception becomes the cause of the RuntimeException, so getCause on what
            // the caller receives returns the exception thrown above.
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops k from 0 to 9 with no body and returns no result.
     */
    void waitCycles() {
        for (int k = 0; k < 10; ++k) {
        }
    }

    /**
     * Returns the current time, not any stored value.
     */
    Date getBuildDate() {
        return new Date();
    }

    Date getInstallDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Lets the base Activity set itself up before the layout is applied.
        super.onCreate(savedInstanceState);
        // Uses the layout id from the R class of com.quabevik.wally.
        setContentView(R.layout.hcbf_com_wellenia_workshop_jojhlrb43_activity_fdbvek10);
    }

    void pauseCycles() {
        for (int k = 0; k < 10; ++k) {
        }
    }

    /**
     * Repeats the checkTimeDelta comparison with its own three printed strings.
     */
    void checkTimeLapse() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void spinCycles() {
        for (int k = 0; k < 10; ++k) {
        }
    }

    void checkTimeSkew() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void rethrowOrigin() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getOpenDate() {
        return new Date();
    }

    /**
     * Always throws; no path reaches the end of the method, so it never returns.
     */
    void rethrowRoot() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
