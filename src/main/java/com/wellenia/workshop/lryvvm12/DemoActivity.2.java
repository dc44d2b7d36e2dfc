/*
 * Android activity that, on creation, inflates one layout resource and otherwise holds helper
 * methods: static print methods, wall-clock comparisons, Date factories, empty counting loops and
 * methods that always throw. Only onCreate is driven by the platform. The class has no fields, so
 * the helpers share no state and need no call order.
 */
package com.wellenia.workshop.lryvvm12;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class DemoActivity extends Activity {
    /**
     * Ignores args and prints to standard output whatever StringDecoder.decryptString returns for
     * its two arguments; the other static show methods follow the same pattern.
     */
    public static void showVersion(final String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showUsage(final String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showCredits(final String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void showLicense(final String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Counts i from 0 up to 10 with an empty body, so it changes no state and returns after ten
     * iterations; burnShort and burnLong do the same.
     */
    void burnMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    void burnShort() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed and callers reach the original through
     * getCause(). Each raise method in this class works this way.
     */
    void raiseError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the wall clock twice in a row and prints one of three messages. If both reads give
     * 1000 the equal branch runs, and 1000 then 1001 reaches the last branch. The first branch
     * runs only if the system clock is set back between the reads, since currentTimeMillis is not
     * monotonic.
     */
    void checkTimeDrift() {
        long prev = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < prev) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (now == prev) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Returns a new Date holding the time of the call, so each call yields a separate object;
     * resumeDate behaves the same.
     */
    Date launchDate() {
        return new Date();
    }

    /**
     * Same two-read, three-way comparison as checkTimeDrift, with only the variable names changed;
     * checkTimeJump and checkTimeRewind match it too.
     */
    void checkTimeStall() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (end == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkTimeJump() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (after == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkTimeRewind() {
        long last = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < last) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (now == last) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date resumeDate() {
        return new Date();
    }

    void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Activity requires this base call, and the platform throws when the activity starts if a
        // subclass leaves it out.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this R constant and makes it the whole view; the saved
        // state goes only to the base class.
        setContentView(R.layout.hcbf_com_wellenia_workshop_lryvvm12_activity_goqjlm12);
    }

    void raiseChained() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void burnLong() {
        for (int i = 0; i < 10; i++) {}
    }

    void raiseDetailed() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseNested() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFatal() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseAbort() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
