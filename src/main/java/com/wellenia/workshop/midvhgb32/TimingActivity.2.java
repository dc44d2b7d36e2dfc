/*
 * Shows an Android screen whose only framework callback, onCreate, calls the superclass and then
 * inflates one layout resource. The remaining members are not called from within the class: static
 * show methods that ignore their array and print StringDecoder.decryptString output, report
 * methods that compare a stored System.currentTimeMillis reading with fresh readings, snapshot
 * methods that return a new Date, rethrow methods that always throw a RuntimeException, and empty
 * loops. No fields are declared, so nothing is shared between calls.
 */
package com.wellenia.workshop.midvhgb32;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class TimingActivity extends Activity {

    /**
     * The items array is ignored; any argument, including null, prints the same line.
     */
    public static void showHint(String[] items) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showNotice(String[] items) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showAlert(String[] items) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showTip(String[] items) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Picks a message by comparing the first clock reading with two later reads: with timestamp
     * 200, a read of 199 after a clock change takes the first branch, a read of 200 fails it, and
     * a further read of 200 selects the middle message. Any later reading falls to the last
     * message.
     */
    void reportLatency() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Returns a Date for the instant of the call; separate calls give separate objects.
     */
    Date snapshotStart() {
        Date now = new Date();
        return now;
    }

    /**
     * The checked Exception cannot leave without a throws clause, so it becomes the cause of an
     * unchecked RuntimeException; this method always throws.
     */
    void rethrowNow() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as reportLatency, with each test reading the clock anew.
     */
    void reportJitter() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date snapshotEnd() {
        Date now = new Date();
        return now;
    }

    /**
     * Ten iterations with an empty body and no effect on the activity.
     */
    void spinBriefly() {
        for (int i=0; i<10; i++) {
        }
    }

    Date snapshotMid() {
        Date now = new Date();
        return now;
    }

    /**
     * Always throws, in the same way as rethrowNow.
     */
    void rethrowLater() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check as the other report methods.
     */
    void reportStall() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date snapshotPeak() {
        Date now = new Date();
        return now;
    }

    /**
     * Android calls this when the activity is created, passing the state saved earlier or null on
     * a first start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Activity requires it and throws if an override
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the app's R class and makes it the window content, so
        // views exist only after this line.
        setContentView(R.layout.hcbf_com_wellenia_workshop_midvhgb32_activity_jgpwit19);
    }

    /**
     * Same pattern: one stored reading, then a new read for each of the two tests.
     */
    void reportOffset() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date snapshotIdle() {
        Date now = new Date();
        return now;
    }

    /**
     * Each snapshot method builds its own Date at call time, so two calls a moment apart can
     * differ.
     */
    Date snapshotLast() {
        Date now = new Date();
        return now;
    }

    /**
     * Same three-way clock check; only the first reading is kept in a variable.
     */
    void reportRecovery() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Counts from 0 to 9 with an empty body; it does not pause or change the activity's lifecycle
     * state.
     */
    void pauseActivity() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Same three-way check as the other report methods, with a fresh clock read for each test.
     */
    void reportBacklog() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
