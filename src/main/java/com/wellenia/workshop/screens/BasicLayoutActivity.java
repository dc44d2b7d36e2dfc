/*
 * A screen that, when Android creates it, shows one layout resource. Beside that it holds
 * unconnected helpers: static methods that print the result of StringDecoder.decryptString, short
 * empty loops, methods that compare repeated wall-clock readings and print one of three results,
 * methods that always throw an unchecked exception, and getters that return the current time. No
 * method calls another, and no fields are shared, so the helpers can be called in any order.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class BasicLayoutActivity extends Activity {
    /**
     * Static and independent of any activity instance; the args array is never read, so null or
     * empty input has no effect. It prints whatever the decoder returns and then a newline, and
     * the other print methods in this class follow the same pattern.
     */
    public static void printHeading(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBody(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFlag(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printCredits(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLegend(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * The loop body is empty, so the ten increments of a local counter are its only effect; no
     * state outside the method changes.
     */
    void spinOnce() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    void checkTicks() {
        // The wall clock is not monotonic, so a later reading can be smaller than this one if the
        // system time is set back.
        long before = System.currentTimeMillis();
        // Each condition takes its own fresh reading, so the two tests compare different moments;
        // with before = 1000, a second reading of 1000 fails the first test, and a third reading
        // of 1001 then fails the equality test, so the last branch runs.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void repeatCycle() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    void sampleClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idleCycles() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    /**
     * Returns a new Date for the moment of the call, so two calls usually differ and nothing is
     * cached.
     */
    Date getLastUpdated() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before the activity uses its window, and it throws
        // if this call is left out.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the generated R class of the com.quabevik.wally package.
        setContentView(R.layout.hcbf_com_wellenia_workshop_dteuhub46_activity_netifk10);
    }

    void inspectClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void measureClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void raiseFault() {
        try {
            // The checked Exception is caught at once by the block below, so this method needs no
            // throws clause.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so callers always get an unchecked
            // RuntimeException and the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    Date getReleaseDate() {
        return new Date();
    }

    /**
     * Throws every time, in the same way as raiseFault.
     */
    void escalateError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Branch choice follows the same three separate clock readings as checkTicks.
     */
    void traceClock() {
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
