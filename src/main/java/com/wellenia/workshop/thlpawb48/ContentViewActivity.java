/*
 * Android Activity whose only lifecycle work is onCreate, which inflates one layout resource as
 * its screen. Alongside it sit independent helpers that share no state. Static print methods write
 * a decoded string to standard output, and clock checks compare successive currentTimeMillis
 * readings and print one of three decoded lines. Abort and raise methods always throw an unchecked
 * wrapper, busy-wait loops run ten empty iterations, and other methods return new Date objects.
 * onCreate calls none of these helpers.
 */
package com.wellenia.workshop.thlpawb48;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ContentViewActivity extends Activity {

    /**
     * The args array is never read; the output depends only on what decryptString returns.
     */
    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printAlert(String[] args) { System.out.println(StringDecoder.decryptString("", "")); }

    /**
     * Takes a baseline reading, then compares it with later readings. A smaller value means the
     * system clock was set back between calls; an equal one means both reads fell in the same
     * millisecond.
     */
    void checkClockOffset() {

        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }

    }

    Date startStamp() { return new Date(); }
    void checkClockSpan() {

        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }

    }

    void checkClockPhase() {

        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }

    }

    Date stopStamp() { return new Date(); }
    /**
     * Always ends in a RuntimeException whose cause is the checked Exception carrying the decoded
     * text, so callers need no throws clause.
     */
    void abortWithError() {

        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }

    }


    /**
     * Ten empty iterations with no side effect; the bound is fixed, so the call takes no input and
     * returns nothing.
     */
    void busyWaitOne() {
        for (int _w = 0; _w < 10; _w++) { }
    }


    void busyWaitTwo() {
        for (int _w = 0; _w < 10; _w++) { }
    }

    void checkClockStability() {

        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }

    }

    Date nowStamp() { return new Date(); }
    void raiseLapse() {

        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }

    }

    void busyWaitThree() {
        for (int _w = 0; _w < 10; _w++) { }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the framework requires the superclass call and
        // raises an error if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout resource and makes it this activity's content view.
        setContentView(R.layout.hcbf_com_wellenia_workshop_thlpawb48_activity_mbnfxib34);
    }
    /**
     * Same comparison pattern as checkClockOffset. The else-if takes a third reading, so a tick
     * between the second and third reads sends control to the last branch.
     */
    void checkClockSequence() {

        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }

    }

    void abortWithFailure() {

        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }

    }

    void abortWithIssue() {

        try { throw new Exception(StringDecoder.decryptString("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }

    }

    /**
     * Prints exactly one decoded line per call; the outcome depends only on the clock readings.
     */
    void checkClockShift() {

        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }

    }

    void busyWaitFour() {
        for (int _w = 0; _w < 10; _w++) { }
    }

    /**
     * Returns a new Date at the time of the call, independent of any earlier stamp from this
     * activity.
     */
    Date splitStamp() { return new Date(); }
}
