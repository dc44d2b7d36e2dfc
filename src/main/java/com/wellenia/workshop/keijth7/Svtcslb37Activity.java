/*
 * An Activity that shows its layout when created, plus a set of methods that onCreate never calls
 * and that never call each other. The static status printers write a StringDecoder.decryptString
 * result to standard output. The raiseWrapped methods throw a checked Exception and rethrow it
 * wrapped in a RuntimeException. The clock checks compare separate reads of
 * System.currentTimeMillis, and the remaining methods either run an empty loop or return a new
 * Date. The class has no fields, so no state is shared and no call order is needed.
 */
package com.wellenia.workshop.keijth7;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Svtcslb37Activity extends Activity {
    /**
     * The ss parameter is never read, so any array, including null, gives the same output.
     */
    public static void printStatusAlpha(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatusBeta(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatusGamma(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatusDelta(String[] ss) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Always throws RuntimeException: the Exception from the try block is caught at once and
     * becomes the cause, so callers need no throws clause.
     */
    void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison reads the clock again rather than reusing one reading. With t0=1000, a
     * second read of 1000 passes the first test, and a third read of 1001 then fails the equality
     * test, so control reaches the else branch.
     */
    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so this branch runs only
        // if the system time is set backward between reads.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void raiseWrappedTimeout() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so the method has no effect beyond counting i from 0 to 9.
     */
    void idleSpinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date holding the current time; the method name does not pick a time of day.
     */
    Date makeDateDusk() {
        return new Date();
    }

    Date makeDateMorning() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run, or Android throws SuperNotCalledException; the content view is
        // set only after it.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of com.quabevik.wally, not from this class's
        // package.
        setContentView(R.layout.hcbf_com_wellenia_workshop_keijth7_activity_svtcslb37);
    }

    Date makeDateEvening() {
        return new Date();
    }

    /**
     * Uses the same repeated-read comparison as checkClockSkew, so the branch taken depends on
     * when each of the three reads happens.
     */
    void checkClockPlateau() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockRetreat() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date makeDateTwilight() {
        return new Date();
    }

    void idleSpinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date makeDateNoon() {
        return new Date();
    }

    /**
     * Like raiseWrappedFailure, this never returns normally.
     */
    void raiseWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStall() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
