/*
 * Defines an Android activity that shows one layout when created, alongside static printers and
 * instance helpers of the same kind as the sibling classes. The printers write one decoded line
 * each and never read their args; the helpers test clock readings, return new Date values, run an
 * empty loop or throw. No fields are declared, so the helpers share no state, and only onCreate is
 * driven by the Android framework.
 */
package com.wellenia.workshop.jyrryg6;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class SampleActivity extends Activity {

    public static void printHeader(String[] args) {
        // args is never read; output goes to standard output, not to the activity's views.
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDivider(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Check clock monotonism
     */
    void checkClockMonotonic() {
        // First reading; each test below reads the clock again.
        long t0 = System.currentTimeMillis();
        // True only if system time moved backwards between readings.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            // Same millisecond, e.g. t0=7000 and the third reading 7000.
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            // Taken when the third reading is later than t0.
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Idle spin loop
     */
    void idleSpin() {
        // Ten empty iterations with no effect on the activity.
        for (int unit_index = 0; unit_index < 10; unit_index++) {
            // no-op
        }
    }

    /**
     * Create timestamp snapshotDate
     */
    Date snapshotDate() {
        // A new Date for the moment of the call; repeated calls never share an instance.
        return new Date();
    }

    /**
     * Checks the clock delta
     */
    void checkClockDelta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Trigger break with a wrapped exception
     */
    void breakWrapped() {
        try {
            // Caught at once and rethrown as a RuntimeException, so the method has no throws
            // clause and never returns normally.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Generate the date for created
     */
    Date createdDate() {
        return new Date();
    }

    /**
     * Simulates the exception trace
     */
    void exceptionFlow() {
        try {
            // Same wrap pattern: the caller sees a RuntimeException, with the decoded message on
            // getCause().
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks the clock shift
     */
    void checkClockShift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Creates a date value
     */
    Date newDateValue() {
        // Same as snapshotDate and createdDate: the time is read at the call.
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity superclass's onCreate must run first; Android throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content, so view lookups belong
        // after this line.
        setContentView(R.layout.hcbf_com_wellenia_workshop_jyrryg6_activity_ryxugxb49);
    }

    /**
     * Creates a date value
     */
    Date newDateDate() {
        return new Date();
    }

    /**
     * Fails wrapped
     */
    void failWrapped() {
        try {
            // Always throws; nothing after the try block can be reached.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Rethrows a wrapped exception
     */
    void rethrowWrapped() {
        try {
            // The cause chain keeps the original Exception for logs and stack traces.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Simulates the fail fast
     */
    void failFast() {
        try {
            // Fails on every call, whatever the activity's state.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Raises a wrapped fault
     */
    void raiseWrappedFault() {
        try {
            // Same result as failWrapped and rethrowWrapped.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw a wrapped fault
     */
    void throwWrappedFault() {
        try {
            // A RuntimeException wrapping a checked Exception, as in the methods above.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw a wrapped error
     */
    void throwWrappedError() {
        try {
            // The last wrap helper; it too throws on every call.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
