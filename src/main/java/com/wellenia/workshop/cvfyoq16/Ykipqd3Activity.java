/*
 * Sets up an Android screen with its own layout and keeps standalone helpers alongside it. A
 * static printer writes the result of StringDecoder.decryptString to standard output, and clock
 * checks take repeated System.currentTimeMillis readings and print one of three such results. A
 * getter returns a new Date, several methods convert a checked Exception into a RuntimeException,
 * and some loops have empty bodies. No fields exist, so each method works only on locals and the
 * system clock and can run in any order.
 */
package com.wellenia.workshop.cvfyoq16;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Ykipqd3Activity extends Activity {

    /**
     * Runs i through 0 to 9 with nothing in the body; no state changes and nothing is returned.
     */
    void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The framework requires super.onCreate to be called; savedInstanceState, null on a first
     * launch, is only forwarded.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Sets the content view from this screen's layout resource id in the imported R class.
        setContentView(R.layout.hcbf_com_wellenia_workshop_cvfyoq16_activity_ykipqd3);
    }
    /**
     * Static, so it runs without an Activity instance; args is never read and each call makes one
     * println.
     */
    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""
        ));
    }
    /**
     * Returns a fresh Date stamped with the current time; each call allocates a new object.
     */
    Date getCurrentDate() {
        return new Date();
    }
    /**
     * t1 holds the first reading, and each test then reads the clock anew, so up to three readings
     * are taken. Example: reads of 500 and 499 pick the first branch, a backward step. Reads of
     * 500, 500, 500 pick the second, and 500, 500, 501 fall through to the last.
     */
    void validateClockFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == t1) {
            // Runs only when the second reading was not below t1 and the third still equals it.
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } else {
            // Also reached when the third reading falls below t1, since only the second reading
            // was tested with less-than.
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
        }
    }
    /**
     * Same comparison shape as validateClockFlow, with its own message strings.
     */
    void guardClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
        }
    }
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The thrown checked Exception never leaves the method: its catch wraps it, so callers get a
     * RuntimeException and need no try or throws clause.
     */
    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } catch (Exception e) {
            // e becomes the cause, keeping its message and stack trace available via getCause.
            throw new RuntimeException(e);
                }
        }
    /**
     * Another three-way clock comparison; its branches differ from the other checks only in the
     * strings passed to decryptString.
     */
    void testClockEquality() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
        }
    }
    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
        }
    }
    /**
     * Same wrapping as raiseFailure; no path returns normally.
     */
    void abortRun() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
                }
        }
    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
                }
        }
    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
        }
    }
    /**
     * As in the other clock checks, a reading earlier than t1 is only detected by the first test;
     * the equality test compares a newer reading.
     */
    void detectClockRollback() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
        }
    }
    void probeClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
        }
    }
    void failFast() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
                }
        }
    void failWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
                }
        }
    /**
     * Empty loop over ten iterations, with the same body as waitTicks and pauseBriefly.
     */
    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void verifyClockStable() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
        }
    }
    void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
        }
    }
    /**
     * Last of the clock checks; it too takes at most three separate readings and prints exactly
     * one of its three messages.
     */
    void probeClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""
            ));
        }
    }
}
