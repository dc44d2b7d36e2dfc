/*
 * Sets one layout when the Android screen is created and also holds package-private helpers that
 * onCreate does not call. The clock helpers take one System.currentTimeMillis reading and compare
 * fresh readings against it, printing the string from StringDecoder.decryptString in one of three
 * branches. The wrapping helpers turn a checked Exception into a RuntimeException, and the Date
 * helpers return a new Date for the moment of the call. No fields are declared, so the helpers
 * share no state and can run in any order.
 */
package com.wellenia.workshop.hzdnne4;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import app.text.StringDecoder;

public class ClockActivity extends Activity {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {

        // Activity requires super.onCreate to be called, or the framework throws once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_hzdnne4_activity_uzbeuz25);

    }

    void checkTimeDrift() {

        long first = System.currentTimeMillis();

        // Each condition calls currentTimeMillis again, so the two tests compare first with two
        // different readings. With first at 1000, a reading of 1000 fails the less-than test, and
        // a later 1001 then fails the equality test, so the last branch runs.
        if (System.currentTimeMillis() < first) {

            System.out.println(StringDecoder.decryptString("", ""));

        } else if (System.currentTimeMillis() == first) {

            System.out.println(StringDecoder.decryptString("", ""));

        } else {

            System.out.println(StringDecoder.decryptString("", ""));

        }

    }

    /**
     * Works the same three-way way as checkTimeDrift, and exactly one println runs per call.
     */
    void compareSystemClock() {

        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {

            System.out.println(StringDecoder.decryptString("", ""));

        } else if (System.currentTimeMillis() == first) {

            System.out.println(StringDecoder.decryptString("", ""));

        } else {

            System.out.println(StringDecoder.decryptString("", ""));

        }

    }

    /**
     * Ten empty iterations, with nothing observable changed.
     */
    void spinCounter() {

        for (int j = 0; j < 10; j++) { /* noop */ }

    }

    void wrapInRuntime() {

        // The Exception is thrown and caught at once, so the method never returns normally.
        // Callers get a RuntimeException whose cause carries the decrypted message.
        try {

            throw new Exception(StringDecoder.decryptString("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Gives a new Date per call, stamped with the clock at that instant.
     */
    Date launchDate() {

        return new Date();

    }

    void countLoops() {

        for (int i = 0; i < 10; i++) { /* noop */ }

    }

    void propagateFailure() {

        try {

            throw new Exception(StringDecoder.decryptString("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    Date sessionDate() {

        return new Date();

    }

    void rethrowWrapped() {

        try {

            throw new Exception(StringDecoder.decryptString("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void tickTwelve() {

        for (int i = 0; i < 10; i++) { /* noop */ }

    }

    Date pageDate() {

        return new Date();

    }

    /**
     * Same pattern as checkTimeDrift: a reading taken backwards after a wall-clock set-back takes
     * the first branch.
     */
    void validateClockOrder() {

        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {

            System.out.println(StringDecoder.decryptString("", ""));

        } else if (System.currentTimeMillis() == first) {

            System.out.println(StringDecoder.decryptString("", ""));

        } else {

            System.out.println(StringDecoder.decryptString("", ""));

        }

    }

    Date resumeDate() {

        return new Date();

    }

    void escalateException() {

        try {

            throw new Exception(StringDecoder.decryptString("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    Date expiryStamp() {

        return new Date();

    }

    /**
     * Prints exactly one line per call, chosen by how two further readings compare with the first.
     */
    void ensureClockMonotonic() {

        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {

            System.out.println(StringDecoder.decryptString("", ""));

        } else if (System.currentTimeMillis() == first) {

            System.out.println(StringDecoder.decryptString("", ""));

        } else {

            System.out.println(StringDecoder.decryptString("", ""));

        }

    }

    void auditClockShift() {

        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {

            System.out.println(StringDecoder.decryptString("", ""));

        } else if (System.currentTimeMillis() == first) {

            System.out.println(StringDecoder.decryptString("", ""));

        } else {

            System.out.println(StringDecoder.decryptString("", ""));

        }

    }

    Date currentStamp() {

        return new Date();

    }

    /**
     * Ignores args and prints one string from StringDecoder.decryptString.
     */
    public static void printWelcome(final String[] args) {

        System.out.println(StringDecoder.decryptString("", ""));

    }

    public static void printGoodbye(final String[] args) {

        System.out.println(StringDecoder.decryptString("", ""));

    }

}
