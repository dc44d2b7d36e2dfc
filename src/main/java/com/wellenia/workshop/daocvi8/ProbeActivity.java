/*
 * An Android Activity whose onCreate only inflates a layout; the other methods are standalone
 * helpers that nothing in this class calls. The static entry points print a string from
 * StringDecoder.decryptString. The getters return a fresh Date. The clock checks compare
 * successive System.currentTimeMillis readings and print one of three strings. The loops count
 * with empty bodies, and the raise methods always throw. The class has no fields, so calls share
 * no state and need no particular order.
 */
package com.wellenia.workshop.daocvi8;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import decoder.StringDecoder;

public class ProbeActivity extends Activity {

    /**
     * Shaped like a main method, but args is not read; the only effect is printing whatever
     * decryptString returns.
     */
    public static void runBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void runSmokeTest(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void runSelfTest(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Each call builds a new Date from the current time, so this and the other Date getters called
     * in turn may return different instants.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Up to three separate clock reads happen here: nowMs, one for the less-than test and, only
     * when that fails, another for the equality test. For example, readings 1000, 1000 and 1001
     * skip the first branch, fail the equality and land in the else branch although the second
     * reading matched. currentTimeMillis follows the wall clock, so the first branch is reached
     * only if that clock is set back between reads.
     */
    void verifyClockOrder() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date getLocalDate() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and get the original as its cause.
     */
    void raiseLoadError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void verifyClockTicks() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idleSpin() {
        // The bounds work out to 0 and 10, so the loop counts ten times with an empty body and
        // leaves no state behind.
        for (int i = 39 - 39; i < 35 - 25; i++) {
        }
    }

    void raiseSyncError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void verifyClockStable() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date getTimestampDate() {
        return new Date();
    }

    void raiseProbeError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void spinDelay() {
        for (int i = 30 - 30; i < 44 - 34; i++) {
        }
    }

    void verifyClockNoDrift() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void raiseCheckError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void raiseFlowError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; Android requires overrides of onCreate to make it
        // and throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this resource id from the imported R class; no views are
        // looked up afterwards.
        setContentView(R.layout.hcbf_com_wellenia_workshop_daocvi8_activity_vxsscm12);
    }

    void raiseStepError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void pauseBriefly() {
        for (int i = 34 - 34; i < 48 - 38; i++) {
        }
    }

}
