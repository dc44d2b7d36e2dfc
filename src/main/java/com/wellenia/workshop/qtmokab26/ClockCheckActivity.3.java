/*
 * Hosts an Android screen whose onCreate inflates one layout. Alongside it sit helpers that run on
 * their own, apart from the screen and from each other: clock checks take System.currentTimeMillis
 * readings and print one of three decoded messages; static printers write one decoded string to
 * standard output; counting loops change nothing outside themselves; Date factories stamp the
 * current time; and thrower methods always end in a RuntimeException. The class holds no fields,
 * so no state is shared and no call order matters beyond the framework calling onCreate first.
 */
package com.wellenia.workshop.qtmokab26;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ClockCheckActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before any other setup; without it,
        // starting the Activity fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the whole content of this screen, so views in
        // it can only be looked up after this call.
        setContentView(R.layout.hcbf_com_wellenia_workshop_qtmokab26_activity_mrvbgz25);
    }

    /**
     * Static and independent of any instance; the args parameter is never read, and the decoded
     * string goes to System.out.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockJitter() {
        // Three separate readings are taken: start, one for the backward test and a fresh one
        // inside the else-if, so the two tests compare start against different instants.
        long start = System.currentTimeMillis();
        boolean wentBack = System.currentTimeMillis() < start;
        // Example: start 1000 with a second reading of 999 (clock set back) prints the first
        // message; second 1000 and third 1000 prints the second; second 1000 and third 1001 prints
        // the last.
        if (wentBack) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }

    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void pauseExtra() {
        // Runs exactly ten increments, from 0 up to 10, and returns; count is local, so no outside
        // state changes.
        int count = 0;

        while(count < 10) {
            ++count;
        }

    }

    /**
     * Uses the same three-reading comparison as checkClockJitter, so any change to the branch
     * logic should be made in both places.
     */
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        boolean wentBack = System.currentTimeMillis() < start;
        if (wentBack) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }

    }

    void throwWrappedFault() {
        try {
            // The checked Exception is thrown and caught within this method, so no throws clause
            // is needed on the signature.
            Exception fault = new Exception(StringDecoder.decryptString("", ""));
            throw fault;
        } catch (Exception caught) {
            // The original becomes getCause() of the RuntimeException, so callers can still reach
            // the decoded message; the method never returns normally.
            RuntimeException wrapped = new RuntimeException(caught);
            throw wrapped;
        }
    }

    Date getClockDate() {
        // Each call builds a new mutable Date holding the current time in milliseconds, so a
        // caller that changes it affects no other caller.
        return new Date();
    }

    void throwWrappedNotice() {
        try {
            Exception fault = new Exception(StringDecoder.decryptString("", ""));
            throw fault;
        } catch (Exception caught) {
            RuntimeException wrapped = new RuntimeException(caught);
            throw wrapped;
        }
    }

    /**
     * Equal readings skip the first branch and land in the second; only a later third reading
     * reaches the last.
     */
    void checkClockOrder() {
        long start = System.currentTimeMillis();
        boolean wentBack = System.currentTimeMillis() < start;
        if (wentBack) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }

    }

    /**
     * Has the same ten-step local count as pauseExtra, with no result and no side effect.
     */
    void pauseLoop() {
        int count = 0;

        while(count < 10) {
            ++count;
        }

    }

    /**
     * A negative difference, meaning the clock moved back between the first two readings, is the
     * only way into the first branch.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        boolean wentBack = System.currentTimeMillis() < start;
        if (wentBack) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }

    }

    /**
     * Returns the current time as a fresh Date, just as getClockDate does.
     */
    Date getSystemDate() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            Exception fault = new Exception(StringDecoder.decryptString("", ""));
            throw fault;
        } catch (Exception caught) {
            RuntimeException wrapped = new RuntimeException(caught);
            throw wrapped;
        }
    }

    /**
     * The third reading is taken only when the clock did not move back, so the else-if may read a
     * later time than the backward test did.
     */
    void checkClockStable() {
        long start = System.currentTimeMillis();
        boolean wentBack = System.currentTimeMillis() < start;
        if (wentBack) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }

    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception, so code after a call to it in
     * the same block cannot run.
     */
    void throwWrappedIssue() {
        try {
            Exception fault = new Exception(StringDecoder.decryptString("", ""));
            throw fault;
        } catch (Exception caught) {
            RuntimeException wrapped = new RuntimeException(caught);
            throw wrapped;
        }
    }

    /**
     * Gives a fresh Date per call; two calls in the same millisecond give equal but distinct
     * objects.
     */
    Date getNowDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            Exception fault = new Exception(StringDecoder.decryptString("", ""));
            throw fault;
        } catch (Exception caught) {
            RuntimeException wrapped = new RuntimeException(caught);
            throw wrapped;
        }
    }

    void throwWrappedProblem() {
        try {
            Exception fault = new Exception(StringDecoder.decryptString("", ""));
            throw fault;
        } catch (Exception caught) {
            RuntimeException wrapped = new RuntimeException(caught);
            throw wrapped;
        }
    }

    /**
     * Works like the other throwWrapped methods: the wrapped cause carries the decoded message,
     * and nothing is returned.
     */
    void throwWrappedMistake() {
        try {
            Exception fault = new Exception(StringDecoder.decryptString("", ""));
            throw fault;
        } catch (Exception caught) {
            RuntimeException wrapped = new RuntimeException(caught);
            throw wrapped;
        }
    }
}
