/*
 * Shows one layout from onCreate and otherwise carries independent helpers that share no fields.
 * The static printers each write one decoded line. The rethrow methods end by throwing a
 * RuntimeException that wraps a checked Exception. The clock reporters pick one of three printed
 * lines from repeated clock reads, and the spin methods loop ten times doing nothing. Only
 * onCreate is driven by the Android lifecycle; every other member runs only when called directly.
 */
package com.wellenia.workshop.bfrctu20;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class PlainLayoutActivity extends Activity {

    /**
     * The args parameter is ignored; the printed text comes only from the decryptString call.
     */
    public static void printFirstNote(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSecondNote(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printThirdNote(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFourthNote(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Because the throw sits inside its own try, the catch always runs, so the method never
     * returns normally and callers need no throws clause.
     */
    void rethrowAsRuntimeA() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntimeB() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read three separate times, and the branch depends on whether the millisecond
     * ticks between reads: with a first read of 1000, a second read of 1000 passes the first test,
     * and a third read of 1001 fails the equality test and falls through to else.
     */
    void reportClockStateA() {
        long currentTimeMillis = System.currentTimeMillis();
        // This branch is taken only when the clock reports a smaller value than the reading just
        // stored, as happens if system time is set back.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Ten passes of an empty body; no fields or arguments are involved.
     */
    void idleSpinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowAsRuntimeC() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Follows the same three-read comparison as reportClockStateA, so the line printed can differ
     * from run to run on the same device.
     */
    void reportClockStateB() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date makeTimestamp() {
        return new Date();
    }

    void rethrowAsRuntimeD() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockStateC() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void rethrowAsRuntimeE() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpinC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Android calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state after a restart.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first; Activity throws SuperNotCalledException when an
        // override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named through R and makes it this screen's content, so the
        // ID must exist in the generated R class at build time.
        setContentView(R.layout.hcbf_com_wellenia_workshop_bfrctu20_activity_dbinnf5);
    }

    void reportClockStateD() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idleSpinD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockStateE() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idleSpinE() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
