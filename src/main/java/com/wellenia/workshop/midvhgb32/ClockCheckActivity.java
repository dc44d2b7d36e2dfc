/*
 * An Android Activity whose onCreate only calls the superclass and inflates a layout. The other
 * methods share no fields. The print methods and clock checks each write one string from
 * StringDecoder.decryptString to standard output. The throw methods always end in an unchecked
 * exception, and the spin methods run a ten-step loop with an empty body.
 */
package com.wellenia.workshop.midvhgb32;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import text.StringDecoder;

public class ClockCheckActivity extends Activity {

    /**
     * The args array is never read; the method prints whatever decryptString returns for its two
     * arguments, followed by a line break.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printExtra(String[] args)  {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Counts i from 0 to 9 with nothing in the body, so it returns no value, changes no state and
     * has no effect beyond the loop counter.
     */
    void spinDelay() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Reads the clock once as start and again inside each test, so the branch depends on up to two
     * later readings. With start 1000, a first re-read of 999 takes the first branch. Re-reads of
     * 1000 and then 1000 take the second branch, and 1000 then 1001 fall through to the last
     * print.
     */
    void checkClockRace() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so a reading below
        // start can happen.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        // Uses a fresh reading, not the one tested above; both must fall in the same millisecond
        // as start to return here.
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Same three-way test as checkClockRace, with its own decoded string in each branch.
     */
    void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Ten empty iterations, like spinDelay.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same backward, same-millisecond or later split as the other clock checks.
     */
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClockHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)  {
        // Android requires super.onCreate to run before the Activity sets up its own content.
        super.onCreate(savedInstanceState);

        // Inflates the layout from the imported R class as this Activity's whole view.
        setContentView(R.layout.hcbf_com_wellenia_workshop_midvhgb32_activity_jodjbl11);
    }

    /**
     * Throws a checked Exception carrying a decoded message and catches it at once, so the method
     * always throws a RuntimeException whose cause is that Exception. Callers need no throws
     * clause and can reach the message through getCause().
     */
    void throwAndWrap() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap as throwAndWrap: it never returns normally.
     */
    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends in a RuntimeException; the checked Exception survives only as its cause.
     */
    void throwChecked() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinRest() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinHold() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each of its three outcomes prints one decoded string and returns.
     */
    void checkClockWarp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Ten empty iterations with no result.
     */
    void spinStall() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
