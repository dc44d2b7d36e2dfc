/*
 * Android screen whose onCreate passes the saved state to the framework and then sets a single
 * layout. The other methods share no fields and never call each other, so any of them can run
 * alone and in any order. They read the clock and print a decoded message, return a fresh Date,
 * count through an empty loop, or throw an unchecked exception. Every printed or thrown text comes
 * from StringDecoder.decryptString.
 */
package com.wellenia.workshop.mxvgqz25;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class DemoActivity extends Activity {

    /**
     * The body is empty, so the loop only counts i up to 10 and leaves no state; it promises no
     * particular delay.
     */
    void pauseBrief() {
        // spin briefly
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        // spin briefly
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockDrift() {
        // t0 is compared with two separate later readings, one per test. The first branch runs
        // only if the wall clock was set back between reads, the second if both reads fall in the
        // same millisecond, and the last otherwise.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date getRefreshDate() {
        // Each call builds a new mutable Date for the current millisecond, so a caller can change
        // it without affecting later results.
        return new Date();
    }

    Date getOpenDate() {
        return new Date();
    }

    void checkClockRollback() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idleSpin() {
        // spin briefly
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printWelcome(String[] args) {
        // args is never read; the method prints one decoded line to standard output.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    public static void printBody(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date getLoadDate() {
        return new Date();
    }

    Date getSaveDate() {
        return new Date();
    }

    public static void printClosing(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date getSessionDate() {
        return new Date();
    }

    void pauseAwhile() {
        // spin briefly
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getDisplayDate() {
        return new Date();
    }

    void failWithProblem() {
        try {
            // The checked Exception is caught at once and wrapped, so the method never returns
            // normally. Callers see a RuntimeException whose cause carries the decoded message.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithTrace() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires onCreate to call through to the superclass, or the framework throws;
        // setContentView then replaces the window content with the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_mxvgqz25_activity_pkxqlxb49);
    }
}
