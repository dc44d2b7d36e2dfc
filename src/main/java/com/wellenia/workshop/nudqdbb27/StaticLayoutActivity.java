/*
 * An Activity that shows one fixed layout from onCreate and holds no fields. Alongside it are
 * standalone helpers that share nothing with it or with each other: clock comparisons printing one
 * of three StringDecoder results, methods that end by throwing a RuntimeException, Date factories,
 * empty loops, and static printers that ignore args.
 */
package com.wellenia.workshop.nudqdbb27;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class StaticLayoutActivity extends Activity {

    /**
     * Prints a single StringDecoder result as one line. args is unused, so null is accepted.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Only a backwards wall-clock change between the first two reads reaches the first branch. The
     * equality test takes yet another reading, so a tick between calls sends control to the else
     * branch even if the second read matched start.
     */
    void verifyClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Carries the caught exception as the cause of the RuntimeException. Every call that gets past
     * the try ends in that throw.
     */
    void raiseTrouble() {
        try {

            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten iterations of an empty body, leaving no result and no change in state.
     */
    void waitCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void raiseMishap() {
        try {

            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date per call, set to the current time in milliseconds since the epoch.
     */
    Date dateNow() {
        return new Date();
    }

    void raiseOverflow() {
        try {

            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    void verifyClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void verifyClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws if onCreate finishes without it.
        super.onCreate(savedInstanceState);
        // The layout constant here differs from the one in PlainLayoutActivity, so each Activity
        // shows its own screen. The constant must exist in the generated R class, or the build
        // fails.
        setContentView(R.layout.hcbf_com_wellenia_workshop_nudqdbb27_activity_smmyrfb31);
    }

    void raiseJolt() {
        try {

            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    Date stampDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void verifyClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date makeDate() {
        return new Date();
    }

    /**
     * Like waitCycle, this loop does nothing observable.
     */
    void idleCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }


    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * A one-line print like the other static printers here; args is never read.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

}
