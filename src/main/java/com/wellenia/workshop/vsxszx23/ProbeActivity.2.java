/*
 * Defines an Android Activity whose framework entry point, onCreate, only restores state and
 * inflates a layout. It also carries static printers, timestamp getters, clock checks, failure
 * methods and counting loops that share no fields. The Android lifecycle itself calls only
 * onCreate. Each check compares later System.currentTimeMillis readings with one stored baseline
 * and prints one of three decoded messages. Each failure method rethrows a checked Exception as a
 * RuntimeException.
 */
package com.wellenia.workshop.vsxszx23;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ProbeActivity extends Activity {
    public static void showSplash(String[] args) {
        // The args array goes unused. The printed text comes only from decoding the two literal
        // arguments.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showCredits(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    // Each comparison reads the clock again.
    void checkTimer() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        // This branch is reached only if the clock did not go backwards. It then needs a new read
        // equal to start, so with start 500 and reads of 500 then 501 it is skipped.
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    void checkGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    Date shownAt() {
        // Each of these getters returns a new Date holding the time of the call, not a stored
        // moment.
        return new Date();
    }

    Date resumedAt() {
        return new Date();
    }

    void failLoad() {
        try {
            // Throwing and catching inside the method gives a checked exception carrying the
            // decoded message.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // The RuntimeException keeps the checked exception as its cause and always propagates,
            // so failLoad never returns normally.
            throw new RuntimeException(e);
        }
    }

    Date pausedAt() {
        return new Date();
    }

    void holdBriefly() {
        // The loop body is empty, so the ten iterations leave all state unchanged.
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    void reportError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkDelay() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    Date openedAt() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the Activity superclass's onCreate to run first, and savedInstanceState
        // is passed on so it can restore saved state. It is null on a fresh start.
        super.onCreate(savedInstanceState);
        // This inflates the layout resource and makes it this window's content, so views in it can
        // only be looked up after this call.
        setContentView(R.layout.hcbf_com_wellenia_workshop_vsxszx23_activity_gyglsfb31);
    }

    Date loadedAt() {
        return new Date();
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date frameTime() {
        return new Date();
    }

    Date renderedAt() {
        return new Date();
    }

    void checkStall() {
        // checkStall runs the same baseline-then-reread sequence as checkTimer, with the same
        // three outcomes.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    void idle() {
        // This idle belongs to this Activity, separate from ClockProbe's, and likewise counts to
        // ten without side effects.
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkBacklog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        // This line is reached when neither the backward test nor the equality test, each on its
        // own fresh reading, matched.
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

}
