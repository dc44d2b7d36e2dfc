/*
 * Android Activity that sets a fixed layout in onCreate and also carries standalone helpers of the
 * kinds found in ClockProbe2: wrapped throws, counted loops, current-time Date factories,
 * wall-clock comparisons and a static print through StringDecoder.decryptString. In the shown code
 * only onCreate is driven by the framework. The helpers share no fields and none calls another, so
 * their order of use does not matter.
 */
package com.wellenia.workshop.cjpvqib34;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class StaticLayoutActivity extends Activity {

    /**
     * Builds a checked Exception and rethrows it wrapped in a RuntimeException, so the method
     * never returns normally and needs no throws clause.
     */
    void abortWithError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates ten times, k from 0 to 9, with no body and no effect on state.
     */
    void countCycles() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Each call returns a newly built Date for the current instant.
     */
    Date getNowDate() {
        return new Date();
    }

    /**
     * Reads an anchor from System.currentTimeMillis(), then takes a separate reading for each
     * test. The first branch catches a backward step of the wall clock. The second catches an
     * unchanged millisecond.
     */
    void compareClockTicks() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        // Reached when the first reread was not below the anchor and the second differed from it.
        // With anchor 200, rereads of 200 and then 201 land here.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void detectClockDrift() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void escalateFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAndRethrow() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result reflects the time of this call, not any stored date.
     */
    Date getBuildDate() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getPausedDate() {
        return new Date();
    }

    Date getResumeDate() {
        return new Date();
    }

    Date getSessionDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    /**
     * Static, so it runs without an activity instance. args is not read.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Lifecycle entry point invoked by the framework when the activity is created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. The framework throws SuperNotCalledException if
        // Activity.onCreate is not reached.
        super.onCreate(savedInstanceState);

        // Inflates this activity's layout resource and makes it the window content.
        setContentView(R.layout.hcbf_com_wellenia_workshop_cjpvqib34_activity_lafenub46);
    }

    void propagateFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wall-clock comparison as compareClockTicks, with its own anchor.
     */
    void verifyClockSkew() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Runs exactly ten empty iterations.
     */
    void waitCycles() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws. The RuntimeException carries the checked Exception as its cause.
     */
    void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
