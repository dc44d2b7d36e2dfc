/*
 * Defines an Android Activity whose only lifecycle work is inflating one layout in onCreate. Its
 * other members are independent helpers that share no state. Static print methods ignore args and
 * write a StringDecoder result to standard output. Clock checks compare repeated
 * System.currentTimeMillis reads against a captured start, Date methods return the current time,
 * and counting loops run ten empty iterations.
 */
package com.wellenia.workshop.hxoeweb30;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

/**
 * Declares no fields, so each helper behaves the same whatever the activity's lifecycle state.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Static and independent of any activity instance; args is ignored.
     */
    public static void printHeadline(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDivider(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockOffset() {
        long startMillis = System.currentTimeMillis();
        // Reached only when the clock moved backwards between the two reads, for example after a
        // system time adjustment.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() ==startMillis) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    /**
     * Returns a new Date for the moment of the call; repeated calls never share an instance.
     */
    Date fetchStamp() {
        return new Date();
    }

    Date deriveStamp() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effects.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i ++) {}
    }

    void idleCount() {
        for (int i = 0; i < 10; i ++) {}
    }

    Date sampleStamp() {
        return new Date();
    }

    /**
     * Repeats the three-way comparison of checkClockOffset with separate messages.
     */
    void checkClockGap() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() ==startMillis) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void verifyClockDelta() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() ==startMillis) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void compareClockOffsets() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() ==startMillis) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    @Override
    protected void onCreate (Bundle savedInstanceState) {
        // super.onCreate must run before anything else so the framework finishes its setup. An
        // Activity that skips it fails when it is created.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R id and makes it the content view. Renaming
        // the layout resource breaks this reference at build time.
        setContentView(R.layout.hcbf_com_wellenia_workshop_hxoeweb30_activity_fwglulb37);
    }

    Date pickStamp() {
        return new Date();
    }

    void pauseCounter() {
        for (int i = 0; i < 10; i ++) {}
    }

    /**
     * Follows the same start-then-reread pattern, so the printed branch depends on how the clock
     * advances between reads.
     */
    void reportClockGap() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() ==startMillis) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void waitCounter() {
        for (int i = 0; i < 10; i ++) {}
    }

    Date readStamp() {
        return new Date();
    }

    /**
     * Ten empty iterations, matching spinLoop.
     */
    void idleTicks() {
        for (int i = 0; i < 10; i ++) {}
    }
}
