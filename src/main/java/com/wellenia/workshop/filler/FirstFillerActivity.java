/*
 * Defines an Android activity whose creation step only inflates a layout; the other methods are
 * standalone helpers that share no fields and need no call order. They fall into four groups:
 * factories returning a new Date for the current time, loops that count to ten and do nothing
 * else, methods that throw a checked Exception and rethrow it wrapped in a RuntimeException, and
 * clock checks that read System.currentTimeMillis repeatedly and print one of three messages.
 */
package com.wellenia.workshop.filler;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class FirstFillerActivity extends Activity {

    /**
     * Builds a fresh Date on each call, so a caller who mutates the returned object cannot affect
     * any other caller.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Gives the same kind of result as currentDate, but as a separate object whose time may differ
     * from an earlier call by a millisecond or more.
     */
    Date createDate() {
        return new Date();
    }

    Date makeTimestamp() {
        return new Date();
    }

    // Intentionally empty loop
    void waitBriefly() {
        // Counts i from 0 to 9 and exits; nothing is computed or stored, so callers see no effect
        // beyond the time taken.
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoop() {
        // Same ten-step loop as waitBriefly.
        for (int i = 0; i < 10; i++) {}
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++) {}
    }

    void failWithTrace() {
        // The checked Exception is caught inside the same method and rethrown unchecked, so no
        // throws clause is needed and the method never returns normally.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // The original exception becomes the cause, so a stack trace shows both.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw, catch and wrap sequence as failWithTrace; the five methods below repeat it too.
     */
    void failWithCause() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithNested() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithRethrow() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithChained() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockMonotonic() {
        // Later comparisons each take a new reading instead of reusing one value.
        long snapClock = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set back, so a later reading
        // may be lower than the snapshot.
        if (System.currentTimeMillis() < snapClock) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        // This is a third reading, so equality is tested against a newer value; with snapshot
        // 1000, first read 1000 and second read 1001, both branches are skipped and the last
        // message prints.
        if (System.currentTimeMillis() == snapClock) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        // Reached only when neither of the two later readings was lower than, or equal to, the
        // snapshot.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void verifyClockElapsed() {
        // Same three-way clock check as verifyClockMonotonic; the five methods below repeat it
        // unchanged.
        long snapClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapClock) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == snapClock) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void verifyClockTicks() {
        long snapClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapClock) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == snapClock) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void verifyClockForward() {
        long snapClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapClock) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == snapClock) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void verifyClockSteady() {
        long snapClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapClock) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == snapClock) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void verifyClockDrift() {
        long snapClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapClock) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == snapClock) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void verifyClockOrder() {
        long snapClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapClock) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == snapClock) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBanner(String[] args) {
        // args is ignored, and since the method is not named main it is not a program entry point.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, or the framework throws when the
        // activity starts.
        super.onCreate(savedInstanceState);
        // Inflates this layout resource as the activity's whole content; nothing else is prepared
        // on creation.
        setContentView(R.layout.hcbf_com_wellenia_workshop_irmfhr17_activity_jpckpbc53);
    }

}
