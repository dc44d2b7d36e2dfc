/*
 * Shows a single layout when Android creates the activity, and onCreate is the only lifecycle
 * method overridden. The remaining members are self-contained and keep no shared state, so they
 * can be called in any order. Clock methods print one of three StringDecoder messages depending on
 * how successive System.currentTimeMillis readings compare. Fault methods convert a checked
 * Exception into a RuntimeException, and date methods each return a new Date. Static printing
 * methods and empty ten-pass loops complete the class.
 */
package com.wellenia.workshop.activities;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class SimpleLayoutActivity extends Activity {

    /**
     * Callable without an activity instance; the args parameter is ignored, so the printed line
     * depends only on what decryptString returns for the fixed arguments.
     */
    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    /**
     * Runs ten empty passes with i from 0 to 9; nothing is read or written outside the loop.
     */
    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockDrift() {
        // The first reading is kept for comparison, and the clock is then read fresh in each
        // branch condition.
        long beforeClock = System.currentTimeMillis();
        // Reached only when the clock reads lower than the baseline, which means system time was
        // set back between the calls.
        if (System.currentTimeMillis() < beforeClock) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        } else if (System.currentTimeMillis() == beforeClock) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        } else {
            // Reached when the latest reading is ahead of the baseline; unlike the other branches,
            // it ends by falling out of the if rather than by return.
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }

    }

    void raiseFirstFault() {
        try {
            // Any exception from decryptString is thrown inside this try, so the catch below wraps
            // it too, not just the explicit Exception.
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            // The checked Exception is rethrown as an unchecked RuntimeException with it as the
            // cause, so every call of this method ends by throwing.
            throw new RuntimeException(e);
        }
    }

    void raiseSecondFault() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        // Follows the same three-reading pattern as checkClockDrift, so its branch choice can
        // differ between runs even on a steady clock.
        long beforeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeClock) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        } else if (System.currentTimeMillis() == beforeClock) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }

    }

    void raiseThirdFault() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void logClockTicks() {
        // Within one millisecond the first two reads are equal, so the equality branch is likely
        // only when the third read also lands in that millisecond.
        long beforeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeClock) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        } else if (System.currentTimeMillis() == beforeClock) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }

    }

    /**
     * Returns a new Date for the current moment on every call; nothing is cached between calls.
     */
    Date currentDate() {
        return new Date();
    }

    void verifyClockStep() {
        long beforeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeClock) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        } else if (System.currentTimeMillis() == beforeClock) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }

    }

    void printClockState() {
        long beforeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeClock) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        } else if (System.currentTimeMillis() == beforeClock) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, since Android requires it and throws if an Activity
        // subclass omits it.
        super.onCreate(savedInstanceState);
        // The layout is referenced through the R class of com.quabevik.wally rather than a
        // workshop package, so the resource must be defined there.
        setContentView(R.layout.hcbf_com_wellenia_workshop_irmfhr17_activity_upqdrfb31);
    }

    void probeClockResolution() {
        // The same clock comparison runs here; since the last branch has no return, control simply
        // reaches the end of the method.
        long beforeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeClock) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        } else if (System.currentTimeMillis() == beforeClock) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void raiseFourthFault() {
        try {
            // Only the message expression can fail before the throw, and either way the catch
            // below produces the RuntimeException.
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockSamples() {
        // Three readings drive the choice: backward, equal, or forward relative to the first, each
        // printing a different decoded message.
        long beforeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeClock) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        } else if (System.currentTimeMillis() == beforeClock) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    /**
     * Each call gives a distinct Date object for the current time, so changing one result does not
     * affect another.
     */
    Date currentTimestamp() {
        return new Date();
    }
}
