/*
 * Shows a screen by inflating one fixed layout in onCreate. No other member is called from
 * onCreate or from another member here. The other members repeat four patterns: empty ten-pass
 * loops; three-way checks of later clock reads against a first read, printing one decoded string
 * per outcome; throw-and-wrap methods that always end in RuntimeException; and Date factories. The
 * static print methods take an unused String array and write a decoded string to standard output.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class StaticScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the com.quabevik.wally R class and is set after super.onCreate
        // has run.
        setContentView(R.layout.hcbf_com_wellenia_workshop_hvdpaa0_activity_gaqendc55);
    }
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date currentTimeStamp() {
        // Returns a new Date on each call, so callers do not share one instance.
        return new Date();
    }

    void spinOnce() {
        // Ten empty passes, with i from 0 to 9; nothing outside the loop changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRepeatedly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockEquality() {
        // n is the first read, and each test below calls currentTimeMillis again. The < test can
        // pass only if the wall clock was set back, since this clock is not monotonic.
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        // Passes when the new read falls in the same millisecond as n. For example, n = 500 and a
        // read of 500 prints here and returns.
        if (System.currentTimeMillis() == n) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        // Runs only when the clock has moved forward past n, so one string is printed per call.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void spinShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * args is never read, so the output is the same for any array passed.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockSkew() {
        // Same three-way check as checkClockEquality.
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == n) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockDrift() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == n) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockOffset() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == n) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockRollback() {
        // Same three-way check as checkClockEquality.
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == n) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void throwWrappedBreak() {
        try {
            // The checked Exception is caught by the next clause and never leaves the method as
            // is.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // Wrapping keeps the first Exception as the cause while letting the method skip a
            // throws clause; it never returns normally.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentInstant() {
        // Each call builds a fresh Date for the current instant.
        return new Date();
    }

    void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinMore() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
