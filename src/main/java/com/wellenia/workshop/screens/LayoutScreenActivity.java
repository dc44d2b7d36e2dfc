/*
 * Shows one screen by inflating its layout in onCreate, alongside helper methods that share no
 * state and can be called in any order. The helpers include clock checks that print one of three
 * lines depending on how successive millisecond reads compare, loops that count to ten with no
 * effect, and methods that always throw an unchecked exception. Static print methods ignore their
 * argument and print one line each.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class LayoutScreenActivity extends Activity {
    void countToTen () {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught at once, then rethrown as
     * a RuntimeException with the original as its cause, so a caller's stack trace shows both.
     */
    void throwWrapped () {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes start from the clock, then compares two further reads against it; only one of the
     * three prints runs per call.
     */
    void compareClock () {
        long start = System.currentTimeMillis();
        // True only if the clock moved backwards between the two reads, for example after a time
        // adjustment. This is because currentTimeMillis follows the wall clock and is not
        // monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        // Reads the clock a third time, so this can be false even when the previous read equalled
        // start. For example, with start = 500 and reads of 500 then 501, control falls through to
        // the final print.
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClock () {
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

    void failWrapped () {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate () {
        // Returns a new Date on each call; callers may change it without touching any other
        // caller's copy.
        return new Date();
    }

    void reportClock () {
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

    void loopTenTimes () {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    void inspectClock () {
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
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the Activity's own setup first; Android requires this call and fails the launch
        // without it.
        super.onCreate(savedInstanceState);
        // Sets the screen's view from the layout resource; views in it can only be looked up after
        // this line.
        setContentView(R.layout.hcbf_com_wellenia_workshop_jyrryg6_activity_xwwuidc55);
    }

    void logClockOrder () {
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

    Date now () {
        return new Date();
    }

    void traceClock () {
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
     * The loop runs ten times and leaves no trace: i is local, and nothing is returned or stored.
     */
    void spinTenTimes () {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    void idleLoop () {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    /**
     * Static and independent of any Activity, so it can run before or without this screen; the
     * args array is never read.
     */
    public static void printMessage (String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice (String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBanner (String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLine (String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printText (String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLabel (String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

}
