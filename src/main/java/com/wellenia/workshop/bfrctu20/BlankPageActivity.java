/*
 * An Android Activity whose onCreate shows a single layout. Its other methods each work alone:
 * static printers write one line to standard output, clock checks compare successive
 * System.currentTimeMillis readings, timestamp methods return the current time as a new Date, and
 * short loops count to ten with empty bodies. The class declares no fields, so the methods share
 * no state and can run in any order.
 */
package com.wellenia.workshop.bfrctu20;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class BlankPageActivity extends Activity {

    /**
     * Writes one line to standard output, taken from StringDecoder.decryptString; printNotice,
     * printHeader and printFooter below have the same body.
     */
    public static void printBanner(String[] requests) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] requests) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHeader(String[] requests) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] requests) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date fetchTimestamp() {
        return new Date();
    }

    /**
     * Three-way check on the wall clock. If the second reading is below the first, the clock
     * stepped back and the first line prints. Otherwise a third, fresh reading is compared with
     * the first: with first = 1000 and a third read of 1000 the middle line prints, while a third
     * read of 1001 falls to the last branch.
     */
    void checkClockDelta() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Same body as checkClockDelta; the third reading comes after the second, so the middle branch
     * means no millisecond passed across all three calls.
     */
    void checkClockSkipAlt() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockSpan() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Runs an empty loop ten times and returns; nothing is read or written.
     */
    void pauseOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a Date for the moment of the call; each call, here and in the other timestamp
     * methods, creates a new object.
     */
    Date makeTimestamp() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    Date newTimestamp() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    Date stampNow() {
        return new Date();
    }

    void spinCount() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Calls super.onCreate as Activity requires, then inflates this screen's layout resource;
     * savedInstanceState goes only to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_bfrctu20_activity_kwigpbb27);
    }

    Date timestampNow() {
        return new Date();
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same clock test again; a wall-clock change between the first two reads is what sends it into
     * the first branch.
     */
    void checkClockShift() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date currentStamp() {
        return new Date();
    }
}
