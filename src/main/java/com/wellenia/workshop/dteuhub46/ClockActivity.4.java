/*
 * An Android screen that inflates one layout in onCreate and otherwise holds standalone helpers
 * that share no fields and never call one another, so no call order matters. Static and instance
 * printers write a message from StringDecoder to standard output. Clock checks pick one of three
 * messages by comparing readings of System.currentTimeMillis. Other methods run fixed ten-pass
 * loops, always throw an unchecked exception, or return a new Date for the moment of the call.
 */
package com.wellenia.workshop.dteuhub46;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ClockActivity extends Activity {

    /**
     * The data argument is not read, so the output is the same for any array, including null.
     */
    public static void printNotice(String[] data) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printWarning(String[] data) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as the cause
     * of a RuntimeException, so callers need no throws clause and can reach the message through
     * getCause().getMessage().
     */
    void throwStartupError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call makes a fresh Date set to the current time, so two calls return distinct objects
     * whose times may differ.
     */
    Date getCreatedDate() {
        return new Date();
    }

    Date getLastDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    /**
     * Reads the clock once into t0, then each condition reads it again, so up to three readings
     * are involved. The first branch runs only if the clock moved backwards, for example after a
     * system time change. The second needs its own reading to land in the same millisecond as t0.
     * Example: t0 = 1000, the first check reads 1000 (not less), the equality check reads 1001, so
     * the else branch prints.
     */
    void logClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Uses the same three-reading comparison as logClockDrift, with its own messages.
     */
    void logTickState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void logStateChange() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void logElapsed() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date getPausedDate() {
        return new Date();
    }

    /**
     * The loop body is empty, so the method only counts from 0 to 9 and returns, with no
     * observable effect.
     */
    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getResumeDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first: Android raises an error if a subclass skips it, and
        // the window must be set up before content is attached.
        super.onCreate(savedInstanceState);
        // The whole view hierarchy comes from this XML layout in the app's R class; no views are
        // created in code.
        setContentView(R.layout.hcbf_com_wellenia_workshop_dteuhub46_activity_oureex23);
    }

    Date getSkippedDate() {
        return new Date();
    }

    void logSyncState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void logTimeCheck() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void pauseTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Behaves like throwStartupError: it always throws a RuntimeException that wraps a checked
     * Exception.
     */
    void throwInitError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logDelta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
