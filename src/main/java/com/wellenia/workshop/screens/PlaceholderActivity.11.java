/*
 * Shows one Android screen that sets its content from a layout resource in onCreate and holds no
 * fields. Its other methods are independent helpers. Static printers send a decoded string to
 * System.out, and several methods wrap a thrown checked Exception in an unchecked one that always
 * escapes. Empty ten-step loops and clock comparisons built on System.currentTimeMillis round out
 * the class. With no shared state, none of these calls depends on another having run.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class PlaceholderActivity extends Activity {

    /**
     * Writes one line to standard output: the result of StringDecoder.decryptString on the two
     * arguments.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFootnote(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotes(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Because currentTimeMillis follows the wall clock, which can be set back, the first branch is
     * reachable. The equality test makes its own read, so a tick between the second and third
     * reads sends control to else.
     */
    void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    /**
     * The inner Exception never leaves this method unwrapped; every call ends in a
     * RuntimeException whose cause is that Exception.
     */
    void raiseCausal() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date stamped with the moment of the call.
     */
    Date createCapture() {
        return new Date();
    }

    void raiseWithCause() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs ten iterations, i from 0 to 9, with an empty body; it returns nothing and alters no
     * state.
     */
    void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseNestedCause() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView so the base Activity can restore savedInstanceState and set
        // up the window first.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it this screen's view hierarchy.
        setContentView(R.layout.hcbf_com_wellenia_workshop_keijth7_activity_fjqdum12);
    }

    void raiseRewrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFromCause() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createReading() {
        return new Date();
    }

    /**
     * Starts from one reading in start and picks one of three prints by comparing it with later
     * reads. For example, reads of 500 then 500 take the equality branch.
     */
    void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

}
