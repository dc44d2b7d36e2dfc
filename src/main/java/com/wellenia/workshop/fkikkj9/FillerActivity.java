/*
 * An Android activity whose only lifecycle work is showing a layout in onCreate; its other methods
 * touch no fields and call none of their siblings. The static print methods and the clock checks
 * write text from StringDecoder.decryptString to standard output. The throw methods raise an
 * unchecked exception around a checked one, the stamp methods return the current time, and the
 * spin methods run empty loops. No state is shared, so the methods can be called in any order and
 * any number of times.
 */
package com.wellenia.workshop.fkikkj9;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class FillerActivity extends Activity {

    /**
     * The method never reads args, so a null or empty array behaves the same as any other; it
     * prints one line holding whatever StringDecoder.decryptString returns.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * The wall clock is read once, then read again for each test, so the two conditions compare
     * different later reads against the first one. For example, with before=1000, a read of 1000
     * fails the less-than test, a next read of 1001 fails the equality test, and the last branch
     * prints. The first branch is reached only if the system clock is set back between reads.
     */
    void checkTickOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void checkTickStable() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so two calls may
     * return equal or differing values.
     */
    Date newStampOne() {
        return new Date();
    }

    /**
     * Runs ten iterations with an empty body; it returns nothing and changes no state.
     */
    void spinCycleA() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * This method always throws. The checked Exception is caught at once and passed as the cause
     * of a RuntimeException, so callers need no throws clause and reach the decoded message
     * through getCause().
     */
    void throwChainedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCycleB() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void checkTickDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires this superclass call during onCreate; leaving it out makes the
        // framework throw when the activity is created.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content view; the id must exist
        // in the generated R class or the build fails.
        setContentView(R.layout.layout_com_wellenia_workshop_filler_activity_filler);
    }

    void spinCycleC() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinCycleD() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    Date newStampTwo() {
        return new Date();
    }

    void spinCycleE() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Uses the same three-way comparison as checkTickOrder, with a fresh clock read in each
     * condition.
     */
    void checkTickSpan() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date newStampThree() {
        return new Date();
    }

    void checkTickGap() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Ends the same way as throwChainedError: a RuntimeException whose cause carries the decoded
     * message.
     */
    void throwChainedFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If before=7000 and both later reads return 7000, the equality branch prints.
     */
    void checkTickShift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }
}
