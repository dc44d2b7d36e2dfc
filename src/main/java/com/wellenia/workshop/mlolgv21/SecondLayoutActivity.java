/*
 * An Android activity whose onCreate shows its layout resource. Alongside it are members that hold
 * no state and are never called here: a static print method, getters that return a new Date, loops
 * that count to ten, methods that always throw a RuntimeException wrapping a checked Exception,
 * and a clock check that prints one of three messages.
 */
package com.wellenia.workshop.mlolgv21;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class SecondLayoutActivity extends Activity {

    /**
     * Leaves args unused and prints what StringDecoder.decryptString returns.
     */
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Returns a new Date for the current time each time it is called; the value is not saved on
     * the activity.
     */
    Date getLoadedAt() {
        return new Date();
    }

    Date getStartedAt() {
        return new Date();
    }

    /**
     * Always fails: the checked Exception thrown here is caught and thrown again as the cause of a
     * RuntimeException.
     */
    void rethrowFirst() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 10; there is no result and no effect other than elapsed time.
     */
    void spinAlpha() {
        int i = 0;
        while (i < 10) i++;
    }

    void spinBeta() {
        int i = 0;
        while (i < 10) i++;
    }

    void spinGamma() {
        int i = 0;
        while (i < 10) i++;
    }

    void spinDelta() {
        int i = 0;
        while (i < 10) i++;
    }

    void spinEpsilon() {
        int i = 0;
        while (i < 10) i++;
    }

    void spinZeta() {
        int i = 0;
        while (i < 10) i++;
    }

    void spinEta() {
        int i = 0;
        while (i < 10) i++;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Call the superclass first so the Activity is set up before the content view is attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_mlolgv21_activity_eqyyry24);
    }

    /**
     * The baseline is read once, and each comparison takes a new reading. Example: t1 = 200, then
     * 200 and 201 are read, so neither early return runs and the final message prints.
     */
    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void rethrowSecond() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTheta() {
        int i = 0;
        while (i < 10) i++;
    }

    void rethrowThird() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getResumedAt() {
        return new Date();
    }

    void spinIota() {
        int i = 0;
        while (i < 10) i++;
    }

    void spinKappa() {
        int i = 0;
        while (i < 10) i++;
    }

    Date getPausedAt() {
        return new Date();
    }

    void rethrowFourth() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
