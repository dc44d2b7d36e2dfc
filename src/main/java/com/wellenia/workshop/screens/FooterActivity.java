/*
 * An Android activity that inflates its layout in onCreate and also carries independent helpers
 * with no shared state: three static printers of StringDecoder.decryptString results, empty
 * counting loops, clock comparisons that print one of three messages, several factories of a new
 * current Date, and methods that always throw a wrapped exception.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;

import java.util.Date;

import strings.StringDecoder;

public class FooterActivity extends Activity {

    /**
     * args is never read; the output is only the decoded string followed by a line break.
     */
    public static void printFooterOne(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooterTwo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooterThree(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void pauseWork() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    Date createSessionDate() {
        return new Date();
    }

    /**
     * Each comparison reads the clock anew, so the branch taken depends on two or three separate
     * readings compared with firstTick, not on one elapsed value.
     */
    void verifyClockTicking() {
        final long firstTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTick) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        }
    }

    void waitCycles() {
        for (int index = 0; index < 10; index++) ;
    }

    Date createBootDate() {
        java.util.Date initial = new java.util.Date();
        return initial;
    }

    /**
     * The thrown RuntimeException carries the checked Exception as its cause, so getCause()
     * returns the exception built from the decoded message.
     */
    void raiseChainedIssue() {
        java.lang.Exception cause = new java.lang.Exception(StringDecoder.decryptString("", ""));
        throw new RuntimeException(cause);
    }

    void loopIdle() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    Date createStartDate() {
        return new Date();
    }

    void raiseWrappedProblem() {
        java.lang.Exception err = new java.lang.Exception(StringDecoder.decryptString(
                "", ""));
        throw new RuntimeException(err);
    }

    void detectClockReversal() {
        long previousMark = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousMark) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == previousMark) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    Date createAnchorDate() {
        return new Date();
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState)
    {
        // super.onCreate runs before the layout is set, as Activity requires.
        super.onCreate(savedInstanceState);
        setContentView(com.quabevik.wally.R.layout.hcbf_com_wellenia_workshop_cewydcb28_activity_tgdtel11);
    }

    Date createPivotDate() {
        // Assigning null first has no lasting effect; the method always returns the newly built
        // Date.
        Date pivot = null;
        pivot = new Date();
        return pivot;
    }

    void spinIdle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    Date createOriginDate() {
        return new Date();
    }

    void signalWrappedError() {
        java.lang.Exception cause = new java.lang.Exception(StringDecoder.decryptString(
                "",
                ""));
        throw new RuntimeException(cause);
    }

    /**
     * The loop body is empty and idx is local, so the method only spends ten iterations.
     */
    void busyPause() {
        for (int idx = 0; idx < 10; idx++) ;
    }

    /**
     * Returns a fresh Date per call; callers never share one instance.
     */
    Date createMarkerDate() {
        return new Date();
    }
}
