/*
 * Android activity that shows a single layout when it is created and also carries helper methods
 * that its onCreate never calls. These helpers are a Date factory, empty counting loops, three
 * methods that always throw a wrapped exception, clock-comparison probes and static printers. The
 * probes and printers send text returned by StringDecoder.decryptString to standard output. The
 * class declares no fields, so its methods share no state and can run in any order.
 */
package com.wellenia.workshop.irmfhr17;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class SampleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Android throws SuperNotCalledException if an activity skips it.
        // savedInstanceState is passed through so restored state reaches the base class; it is
        // null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content view; views from it can be
        // looked up only after this call.
        setContentView(R.layout.hcbf_com_wellenia_workshop_irmfhr17_activity_ermrkwb48);
    }

    /**
     * Returns the time of this call, not of onCreate, in a new Date each time.
     */
    Date getStartDate() {
        return new Date();
    }


    /**
     * Counts i from 0 to 9 with an empty body; it does not sleep, yield or touch the UI, so no
     * real delay is guaranteed.
     */
    void pauseOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop as pauseOne.
     */
    void pauseTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * This method always throws. The checked Exception is caught immediately and rethrown as a
     * RuntimeException whose cause is that exception, so callers need no throws clause.
     */
    void throwNested() {
        try {
            throw new Exception(
                    StringDecoder.decryptString("",
                            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly like throwNested.
     */
    void throwWrapped() {
        try {
            throw new Exception(
                    StringDecoder.decryptString("",
                            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Behaves exactly like throwNested.
     */
    void throwChained() {
        try {
            throw new Exception(
                    StringDecoder.decryptString("",
                            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Each comparison re-reads the clock instead of reusing one sample. With before at 500, a
     * first re-read of 500 fails the less-than test, and a second re-read of 501 then fails the
     * equality test, so the else message prints.
     */
    void checkClockGap() {
        long before = System.currentTimeMillis();
        // This can be true only if system time is moved backwards between reads, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < before) {
            System.out.println(
                    StringDecoder.decryptString("",
                            ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(
                    StringDecoder.decryptString("",
                            ""));
        } else {
            System.out.println(
                    StringDecoder.decryptString("",
                            ""));
        }
    }

    /**
     * Same logic as checkClockGap.
     */
    void checkClockPhase() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(
                    StringDecoder.decryptString("",
                            ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(
                    StringDecoder.decryptString("",
                            ""));
        } else {
            System.out.println(
                    StringDecoder.decryptString("",
                            ""));
        }
    }

    /**
     * Same logic as checkClockGap.
     */
    void checkClockLag() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(
                    StringDecoder.decryptString("",
                            ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(
                    StringDecoder.decryptString("",
                            ""));
        } else {
            System.out.println(
                    StringDecoder.decryptString("",
                            ""));
        }
    }

    /**
     * Same logic as checkClockGap.
     */
    void checkClockOffset() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(
                    StringDecoder.decryptString("",
                            ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(
                    StringDecoder.decryptString("",
                            ""));
        } else {
            System.out.println(
                    StringDecoder.decryptString("",
                            ""));
        }
    }

    /**
     * Same logic as checkClockGap.
     */
    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(
                    StringDecoder.decryptString("",
                            ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(
                    StringDecoder.decryptString("",
                            ""));
        } else {
            System.out.println(
                    StringDecoder.decryptString("",
                            ""));
        }
    }


    /**
     * Static, so it needs no Activity instance; args is never read and may be null.
     */
    public static void printHeadline(String[] args) {
        System.out.println(
                StringDecoder.decryptString("",
                        ""));
    }

    /**
     * Same pattern as printHeadline.
     */
    public static void printBanner(String[] args) {
        System.out.println(
                StringDecoder.decryptString("",
                        ""));
    }

    /**
     * Same pattern as printHeadline.
     */
    public static void printDivider(String[] args) {
        System.out.println(
                StringDecoder.decryptString("",
                        ""));
    }

    /**
     * Same pattern as printHeadline.
     */
    public static void printCaption(String[] args) {
        System.out.println(
                StringDecoder.decryptString("",
                        ""));
    }

    /**
     * Same pattern as printHeadline.
     */
    public static void printSubtitle(String[] args) {
        System.out.println(
                StringDecoder.decryptString("",
                        ""));
    }

    /**
     * Same pattern as printHeadline.
     */
    public static void printLabel(String[] args) {
        System.out.println(
                StringDecoder.decryptString("",
                        ""));
    }

    /**
     * Same pattern as printHeadline.
     */
    public static void printTag(String[] args) {
        System.out.println(
                StringDecoder.decryptString("",
                        ""));
    }
}
