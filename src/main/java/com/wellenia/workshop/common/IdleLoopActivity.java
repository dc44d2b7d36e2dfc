/*
 * Shows a second layout resource as an Android screen and carries field-free helpers: one static
 * line printer, Date factories, empty counting loops, a clock-reading comparison pair and two
 * methods that always throw. onCreate only sets the content view and calls none of them, so they
 * share no state and need no ordering.
 */
package com.wellenia.workshop.common;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class IdleLoopActivity extends Activity {

    /**
     * Static, so it runs without an activity instance; it writes one line to standard output.
     */
    public static void printTagLine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Counts from 0 to 9 with an empty body. Every spinIdle and pauseBriefly method here has this
     * same body.
     */
    void spinIdleGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a separate Date for the current millisecond; the other createDate methods
     * here match it.
     */
    Date createDateKappa() {
        return new Date();
    }

    Date createDateLambda() {
        return new Date();
    }

    Date createDateMu() {
        return new Date();
    }

    void pauseBrieflyAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDateNu() {
        return new Date();
    }

    void spinIdleDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends in a RuntimeException that wraps the checked one, so no throws clause is needed;
     * raiseErrorDelta matches it.
     */
    void raiseErrorEpsilon() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Which message prints depends on up to three readings, because each test calls the clock
     * again: earlier, equal or later than the baseline. checkClockStepBeta follows the same flow.
     */
    void checkClockHoldBeta() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinIdleZeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_vmpiddb29_activity_kbxzpx23);
    }

    void pauseBrieflyBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockStepBeta() {
        long baseTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == baseTs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinIdleEta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDateXi() {
        return new Date();
    }

    Date createDateOmicron() {
        return new Date();
    }

    void spinIdleTheta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseErrorDelta() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinIdleIota() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
