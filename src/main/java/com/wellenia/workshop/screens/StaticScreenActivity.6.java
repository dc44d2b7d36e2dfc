/*
 * Shows a fixed layout as an Android screen and also holds standalone helpers that print decoded
 * lines, build Date objects, compare wall-clock readings and throw a wrapped exception. The
 * helpers touch no fields, so none depends on another having been called first.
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
        // Android requires the superclass onCreate call before the activity's own setup, and
        // throws if it is skipped.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource as this activity's full content view; views in it can be
        // looked up only after this line.
        setContentView(R.layout.hcbf_com_wellenia_workshop_mlolgv21_activity_npngonb39);
    }
    public static void printStartupLine(String[] strings) {
        // Each print helper writes exactly one decoded line to standard output, whatever array it
        // is given, including null.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatusLine(String[] strings) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooterLine(String[] strings) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTrailerLine(String[] strings) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date generateDate() {
        // Returns a new Date at the current millisecond; each call creates its own instance.
        return new Date();
    }

    Date recordDate() {
        return new Date();
    }

    Date issueDate() {
        return new Date();
    }

    void checkClockRollback() {
        // The anchor is read once, but each condition reads the clock again. The first branch runs
        // only if the wall clock was set back between readings, and the middle one only if the
        // later reading lands in the same millisecond. Otherwise the last branch runs: for
        // example, anchor 500 and a reading of 501.
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockJitter() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    Date currentTimestamp() {
        return new Date();
    }

    void probeClockRate() {
        // Same three-way comparison as checkClockRollback, with its own three decoded messages.
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockSpan() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    Date snapshotDate() {
        return new Date();
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockSequence() {
        // A clock adjustment between the two conditions can make the first test fail and the
        // second see a different reading.
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void compareClockSpan() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwWrappedFailure() {
        try {
            // The checked exception is caught immediately and rethrown inside a RuntimeException,
            // so the method always throws unchecked and getCause() returns this exception.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
