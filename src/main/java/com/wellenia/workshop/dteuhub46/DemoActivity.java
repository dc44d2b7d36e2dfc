/*
 * Defines an Android Activity whose onCreate inflates a single layout, plus standalone helpers
 * that share no fields and need no call order. The helpers take four forms. Printers write a
 * StringDecoder.decryptString result to standard output. Raisers throw a checked Exception and
 * rethrow it wrapped. Spin methods run empty ten-step loops. Date and clock methods either return
 * a new Date or compare successive readings of System.currentTimeMillis.
 */
package com.wellenia.workshop.dteuhub46;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class DemoActivity extends Activity {

    /**
     * Static, and the args array is never read, so the printed text depends only on what
     * StringDecoder.decryptString returns for its two arguments.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * The checked Exception is caught at once and wrapped, so callers receive an unchecked
     * RuntimeException with it as the cause, and the method needs no throws clause.
     */
    void raiseTimeout() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelay() {
        // The counter goes from 0 through 9 and the body is empty, so the loop changes no state
        // and the method returns nothing.
        for (int pauseStep = 0; pauseStep < 10; pauseStep++) {
            // ignore
        }
    }

    Date currentDate() {
        // Each call builds a new Date holding the wall-clock time of that call.
        return new Date();
    }

    void spinPause() {
        for (int pauseMarker = 0; pauseMarker < 10; pauseMarker++) {
            // ignore
        }
    }

    Date nowStamp() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayStamp() {
        return new Date();
    }

    void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other Date helpers, this returns the moment of the call with no day offset applied.
     */
    Date yesterdayStamp() {
        return new Date();
    }

    void spinIdle() {
        for (int idleMarker = 0; idleMarker < 10; idleMarker++) {
            // ignore
        }
    }

    void checkClockDrift() {
        // Each comparison below reads the clock again, so the branches test separate readings.
        // With a base of 1000, a later reading of 999 takes the first branch, 1000 reaches the
        // second only if its own fresh read is also 1000, and anything else falls to the else
        // branch.
        long baseTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a reading below the base appears only if
        // the system time is set backwards between the two reads.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockSkew() {
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinYield() {
        for (int yieldCount = 0; yieldCount < 10; yieldCount++) {
            // ignore
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call during onCreate, and the framework throws if it
        // is left out.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the R class imported from com.quabevik.wally, so this resource
        // must exist in the resources generated for that package.
        setContentView(R.layout.hcbf_com_wellenia_workshop_dteuhub46_activity_ipogoe4);
    }

    void logStatus() {
        long statusBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < statusBase) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == statusBase) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void logNotice() {
        long noticeBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < noticeBase) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == noticeBase) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinWait() {
        for (int waitMarker = 0; waitMarker < 10; waitMarker++) {
            // ignore
        }
    }

    void checkClockStall() {
        long stallBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < stallBase) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == stallBase) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void raiseFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
