/*
 * Gives an Android screen that inflates one layout, plus independent helpers that keep no state
 * between calls and may run in any order. Static printers write decoded text to standard output,
 * five clock checks sort successive wall-clock readings into before, equal and after branches,
 * timestamp methods return fresh Date objects, and four wrap helpers always throw an unchecked
 * exception around a checked one.
 */
package com.wellenia.workshop.pages;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class StaticScreenActivity extends Activity {

    /**
     * args is ignored; the output depends entirely on what StringDecoder.decryptString yields for
     * its two arguments.
     */
    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * The empty statement after the for header is the loop body, so only the local i changes and
     * nothing outside the method is touched.
     */
    void waitBrieflyBeta() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Each comparison makes its own clock read, so the chosen branch depends on the later reads
     * rather than on one shared value.
     */
    void checkClockStable() {
        long time1 = System.currentTimeMillis();
        // Taken only when the second read is earlier than time1, which a backward change to the
        // wall clock can cause; the third read then never happens.
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == time1) {
            // Reached when the third read equals time1; readings 500, 501, 500 also land here,
            // since the less-than test saw 501 and the equality test reads again.
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Throws on every call: the catch receives the Exception built just above and rethrows it as
     * the cause of a RuntimeException, keeping its message.
     */
    void throwWrappedAlt() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSteady() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void raiseWrappedAlt() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the time of the call, so changing it affects no other result.
     */
    Date stampInstant() {
        return new Date();
    }

    void checkClockSettled() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the base Activity is set up; Android throws
        // SuperNotCalledException when it is left out.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this ID from the imported R class and makes it the content of
        // the screen.
        setContentView(R.layout.hcbf_com_wellenia_workshop_lpdrrb1_activity_yvewosb44);
    }

    void failWrappedAlt() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date captureInstant() {
        return new Date();
    }

    void abortWrappedAlt() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCyclesBeta() {
        for (int i = 0; i < 10; i++);
    }

    Date recordInstant() {
        return new Date();
    }

    void burnCyclesBeta() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same three-read logic as the other clock checks; with readings 10 then 9 the first branch
     * prints and no third read is taken.
     */
    void checkClockTrend() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Prints exactly one line per call, because the branches exclude one another and every path
     * ends in a println.
     */
    void checkClockDrift() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
