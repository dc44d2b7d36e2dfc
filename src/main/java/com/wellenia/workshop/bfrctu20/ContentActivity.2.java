/*
 * Defines an Android Activity whose only lifecycle override, onCreate, shows one layout resource,
 * while the remaining members are standalone helpers sharing no state. The static print methods
 * write decoded strings from StringDecoder and ignore args, the checkClock methods compare
 * successive System.currentTimeMillis readings to choose one of three messages, the tick methods
 * run empty ten-step loops, the Date methods return the current time, and failWithCause always
 * throws a RuntimeException around a checked Exception.
 */
package com.wellenia.workshop.bfrctu20;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ContentActivity extends Activity {
    /**
     * Prints one decoded string and never reads args, so null is accepted.
     */
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }


    public static void printSubtitle(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }


    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }


    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }


    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * The start value is compared with two later readings. For example, with start 500 and a first
     * read of 499 after the clock stepped back, the first message prints; with a first read of 500
     * and a second read of 500, the middle one prints.
     */
    void checkClockPace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
        System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * The catch turns the checked Exception into an unchecked RuntimeException, so callers always
     * receive a throw with the original as its cause.
     */
    void failWithCause() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call; repeated calls give distinct objects.
     */
    Date startDate() {
        return new Date();
    }

    Date openDate() {
        return new Date();
    }

    /**
     * Loops ten times with an empty body and has no other effect.
     */
    void tickDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date recordDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
        System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
        System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the base onCreate to run first, or it throws SuperNotCalledException;
        // passing savedInstanceState lets the base class restore saved state.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content, so views in it can only be looked
        // up after this call.
        setContentView(R.layout.hcbf_com_wellenia_workshop_bfrctu20_activity_lzoereb30);
    }

    void tickPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
        System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date stampDate() {
        return new Date();
    }

    void checkClockHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
        System.out.println(StringDecoder.decryptString("", ""));
        }
    }


    /**
     * Same comparison as checkClockPace; the else-if takes its own fresh clock reading.
     */
    void checkClockWarp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
        System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
