/*
 * Builds a second screen the same way. onCreate inflates its own layout after the superclass call
 * and touches nothing else in the lifecycle. The remaining methods hold no state and are
 * independent of one another: static printers, three-reading clock checks, ten-step empty loops,
 * current-time Date factories, and methods that never return normally.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class PageActivity extends Activity {

    /**
     * The argument is not read. The output is whatever decryptString yields, written with
     * System.out.println.
     */
    public static void printAlert(String[] params) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Wrapping the checked Exception in a RuntimeException lets this method compile without a
     * throws clause. A decryptString failure is wrapped as well.
     */
    void throwError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] params) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Returns a new Date for the moment of the call and keeps no reference to it.
     */
    Date makeLatestDate() {
        return new Date();
    }

    void throwIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, because Android throws if an Activity's onCreate omits
        // the super call.
        super.onCreate(savedInstanceState);
        // The generated R constant selects this screen's layout; editing the layout resource name
        // requires editing this line.
        setContentView(R.layout.hcbf_com_wellenia_workshop_cewydcb28_activity_gauvgeb30);
    }

    Date makePlainDate() {
        return new Date();
    }

    void compareClock() {
        long started = System.currentTimeMillis();
        // For example, with started 5000, a clock set back to 4998 before this read prints the
        // first message and returns.
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        // Each check reads the clock anew, so this third reading equals started only when all
        // reads land in the same millisecond.
        if (System.currentTimeMillis() == started) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    void auditClock() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        if (System.currentTimeMillis() == started) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    void spinFive() {
        // No statement runs inside the loop; it only counts index from 0 to 9 and then exits.
        for (int index = 0; index < 10; index++) {
        }
    }

    Date makeInstant() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinThree() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinFour() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Uses the same read-compare-print order as compareClock, so the branch taken depends on the
     * clock between calls.
     */
    void verifyClock() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        if (System.currentTimeMillis() == started) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    void spinSeven() {
        for (int index = 0; index < 10; index++) {
        }
    }

    Date makeDate() {
        return new Date();
    }

    Date makeStamp() {
        return new Date();
    }

    void spinSix() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Like throwError, every exit is a RuntimeException carrying the caught exception as its
     * cause.
     */
    void throwProblem() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeMoment() {
        return new Date();
    }
}
