/*
 * A screen that shows one layout resource when Android creates it, next to self-contained helpers.
 * Static methods print the result of a decoder call, several getters return the current time,
 * empty loops count to ten, clock methods take separate wall-clock readings and print one of three
 * results, and the fault methods always throw an unchecked exception. The class has no fields, so
 * no helper affects another.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class SimpleLayoutActivity extends Activity {
    /**
     * Static, so it can be called without an activity; the args array is ignored. The other print
     * methods in this class print in the same way.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Each date getter allocates a new Date at call time; none of them stores or reuses a value.
     */
    Date getCreatedDate() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    void compareClock() {
        // Later readings are compared with this one, and a wall-clock step backwards makes the
        // first branch possible.
        long before = System.currentTimeMillis();
        // The tests read the clock separately, so with before = 200, readings of 200 and then 201
        // skip both earlier branches and reach the last one.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * The loop has an empty body, so ten counter steps are its only work.
     */
    void sleepCycles() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    void tickCounter() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    void monitorClock() {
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
        // The superclass call comes first, as Android requires before setContentView.
        super.onCreate(savedInstanceState);
        // Shows the layout from the R class imported from com.quabevik.wally.
        setContentView(R.layout.hcbf_com_wellenia_workshop_dteuhub46_activity_nepdbwb48);
    }

    Date getExpiryDate() {
        return new Date();
    }

    Date getIssueDate() {
        return new Date();
    }

    Date getDeadline() {
        return new Date();
    }

    /**
     * Uses the same separate readings as compareClock, so its branch is chosen by timing, not by
     * input.
     */
    void probeClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void failFast() {
        try {
            // Caught immediately below, so the checked type never reaches the caller.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            // The caller always sees a RuntimeException with the original as its cause, and
            // abortRun and signalError behave the same way.
            throw new RuntimeException(e);
        }
    }

    void abortRun() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pumpCycles() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    void signalError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
