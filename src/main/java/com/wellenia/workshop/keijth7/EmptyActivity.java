/*
 * An Android activity with the same structure as the other activity here: onCreate calls the
 * framework first and then sets its own layout resource. The remaining instance methods repeat
 * four shapes: three-way clock comparisons that print decoded strings, methods that always throw a
 * wrapped exception, empty ten-step loops, and methods that return the current Date. The static
 * print methods each write a single decoded string to standard output. No method here reads or
 * writes a field, so any of them can be called in any order.
 */
package com.wellenia.workshop.keijth7;

import com.quabevik.wally.R;

import java.util.Date;

public class EmptyActivity extends android.app.Activity {

    void compareClockEquality() {
        // The first reading is kept; the if and else-if tests each take a new reading, so the
        // equality test compares against a third value, not the second.
        final long earlier = System.currentTimeMillis();

        // Reached only when the clock went backwards between readings; a second reading of 999
        // against an earlier 1000 takes this branch.
        if (System.currentTimeMillis() < earlier) {
            System.out.println(text.StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(text.StringDecoder.decryptString("", ""));
        } else {
            System.out.println(text.StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception built here, so
     * callers need no catch or throws for the checked type.
     */
    void raiseFailure() {
        try {
            throw new Exception(text.StringDecoder.decryptString("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithError() {
        try {
            throw new Exception(text.StringDecoder.decryptString("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDirection() {
        final long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {
            System.out.println(text.StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(text.StringDecoder.decryptString("", ""));
        } else {
            System.out.println(text.StringDecoder.decryptString("", ""));
        }
    }

    /**
     * The loop body is empty: i runs from 0 to 9, and the method then returns with no other
     * effect.
     */
    void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void printClockComparison() {
        final long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {
            System.out.println(text.StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(text.StringDecoder.decryptString("", ""));
        } else {
            System.out.println(text.StringDecoder.decryptString("", ""));
        }
    }

    void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the current moment on every call; callers each get their own object.
     */
    Date nowDate() {
        return new Date();
    }

    void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void compareClockOrder() {
        final long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {
            System.out.println(text.StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(text.StringDecoder.decryptString("", ""));
        } else {
            System.out.println(text.StringDecoder.decryptString("", ""));
        }
    }

    void countTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, so it can be called without an activity instance; it writes one decoded line to
     * standard output.
     */
    public static void printLegend(final String[] args) {
        System.out.println(text.StringDecoder.decryptString("", ""));
    }

    void logClockState() {
        final long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {
            System.out.println(text.StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(text.StringDecoder.decryptString("", ""));
        } else {
            System.out.println(text.StringDecoder.decryptString("", ""));
        }
    }

    Date currentStamp() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    public static void printMessage(final String[] args) {
        System.out.println(text.StringDecoder.decryptString("", ""));
    }

    public static void printHint(final String[] args) {
        System.out.println(text.StringDecoder.decryptString("", ""));
    }

    /**
     * The superclass must run first so the framework can set up the activity before the content
     * view is attached.
     */
    @Override
    protected void onCreate(final android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses a layout resource from the imported R class; it differs from the one set by the
        // other activity here.
        setContentView(R.layout.hcbf_com_wellenia_workshop_keijth7_activity_ugdesf5);
    }

    public static void printStatus(final String[] args) {
        System.out.println(text.StringDecoder.decryptString("", ""));
    }

}
