/*
 * Activity that shows a single layout when created and otherwise holds helper methods that share
 * no fields and that onCreate does not call. Most helpers read System.currentTimeMillis more than
 * once and print one line from StringDecoder.decryptString, picked by whether a later reading came
 * before, equal to, or after the first. The remaining helpers return the current Date, run an
 * empty ten-step loop, print one decoded line from a static method, or throw a wrapped exception.
 * No helper depends on another having run first.
 */
package com.wellenia.workshop.cfkcll11;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Bletjtb45Activity extends Activity {

    /**
     * Each call builds a fresh Date holding the wall-clock time at that moment, so two calls can
     * return different values; nowTimestamp below works the same way.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockSkew() {
        // t0 is the first of up to three clock reads: the if reads the clock a second time and the
        // else-if a third, so the equality test compares t0 with a later reading than the
        // less-than test did.
        long t0 = System.currentTimeMillis();
        // This branch runs only if the wall clock was set back between reads, since
        // currentTimeMillis follows the adjustable system clock rather than a monotonic source.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            // Reached when the third read has moved past t0. For example, t0=1000 with a second
            // read of 1000 fails the less-than test, and a third read of 1001 fails the equality
            // test, so control lands here.
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * This method always throws: the checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException with it as the cause, so callers need no throws clause and reach
     * the decoded message through getCause().
     */
    void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as checkClockSkew, with the same branch rules and the same
     * dependence on the system clock.
     */
    void checkClockDrift() {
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
     * Runs ten empty iterations and returns without changing any state; the runtime may remove
     * such a loop, so it gives no dependable delay.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkElapsedTime() {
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
     * Static, so it needs no Activity instance; args is not read, so every call prints the same
     * single decoded line.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android's Activity requires the superclass onCreate to run, and it throws if that call
        // is skipped; it must come before the view is set.
        super.onCreate(savedInstanceState);
        // Inflates the named layout from the imported R class; no other view setup happens, so the
        // screen shows only what that layout declares.
        setContentView(R.layout.hcbf_com_wellenia_workshop_cfkcll11_activity_bletjtb45);
    }

    void checkTickSync() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkWallClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkTimeJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkTimeSkipped() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Same branch logic as checkClockSkew: the less-than branch needs a backward clock step, and
     * the other two split on the third read.
     */
    void checkTimeRegression() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockStable() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockOffset() {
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
     * Like currentDate, each call returns a new Date for the moment of the call.
     */
    Date nowTimestamp() {
        return new Date();
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * The result depends on timing. If both later reads land in the same millisecond as t0, the
     * middle branch prints; if the third read crosses a millisecond boundary, the else branch
     * prints.
     */
    void checkClockPeriod() {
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
