/*
 * Declares an Android screen whose only lifecycle work is showing a layout when the activity is
 * created. The remaining members stand apart from onCreate and from each other: one static method
 * prints a line, several instance methods return a new current-time Date, run an empty loop,
 * compare clock readings to print one of three lines, or throw. Nothing is stored in fields, so no
 * state passes between calls.
 */
package com.wellenia.workshop.vslvyk10;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import text.StringDecoder;

public class WorkshopActivity extends Activity {
    public static void printLine(String[] args) {
        // args is never read, so null or an empty array is fine.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void waitBriefly() {
        // The loop has no body, so it only counts i from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentStamp() {
        // Every call returns a distinct Date set to the moment it was built.
        Date d = new Date();
        return d;
    }

    void reportDelay() {
        // The first branch is taken only when the wall clock moved backwards after c was read, and
        // the equality test reads the clock once more.
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void throwWrappedNotice() {
        try {
            // The checked Exception is caught immediately and wrapped, so the caller always
            // receives a RuntimeException with it as the cause.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkDelay() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void waitLonger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date snapshotStamp() {
        Date d = new Date();
        return d;
    }

    Date makeStamp() {
        Date d = new Date();
        return d;
    }

    Date recordStamp() {
        Date d = new Date();
        return d;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so Activity finishes its own setup and restores state from
        // savedInstanceState, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the generated R class named here and makes it the
        // window content.
        setContentView(com.quabevik.wally.R.layout.hcbf_com_wellenia_workshop_vslvyk10_activity_budegzb51);
    }

    void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date dateStamp() {
        Date d = new Date();
        return d;
    }

    void waitMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void verifyDelay() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date issueStamp() {
        Date d = new Date();
        return d;
    }

    void inspectDelay() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date buildStamp() {
        Date d = new Date();
        return d;
    }

    Date freshStamp() {
        Date d = new Date();
        return d;
    }

    void waitExtended() {
        // Same empty ten-step loop as waitBriefly.
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedAlert() {
        try {
            // Behaves like throwWrappedNotice: never returns, always throws a wrapped exception.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
