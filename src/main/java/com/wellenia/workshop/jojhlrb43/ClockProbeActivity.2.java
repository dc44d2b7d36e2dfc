/*
 * Shows an Android screen whose onCreate only sets the activity_clock_probe layout; none of the
 * other members is called from it. Those helpers mirror ClockProbe3: Date getters for the current
 * moment, static printers that ignore their argument, and three-way comparisons of
 * System.currentTimeMillis readings. There are also ten-iteration empty loops and methods that
 * always throw a RuntimeException wrapping a checked Exception. The class holds no fields, so the
 * helpers share no state.
 */
package com.wellenia.workshop.jojhlrb43;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ClockProbeActivity extends Activity {
    /**
     * Both getters return a new Date for the moment of the call; they hold no stored start or
     * pivot time.
     */
    Date getStartDate() {
        return new Date();
    }

    Date getPivotDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate, as Android requires for every Activity;
        // skipping it makes the framework throw after onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the activity_clock_probe layout from the imported R class and makes it this
        // screen's content.
        setContentView(R.layout.activity_clock_probe);
    }

    /**
     * The four static trace printers ignore entryArguments, need no Activity instance, and each
     * prints what StringDecoder.decryptString returns.
     */
    public static void logStartupTrace(String[] entryArguments) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void logPauseTrace(String[] entryArguments) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void logResumeTrace(String[] entryArguments) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void logShutdownTrace(String[] entryArguments) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void verifyMonotonicClock() {
        // Keeps only the first reading; the < and == tests each read the clock again. Example:
        // stored 5000, second read 4990 takes the first branch after a backward clock change,
        // while reads of 5000 and then 5000 take the second.
        long monoFirst = System.currentTimeMillis();
        if (System.currentTimeMillis() < monoFirst) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == monoFirst) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void compareClockTicks() {
        // Same comparison as verifyMonotonicClock; exactly one of the three messages prints per
        // call.
        long ticksA = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticksA) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == ticksA) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void reportClockOrder() {
        long firstMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == firstMs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void probeClockTicks() {
        long firstTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTicks) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == firstTicks) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void probeTimeSkew() {
        // A backward jump of the wall clock between the first two readings is the only way into
        // the first branch.
        long skewFirst = System.currentTimeMillis();
        if (System.currentTimeMillis() < skewFirst) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == skewFirst) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkElapsedTime() {
        // No elapsed amount is computed from elapsedStart; only how later readings compare with it
        // picks the message, so a gap of 1 ms and one of 10 s both reach the else branch.
        long elapsedStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedStart) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == elapsedStart) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void spinDelay() {
        // Runs ten empty iterations, indexes 0 through 9, and returns with no visible effect.
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) { }
    }

    void yieldLoop() {
        for (int yieldIndex = 0; yieldIndex < 10; yieldIndex++) { }
    }

    /**
     * Throws and immediately catches a checked Exception, then rethrows it wrapped, so every call
     * ends in a RuntimeException carrying the decoded message as its cause.
     */
    void escalateFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndThrowFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to escalateFault; a caller can tell these throw methods apart only by the stack
     * trace.
     */
    void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwBoundFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other throw methods, it never returns normally.
     */
    void throwChainedFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
