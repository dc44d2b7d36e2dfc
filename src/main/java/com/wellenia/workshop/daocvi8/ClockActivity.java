/*
 * An Android screen whose onCreate runs the base Activity setup and then shows one layout
 * resource. The other members are helpers that onCreate never calls: static printers that ignore
 * their arguments, getters that take Date snapshots, methods that compare readings of the system
 * clock, methods that end by throwing a wrapped exception, and ten-step loops with empty bodies.
 * The class has no fields, so calls share no state and may come in any order.
 */
package com.wellenia.workshop.daocvi8;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import strings.StringDecoder;

public class ClockActivity extends Activity {

    /**
     * Static, so it runs without an Activity instance; the args array is never read, so null works
     * as well as any array.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns without changing state or printing.
     */
    void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException that keeps it as the cause, so callers need no throws clause.
     */
    void rethrowFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call makes a new Date set to the current wall-clock time in milliseconds, so two calls
     * can differ.
     */
    Date getBootDate() {
        return new Date();
    }

    /**
     * Each condition takes a fresh clock reading: with before at 1000, a second read of 1000 skips
     * the first branch and a third read of 1001 goes to the else branch.
     */
    void verifyTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * super.onCreate must run first, since Android throws if an Activity skips it; setContentView
     * then inflates the layout into the window.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.hcbf_com_wellenia_workshop_daocvi8_activity_rpjymdc55);
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The same three-way check as verifyTimeOrder; the first branch is reached only if the system
     * time is set back between reads.
     */
    void testTimeDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void probeClockJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Like rethrowFailure, every call ends with a RuntimeException whose cause is a plain
     * Exception.
     */
    void rethrowProblem() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Nothing is cached, so each call returns a different Date object.
     */
    Date getLoadDate() {
        return new Date();
    }

    void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
