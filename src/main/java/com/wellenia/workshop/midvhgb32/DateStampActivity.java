/*
 * An Android Activity whose onCreate only inflates a layout. The other methods share no fields:
 * the make methods each return a new Date for the moment of the call, and the clock checks read
 * the system clock and print one of three decoded strings. The throw methods always end in an
 * unchecked exception, and the loop methods run ten empty iterations.
 */
package com.wellenia.workshop.midvhgb32;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class DateStampActivity extends Activity {

    /**
     * args is never read; the method prints the decoded string and a line break.
     */
    public static void printFirst(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSecond(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printThird(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Returns a new Date holding the wall-clock time of the call in milliseconds, so two calls
     * give separate objects that may hold equal times.
     */
    @SuppressWarnings( { "UnusedDeclaration" } )
    Date makeDate() {
        return new Date();
    }

    /**
     * The empty body makes this ten counter steps with no effect.
     */
    void spinOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    @SuppressWarnings( { "UnusedDeclaration" } )
    Date makeStamp() {
        return new Date();
    }

    /**
     * The checked Exception is caught right where it is thrown, so callers always see a
     * RuntimeException with it as the cause.
     */
    void throwAndCatch() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @SuppressWarnings( { "UnusedDeclaration" } )
    Date makeMoment() {
        return new Date();
    }

    /**
     * start comes from one clock reading and each test takes a new one. With start 5000, a re-read
     * of 4999 prints the first string, two re-reads of 5000 print the second, and 5000 then 5001
     * print the third.
     */
    void checkClockRace() {
        long start = System.currentTimeMillis();
        // A lower reading is possible because currentTimeMillis tracks the wall clock, which can
        // be moved back.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        // This is a second new reading, not the one compared above.
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Same three-way clock test as checkClockRace.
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
     * Returns right after whichever print matches; only the last print has no return.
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
        // super.onCreate has to run first, as Android expects of every Activity.
        super.onCreate(savedInstanceState);

        // Sets the layout from the imported R class as the screen's view.
        setContentView(R.layout.hcbf_com_wellenia_workshop_midvhgb32_activity_jpkejo14);
    }

    @SuppressWarnings( { "UnusedDeclaration" } )
    Date makeTime() {
        return new Date();
    }

    /**
     * Same backward, same-millisecond or later branching as the other clock checks.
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

    @SuppressWarnings( { "UnusedDeclaration" } )
    Date makeInstant() {
        return new Date();
    }

    @SuppressWarnings( { "UnusedDeclaration" } )
    Date makeEpoch() {
        return new Date();
    }

    /**
     * Never returns normally; the message built for the checked Exception is kept in the
     * RuntimeException's cause.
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
     * Ten iterations of an empty loop with no effect.
     */
    void pauseOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * With a steady clock and a gap of at least one millisecond between reads, the run ends at the
     * final print.
     */
    void checkClockDrift() {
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

}
