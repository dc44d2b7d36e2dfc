/*
 * Loads one layout resource as this activity's view in onCreate and otherwise offers standalone
 * helpers with no shared fields. There are static printers of a decoded message and six clock
 * checks that each print one of three decoded messages, depending on how fresh readings of
 * System.currentTimeMillis compare with a baseline. There are also Date factories, empty ten-pass
 * loops, and a method that ends in an unchecked exception. The helpers call neither one another
 * nor onCreate, so no call order is needed.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class EmptyScreenActivity extends Activity {

    /**
     * Static and independent of any activity instance; args is ignored, and one decoded line goes
     * to standard output.
     */
    static public void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    static public void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    static public void printSubtitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    static public void printCaption(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * prevTime is the baseline; the first branch fires only if the clock reads lower than the
     * baseline, as happens when the system time is set back between the two reads.
     */
    void checkLatency() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == prevTime) {
            // Reached when the second fresh reading equals prevTime, meaning both reads fell
            // within the same millisecond.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkOffset() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so two calls need not
     * return equal values.
     */
    Date stampOne() {
        return new java.util.Date();
    }

    Date stampTwo() {
        return new java.util.Date();
    }

    void checkSkew() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkDelay() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkSpread() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Wrapping the checked Exception lets the method throw without a throws clause; callers catch
     * RuntimeException and reach the inner Exception through getCause.
     */
    void raiseHiccup() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so the base class handles savedInstanceState, which is null on a first
        // launch, before the view is set.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.hcbf_com_wellenia_workshop_vmpiddb29_activity_acflnxb49);
    }

    /**
     * Runs ten iterations, i from 0 to 9, with no body, so it returns without changing any state.
     */
    void spinKappa() {
        for (int i = 0; i < 10; i++) {
            // Do nothing here...
        }
    }

    Date stampThree() {
        return new java.util.Date();
    }

    Date stampFour() {
        return new java.util.Date();
    }

    Date stampFive() {
        return new java.util.Date();
    }

    void spinRetry() {
        for (int i = 0; i < 10; i++) {
            // Do nothing here...
        }
    }

    Date stampSix() {
        return new java.util.Date();
    }

    void checkRelay() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void spinMu() {
        for (int i = 0; i < 10; i++) {
            // Do nothing here...
        }
    }
}
