/*
 * Shows one layout as an Android screen: onCreate, the only lifecycle method overridden, runs
 * super.onCreate and then inflates the layout. No other member takes part in that path, and there
 * are no fields, so the members share no state and can be called in any order. The static notice
 * printers and the clock checks write StringDecoder output to standard output. The error helpers
 * always end by throwing an unchecked exception, and the date helpers return a new Date on each
 * call.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class FillerActivity extends Activity {

    /**
     * Static, so it runs without an Activity instance. It prints whatever decryptString returns,
     * then a line separator, on standard output.
     */
    public static void printNoticeFour(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNoticeSix(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Always ends by throwing. The checked Exception is created and caught inside the method, then
     * rethrown wrapped in a RuntimeException, so callers need no throws clause. The original is
     * available through getCause(). Any Exception raised by decryptString inside the try is
     * wrapped the same way.
     */
    void throwWrappedErrorJ() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Each condition calls currentTimeMillis again, so the branches compare t0 against two
     * separate later readings. The first branch runs only if the wall clock moved backwards since
     * t0. The second runs if the next reading lands in the same millisecond. For example, t0 =
     * 1000, a first reread of 1000 (not less) and a second reread of 1001 (not equal) falls
     * through to the else.
     */
    void checkClockDriftB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    /**
     * Each call returns a new mutable Date holding the current time in milliseconds, so callers
     * may change it without affecting other calls.
     */
    Date currentDateB() {
        return new Date();
    }

    Date currentDateC() {
        return new Date();
    }

    void checkClockDriftC() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    Date currentDateD() {
        return new Date();
    }

    void throwWrappedErrorK() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockDriftD() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void throwWrappedErrorL() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date currentDateE() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, returns nothing and has no observable effect.
     */
    void idleLoopF() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * super.onCreate must come first, as Activity requires. The layout is set afterwards, so views
     * exist only once this method returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_palhrlb37_activity_ycintz25);
    }

    void throwWrappedErrorM() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date currentDateF() {
        return new Date();
    }

    Date currentDateG() {
        return new Date();
    }

    void checkClockDriftE() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void idleLoopG() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way check as the other clock methods. Because the else branch is reached after
     * two separate reads, it also takes a reading that jumped backwards after the first
     * comparison.
     */
    void checkClockDriftF() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }
}
