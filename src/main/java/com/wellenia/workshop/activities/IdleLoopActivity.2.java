/*
 * Android activity whose onCreate sets one layout; its other methods keep no state and call no
 * other helper here. They fall into four groups: static printers of text from
 * StringDecoder.decryptString, methods that always throw a RuntimeException wrapping a checked
 * Exception, loops that count a local variable to ten, and methods that return new Date objects.
 * Two clock methods print one of three texts after comparing System.currentTimeMillis readings.
 */
package com.wellenia.workshop.activities;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class IdleLoopActivity extends Activity {

    /**
     * Prints the decoded text with a trailing line separator to System.out; printVersionInfo
     * follows the same pattern.
     */
    public static void printStartupBanner(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""));
    }

    public static void printVersionInfo(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""));
    }

    /**
     * Never completes normally. The checked Exception is caught immediately and rethrown as the
     * cause of a RuntimeException, so no throws clause is needed. Any exception raised by
     * decryptString inside the try is wrapped too.
     */
    void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forceRuntimeFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerCheckedFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each condition reads the clock again, so the less-than test uses a second reading and the
     * equality test a third. The first branch runs only when the wall clock was set back between
     * reads. For example, with currentTime 500 and later reads of 500 and 501, the else branch
     * runs.
     */
    void reportClockDrift() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void throwNestedException() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs exactly ten increments of a local counter and returns. The busyWaitCycle,
     * pauseIterations, spinWaitTen, idleLoopTen, stallBriefly and waitTenCycles loops all behave
     * the same way and leave no state behind.
     */
    void busyWaitCycle() {
        int current = 0;
        while (current < 10) {
            current++;
        }
    }

    void pauseIterations() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void spinWaitTen() {
        int index = 0;
        while (index < 10) {
            index = index + 1;
        }
    }

    void abortWithCause() {
        try {
            throw new Exception(StringDecoder.decryptString("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date at the current millisecond, as do the other Date methods in this
     * class.
     */
    Date obtainCurrentDate() {
        return new Date();
    }

    Date snapshotCurrentDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException if an
        // onCreate override omits it.
        super.onCreate(savedInstanceState);
        // Sets the activity content from the layout resource in the com.quabevik.wally R class.
        setContentView(R.layout.hcbf_com_wellenia_workshop_lpdrrb1_activity_hhrqsm12);

    }

    void idleLoopTen() {
        int step = 0;
        while (step < 10) {
            step = step + 1;
        }
    }

    /**
     * Same comparison as reportClockDrift: equal readings within one millisecond select the middle
     * branch.
     */
    void compareClockReadings() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    Date provideTimestamp() {
        return new Date();
    }

    void stallBriefly() {
        int value = 0;
        while (value < 10) {
            value++;
        }
    }

    Date readWallClockDate() {
        return new Date();
    }

    void waitTenCycles() {
        int tick = 0;
        while (tick < 10) {
            tick = tick + 1;
        }
    }

    /**
     * A third copy of the clock comparison; a backward clock adjustment between the first two
     * reads selects the first branch.
     */
    void logClockComparison() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }
}
