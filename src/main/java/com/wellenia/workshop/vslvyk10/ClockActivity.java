/*
 * An Android activity that shows the activity_clock layout when created and also carries
 * standalone helpers. The helpers print strings from StringDecoder.decryptString, return fresh
 * Date objects, run short loops, compare clock readings, or raise wrapped exceptions. The class
 * declares no fields, so no helper shares state with another and they can be called in any order.
 * Each clock check takes a baseline from System.currentTimeMillis and compares it with later
 * readings to choose one of three printed messages.
 */
package com.wellenia.workshop.vslvyk10;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ClockActivity extends Activity {

    /**
     * Ignores args and writes one decoded string plus a line break to standard output; printInfo
     * and printWarning below work the same way.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Runs ten iterations with an empty body, so it changes no state and returns as soon as the
     * counter reaches 10; idleLoop below matches it.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date holding the current time, so two calls return distinct objects
     * whose values may differ by a few milliseconds; the three getters below behave the same.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getResumeDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    Date getOpenDate() {
        return new Date();
    }

    /**
     * Reads the clock up to three times: t0 first, once more for the less-than test and, only if
     * that fails, again for the equality test.
     */
    void checkClockAdvance() {
        long t0 = System.currentTimeMillis();

        // Holds only if system time was set backwards between readings, since currentTimeMillis
        // follows the wall clock rather than a monotonic source.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    /**
     * Repeats the baseline-then-compare steps of checkClockAdvance, so the same three outcomes and
     * the same extra clock reads apply.
     */
    void checkElapsedTime() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void checkClockStep() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void checkClockJump() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    /**
     * Same pattern again, and it is the same for the checks below it; a fast call usually lands in
     * the equality branch because both readings fall in the same millisecond.
     */
    void checkClockOrder() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void verifyElapsedTime() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void checkClockRegression() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void checkClockSkew() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    /**
     * Throws a checked Exception and catches it at once, so callers only ever see a
     * RuntimeException whose getCause() is that Exception, and the method never returns normally.
     */
    void throwTimeError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception timeErr) {
            throw new RuntimeException(timeErr);
        }
    }

    /**
     * Same wrap-and-rethrow as throwTimeError; no throws clause is needed because only the
     * unchecked wrapper escapes, and throwChainedFailure below matches it.
     */
    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception timeErr) {
            throw new RuntimeException(timeErr);
        }
    }

    void throwChainedFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception timeErr) {
            throw new RuntimeException(timeErr);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; Android raises SuperNotCalledException when an Activity's onCreate skips
        // the superclass call.
        super.onCreate(savedInstanceState);
        // Uses the R class imported from com.quabevik.wally, so the layout id must exist in that
        // package's resources.
        setContentView(R.layout.activity_clock);
    }
}
