/*
 * Sets up an Android screen that shows a fixed layout when it is created. Alongside it are
 * standalone helpers that print text, throw wrapped exceptions, return the current time, run short
 * empty loops and compare clock readings. The helpers share no fields and do not call one another,
 * so any order of calls gives the same results. Only onCreate is driven by the Android lifecycle.
 * All printed and exception text comes from StringDecoder.decryptString.
 */
package com.wellenia.workshop.eqfwgw22;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import strings.StringDecoder;

public class Gpmelp15Activity extends Activity {

    /**
     * Static, so it runs without an activity instance; ss is never read, so any argument,
     * including null, gives the same output.
     */
    public static void printMessageOne(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMessageTwo(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMessageThree(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMessageFour(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMessageFive(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Each call builds a new Date for the moment of the call, so callers get separate mutable
     * objects and changing one leaves later results untouched.
     */
    Date getStartDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as the cause
     * of a RuntimeException, so callers need no throws clause and can reach the original through
     * getCause().
     */
    void throwWrappedFirst() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter is local and the body empty, so the ten iterations change no state.
     */
    void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * start is read once, but each comparison reads the clock again; with start 1000, a first
     * reread of 1000 skips the first branch and a second reread of 1001 fails the equality, which
     * lands in the else branch.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwWrappedSecond() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSampleDate() {
        Date now = new Date();
        return now;
    }

    void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call, and it runs before the generated layout resource is
        // set as the content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_eqfwgw22_activity_gpmelp15);
    }

    void pauseTiny() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCaptureDate() {
        Date now = new Date();
        return now;
    }

    /**
     * currentTimeMillis follows wall-clock time, so the first branch is reached only if the system
     * clock is set back between start and the reread.
     */
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date getCheckDate() {
        Date now = new Date();
        return now;
    }

}
