/*
 * Shows a fixed layout as an Android screen and also holds standalone helpers. The helpers print
 * decoded text, compare successive wall-clock readings, return new Date objects or throw wrapped
 * exceptions. No helper reads or writes a field, so they can be called in any order. Only onCreate
 * takes part in the activity lifecycle.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class StaticPageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call; if it is left out, Android throws when
        // onCreate returns.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the whole content of this activity's window;
        // views in it can be looked up only after this call.
        setContentView(R.layout.hcbf_com_wellenia_workshop_mlolgv21_activity_nomhitb45);
    }
    public static void printEmptyLine(String[] strings) {
        // Writes one line to standard output; its text comes only from StringDecoder, not from the
        // array argument.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNoticeLine(String[] strings) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // The checked exception is caught at once and rethrown wrapped, so every call ends in
            // a RuntimeException whose getCause() is the exception built above, and callers need
            // no throws clause.
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic() {
        // Takes one wall-clock reading as the reference, and each condition reads the clock again,
        // so the equality test compares a third reading. The wall clock can step back if system
        // time is changed, which is the only way the first branch runs. For example, anchor 1000
        // and a next reading of 1000 picks the middle branch, and 1001 picks the last.
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date currentDate() {
        // Each call returns a new Date holding the current time to the millisecond, so two calls
        // made in the same millisecond compare equal.
        return new Date();
    }

    void checkClockSkew() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockDrift() {
        // Same three-way test as checkClockMonotonic: the later reading is behind, equal to or
        // ahead of the anchor.
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date newTimestamp() {
        return new Date();
    }

    void verifyClockOrder() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date createDate() {
        return new Date();
    }

    void checkClockStep() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date makeDate() {
        return new Date();
    }

    Date obtainDate() {
        return new Date();
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void compareClockTicks() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwWrappedFault() {
        try {
            // Behaves like throwWrappedError: it always ends in a RuntimeException wrapping this
            // checked one.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void monitorClockTicks() {
        // Each of the two conditions takes its own fresh reading, so a clock change between them
        // can skip the equality test.
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date freshDate() {
        return new Date();
    }


}
