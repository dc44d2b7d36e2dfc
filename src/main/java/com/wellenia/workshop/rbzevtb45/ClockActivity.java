/*
 * An Android screen that shows one layout resource when it is created, plus a set of standalone
 * timing helpers. The helpers are of four kinds: static printers that write decoded text to
 * standard output, methods that return a fresh Date, methods that compare wall-clock readings and
 * print one of three decoded messages, and methods that throw a checked exception and rethrow it
 * wrapped. The class has no fields, and no helper calls another, so they share no state and can be
 * called in any order.
 */
package com.wellenia.workshop.rbzevtb45;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ClockActivity extends Activity {

    /**
     * Static, so it runs without an Activity instance; it prints whatever
     * StringDecoder.decryptString returns for its two literal arguments.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""));
    }

    /**
     * Throws a checked Exception whose message comes from StringDecoder, catches it at once and
     * rethrows it as a RuntimeException with the original as its cause. Callers therefore need no
     * throws clause and can reach the message through getCause(). Because the decode call sits
     * inside the try, an Exception raised while decoding is wrapped the same way.
     */
    void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date set to the current time, so two calls give distinct objects
     * whose values may differ by a few milliseconds.
     */
    Date currentDate() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date snapshotTime() {
        return new Date();
    }

    /**
     * Takes one reading as the reference and then checks fresh readings against it. A smaller
     * reading means the wall clock was set back, an equal one means both reads fell in the same
     * millisecond, and anything else goes to the last branch.
     */
    void checkClockDrift() {
        long markerX = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerX) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == markerX) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        }
    }

    void verifyClockOrder() {
        long markerX = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerX) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == markerX) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        }
    }

    Date sampleTime() {
        return new Date();
    }

    /**
     * Runs when Android creates the screen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first, because Android throws SuperNotCalledException if onCreate
        // returns without it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it to this Activity's window; after this call, views in
        // the layout can be found by id.
        setContentView(R.layout.res_com_wellenia_workshop_timing_activity_clock);
    }

    Date currentTimestamp() {
        return new Date();
    }

    /**
     * Follows the same reading-and-compare steps as checkClockDrift, with each branch printing its
     * own decoded message.
     */
    void compareClockTicks() {
        long markerX = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerX) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == markerX) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        }
    }

    Date lastTime() {
        return new Date();
    }

    Date nowTime() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Has the same three-way split as checkClockDrift. Because System.currentTimeMillis follows
     * the wall clock, a clock change between reads can reach the first branch.
     */
    void checkClockMonotonic() {
        long markerX = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerX) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == markerX) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        }
    }

    /**
     * Wraps the same way as rethrowWrapped: a checked Exception goes in and a RuntimeException
     * carrying it as cause comes out.
     */
    void rethrowChained() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date startTime() {
        return new Date();
    }

    /**
     * Uses the same three separate reads as checkClockDrift, so the chosen branch depends on when
     * each read happens.
     */
    void checkClockSkew() {
        long markerX = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerX) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == markerX) {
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
