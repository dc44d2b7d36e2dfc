/*
 * An Android screen whose onCreate calls the superclass and then inflates a single layout, while
 * every other method is a standalone helper that reads no fields and calls no other method here.
 * The helpers are empty ten-step loops, methods that throw a wrapped exception, static printers
 * that output a StringDecoder result, clock checks that print one of three StringDecoder results,
 * and getters that return a fresh Date. With no shared state, no call order matters beyond the
 * Activity lifecycle.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class BlankActivity extends Activity {

    /**
     * Any Exception raised inside the try, including one thrown by decryptString itself, is caught
     * and rethrown as the cause of a RuntimeException, so callers need no throws clause.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten iterations with an empty body and returns, changing no state.
     */
    void loopDelay() {
        for (int spline = 0; spline < 10; spline++) {
        }
    }

    /**
     * The metaShade argument is never read, so passing null or an empty array makes no difference
     * to what is printed.
     */
    public static void printHeader(String[] metaShade) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] splitStamp) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void hangBriefly() {
        for (int inflectList = 0; inflectList < 10; inflectList++) {
        }
    }

    void propagateFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stall() {
        for (int widthStep = 0; widthStep < 10; widthStep++) {
        }
    }

    /**
     * The else-if takes a third clock reading, so each branch compares against a different moment:
     * with deviceTick 1000, a first re-read of 1000 skips the first branch, and if the second
     * re-read returns 1001 the else branch prints instead of the equality branch.
     */
    void checkClockDrift() {
        long deviceTick = System.currentTimeMillis();
        // This branch is reached only if the wall clock was set backwards between reads, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < deviceTick) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == deviceTick) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockSkew() {
        long trackTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < trackTick) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == trackTick) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void validateClockOrder() {
        long readingTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < readingTick) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == readingTick) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void waitBriefly() {
        for (int jitterList = 0; jitterList < 10; jitterList++) {
        }
    }

    void busyWait() {
        for (int queueStep = 0; queueStep < 10; queueStep++) {
        }
    }

    void verifyClockMonotonic() {
        long baseTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTick) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == baseTick) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idleLoop() {
        for (int worker = 0; worker < 10; worker++) {
        }
    }

    void inspectClockJump() {
        long syncTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < syncTick) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == syncTick) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Each call creates a new Date for the current millisecond, as do getEndDate and getStartDate,
     * so a start and end date taken back to back can be equal.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopPause() {
        for (int wave = 0; wave < 10; wave++) {
        }
    }

    Date getStartDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedState) {
        // The superclass call must come first, because Android throws an exception when an
        // Activity's onCreate skips it.
        super.onCreate(savedState);
        // The layout id comes from the R class of the com.quabevik.wally package rather than this
        // screen's package.
        setContentView(R.layout.hcbf_com_wellenia_workshop_eqfwgw22_activity_howlhh7);
    }
}
