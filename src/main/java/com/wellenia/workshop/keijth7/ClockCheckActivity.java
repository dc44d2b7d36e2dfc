/*
 * An Android activity that shows one layout when created and otherwise holds independent helpers.
 * Static printers each write one StringDecoder.decryptString result to standard output. Factory
 * methods return a fresh Date, spinWait runs an empty ten-step loop, and several clock checks read
 * System.currentTimeMillis and print one of three messages. No helper reads or writes a field, so
 * they can be called in any order without affecting each other.
 */
package com.wellenia.workshop.keijth7;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ClockCheckActivity extends Activity {

    /**
     * Prints the same decoded line whatever ss holds; the array is never read, so null or empty
     * input behaves the same.
     */
    public static void printTrace(String[] ss) {
        System.out.println(StringDecoder.decryptString(
"",
""));
    }

    public static void printStatus(String[] ss) {
        System.out.println(StringDecoder.decryptString(
"",
""));
    }

    public static void printNote(String[] ss) {
        System.out.println(StringDecoder.decryptString(
"",
""));
    }

    public static void printTip(String[] ss) {
        System.out.println(StringDecoder.decryptString(
"",
""));
    }

    public static void printInfo(String[] ss) {
        System.out.println(StringDecoder.decryptString(
"",
""));
    }

    public static void printDebug(String[] ss) {
        System.out.println(StringDecoder.decryptString(
"",
""));
    }

    public static void printBanner(String[] ss) {
        System.out.println(StringDecoder.decryptString(
"",
""));
    }

    /**
     * Returns a new Date set to the moment of the call, so two calls give separate objects that
     * may differ by a few milliseconds.
     */
    Date makeTimestamp() {
        return new Date();
    }

    /**
     * Picks a message from back-to-back clock reads. With start 1000 and end 999, the clock
     * stepped back. With end at 1000 or more, a third read of 1000 means nothing advanced, and
     * 1001 means time moved on.
     */
    void checkClockSkew() {
        long start = System.currentTimeMillis();

        long end = System.currentTimeMillis();

        // This is true only if the wall clock was set backwards between the two reads, since
        // currentTimeMillis is not monotonic.
        if (end < start) {
            System.out.println(StringDecoder.decryptString(
"",
""));
        } else if (System.currentTimeMillis() == start) {
            // Reached when a fresh third read, not end, still equals start, so all three reads
            // fell within one millisecond.
            System.out.println(StringDecoder.decryptString(
"",
""));
        } else {
            System.out.println(StringDecoder.decryptString(
"",
""));
        }
    }

    Date makeDeadline() {
        return new Date();
    }

    Date makeExpiry() {
        return new Date();
    }

    Date makeStartTime() {
        return new Date();
    }

    Date makeEndTime() {
        return new Date();
    }

    Date makeSnapshotTime() {
        return new Date();
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();

        long end = System.currentTimeMillis();

        if (end < start) {
            System.out.println(StringDecoder.decryptString(
"",
""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString(
"",
""));
        } else {
            System.out.println(StringDecoder.decryptString(
"",
""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the layout is set; Android throws if an Activity skips
        // it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_keijth7_activity_gzxvqmb38);
    }

    void checkClockSpan() {
        long start = System.currentTimeMillis();

        long end = System.currentTimeMillis();

        if (end < start) {
            System.out.println(StringDecoder.decryptString(
"",
""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString(
"",
""));
        } else {
            System.out.println(StringDecoder.decryptString(
"",
""));
        }
    }

    Date makeCreatedAt() {
        return new Date();
    }

    /**
     * Runs an empty loop ten times and returns; it keeps no state and adds no measurable delay.
     */
    void spinWait() {
        for (int w = 0; w < 10; w++) {

        }
    }

    void checkClockRollback() {
        long start = System.currentTimeMillis();

        long end = System.currentTimeMillis();

        if (end < start) {
            System.out.println(StringDecoder.decryptString(
"",
""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString(
"",
""));
        } else {
            System.out.println(StringDecoder.decryptString(
"",
""));
        }
    }

    void checkClockFreeze() {
        long start = System.currentTimeMillis();

        long end = System.currentTimeMillis();

        if (end < start) {
            System.out.println(StringDecoder.decryptString(
"",
""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString(
"",
""));
        } else {
            System.out.println(StringDecoder.decryptString(
"",
""));
        }
    }
}
