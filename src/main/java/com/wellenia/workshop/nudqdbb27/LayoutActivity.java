/*
 * Android screen that, when created, runs the platform setup and shows one fixed layout; the rest
 * are helpers that build current-time Date objects, compare successive clock reads, run empty
 * loops, throw wrapped exceptions, or statically print a decoded message. No fields are declared,
 * so nothing is shared between calls.
 */
package com.wellenia.workshop.nudqdbb27;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class LayoutActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView: the framework throws SuperNotCalledException if
        // super.onCreate is skipped, and this call restores saved window state from the Bundle,
        // which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole window content; views in it can be
        // looked up only after this call.
        setContentView(R.layout.hcbf_com_wellenia_workshop_nudqdbb27_activity_ezilmlb37);

    }
    Date makeDate() { return new Date(); }
    Date createDate() { return new Date(); }
    Date nowDate() { return new Date(); }

    Date makeStamp() { return new Date(); }

    /**
     * t0 and the two later comparisons are separate clock reads, so the middle branch runs only if
     * the second read still equals t0, for example t0 = 500 and a second read of 500.
     */
    void checkElapsed() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));
        }
    }

    /**
     * Counts i from 0 to 10 with an empty body and calls no sleep or wait API, so it returns
     * without blocking.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception built from the
     * decoded message.
     */
    void raiseCrash() {
        try { throw new Exception(StringDecoder.decryptString("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseStop() {
        try { throw new Exception(StringDecoder.decryptString("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseIssue() {
        try { throw new Exception(StringDecoder.decryptString("","")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }
}
