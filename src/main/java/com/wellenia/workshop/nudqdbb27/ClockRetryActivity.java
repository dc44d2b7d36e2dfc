/*
 * An Android activity that sets one layout in onCreate and holds helper methods that onCreate
 * never calls. Static methods print whatever StringDecoder.decryptString returns, clock checks
 * compare successive System.currentTimeMillis readings and print one of three messages, loop
 * methods count to ten with an empty body, fail methods always throw a RuntimeException wrapping a
 * checked Exception, and date methods return a new Date for the moment of the call. With no fields
 * the methods share no state and need no call order.
 */
package com.wellenia.workshop.nudqdbb27;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import codec.StringDecoder;

public class ClockRetryActivity extends Activity {

    /**
     * Ignores args and prints the decoded string, as showNote and showNotice do too.
     */
    public static void showBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showNote(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * The inner Exception is thrown and caught in the same method, so the only thing that leaves
     * it is the unchecked wrapper carrying the first exception as its cause.
     */
    void failWithNestedA() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The start value is read once, but each condition makes a new clock call, so the two
     * comparisons may see different times.
     */
    void checkClockRetryA() {
        long startMs = System.currentTimeMillis();
        // Reached only when system time was set back between reads, since this clock is wall time
        // rather than a monotonic counter.
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            // Usually true, because both reads tend to fall within one millisecond; a later
            // millisecond sends control to the else.
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Runs ten passes, i from 0 to 9, with an empty body; the method has no effect and returns
     * nothing.
     */
    void spinTenCyclesA() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void failWithNestedB() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void failWithNestedC() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void failWithNestedD() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void failWithNestedE() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Returns a new Date for the current time; makeRetryDate and makeBackoffDate do the same, so
     * the three differ only in name.
     */
    Date makeAttemptDate() {
        return new Date();
    }

    Date makeRetryDate() {
        return new Date();
    }

    Date makeBackoffDate() {
        return new Date();
    }

    void checkClockRetryB() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, or the framework throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // Installs this activity's own layout resource, different from the one ClockDelayActivity
        // uses.
        setContentView(R.layout.hcbf_com_wellenia_workshop_nudqdbb27_activity_hzdmxec56);
    }

    void spinTenCyclesB() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Never returns normally, like the other failWithNested methods.
     */
    void failWithNestedF() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void spinTenCyclesC() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void failWithNestedG() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same comparison as checkClockRetryA; its output cannot be predicted from inputs, only from
     * timing.
     */
    void checkClockRetryC() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date makeFinalDate() {
        return new Date();
    }
}
