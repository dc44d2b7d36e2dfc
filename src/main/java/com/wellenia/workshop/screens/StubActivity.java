/*
 * Defines an Android activity that shows one layout when created and otherwise holds only
 * standalone helpers. They are static printers, Date factories, clock comparisons, empty loops and
 * methods that always throw. No helper calls another or touches a field, so they need no order of
 * calls. Every printed or thrown message is obtained from StringDecoder.decryptString.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

/**
 * Activity that shows its layout when created.
 */
public class StubActivity extends Activity {
    /**
     * Prints the result of StringDecoder.decryptString for its two arguments and ignores args;
     * printNotice is the same.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Creates a new Date with the current time on each call; currentTimestamp, currentMoment,
     * currentInstant, currentEpoch, currentClock and currentStamp behave alike.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    /**
     * The clock is read again for each test, so results depend on when each read happens; with
     * beginTime 2000 and the clock set back to 1990, the first branch prints and returns early.
     */
    void checkClockDrift() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == beginTime) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date currentMoment() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with an empty body, producing no value and changing nothing.
     */
    void pauseShort() {
        for (int i = 0; i < 10;
                i++) ;
    }

    void pauseMedium() {
        for (int i = 0; i < 10;
                i++) ;
    }

    Date currentInstant() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception; failSoft and
     * failHard share this shape.
     */
    void failFast() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentEpoch() {
        return new Date();
    }

    void failSoft() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSync() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == beginTime) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void failHard() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew2() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == beginTime) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Inflates the layout after the required superclass call; reordering would break Activity
        // setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_cewydcb28_activity_pnthrk10);
    }

    void pauseLong() {
        for (int i = 0; i < 10;
                i++) ;
    }

    Date currentClock() {
        return new Date();
    }

    void pauseBrief() {
        for (int i = 0; i < 10;
                i++) ;
    }

    Date currentStamp() {
        return new Date();
    }

    /**
     * Repeats the three-outcome clock test of checkClockDrift: earlier, same millisecond, or
     * later.
     */
    void checkClockSkew() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == beginTime) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }
}
