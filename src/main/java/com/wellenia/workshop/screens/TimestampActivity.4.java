/*
 * An Activity that installs one layout in onCreate and otherwise offers stand-alone helpers
 * sharing no fields. They are two static printers, several methods returning a new Date for the
 * current instant, counting loops with empty bodies, five methods comparing successive wall-clock
 * readings, and two that always end by throwing an unchecked exception. No method here calls
 * another, so call order does not matter.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class TimestampActivity extends Activity {

    /**
     * Prints whatever StringDecoder.decryptString returns for its two arguments, one line per
     * call; printDecodedLine below does the same.
     */
    public static void printDecoded(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDecodedLine(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date currentDate() { return new Date(); }
    Date createDate() { return new Date(); }

    /**
     * System.currentTimeMillis follows the wall clock, which can be set back, so the first branch
     * is reachable when the clock moves backwards between reads.
     */
    void checkClockOrder() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date newTimestamp() { return new Date(); }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date snapshotDate() { return new Date(); }

    void compareClockTicks() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void inspectClockDrift() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date nowDate() { return new Date(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, since the framework raises an error when an Activity's
        // onCreate does not call through to it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated resource ID and makes it the whole content of
        // this Activity's window.
        setContentView(R.layout.hcbf_com_wellenia_workshop_hxoeweb30_activity_idlgiab26);
    }

    Date freshDate() { return new Date(); }
    Date stampDate() { return new Date(); }

    /**
     * The checked Exception is caught at once and rethrown wrapped in RuntimeException, so the
     * method always ends abruptly and callers need no throws clause; getCause returns the
     * original.
     */
    void throwFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockProgress() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void probeClockStep() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only i changes here, counting 0 through 9, and nothing outside the method observes it.
     */
    void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
