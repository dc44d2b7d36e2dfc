/*
 * An Android activity that sets its layout in onCreate, paired with helpers that share no state
 * and call none of each other: static printers of StringDecoder.decryptString output, ten-step
 * empty loops, three clock comparisons that print one of three messages, current-Date factories
 * and six methods that always throw a RuntimeException wrapping a checked Exception.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;

import java.util.Date;

import strings.StringDecoder;

public class HeaderActivity extends Activity {

    /**
     * The args parameter is ignored; only the decoded string is printed.
     */
    public static void printHeaderOne(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHeaderTwo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHeaderThree(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    Date createEpochMark() {
        return new Date();
    }

    /**
     * Never returns normally: the exception is built, wrapped and thrown on every call.
     */
    void raiseWrappedFailure() {
        java.lang.Exception thrown = new java.lang.Exception(StringDecoder.decryptString("", ""));
        throw new RuntimeException(thrown);
    }

    /**
     * t1 is read once and each condition calls currentTimeMillis again, so readings of t1 = 500,
     * then 500, then 502 fall through to the else branch.
     */
    void inspectClockSkew() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void idleCycles() {
        for (int idx = 0; idx < 10; idx++) ;
    }

    Date createClockMark() {
        return new Date();
    }

    /**
     * The bound is held in n = 10, giving the same ten empty steps as the for loops in this class.
     */
    void spinTenTimes() {
        int n = 10;
        int c = 0;
        while (c < n) {
            c++;
        }
    }

    void watchClockRewind() {
        final long startStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startStamp) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void raiseChainedProblem() {
        java.lang.Exception thrown = new java.lang.Exception(StringDecoder.decryptString("", ""));
        throw new RuntimeException(thrown);
    }

    Date createRunMark() {
        return new Date();
    }

    void failChained() {
        java.lang.Exception core = new java.lang.Exception(StringDecoder.decryptString("", ""));
        throw new RuntimeException(core);
    }

    void raiseWrappedProblem() {
        java.lang.Exception exc = new java.lang.Exception(StringDecoder.decryptString("", ""));
        throw new RuntimeException(exc);
    }

    void idleTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState)
    {
        // super.onCreate must come first so the base Activity is set up before the layout resource
        // is inflated into it.
        super.onCreate(savedInstanceState);
        setContentView(com.quabevik.wally.R.layout.hcbf_com_wellenia_workshop_cewydcb28_activity_slvfmec56);
    }

    void guardClockRunning() {
        final long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Empty loop body; counter goes from 0 to 10 and nothing escapes the method.
     */
    void spinFor() {
        for (int counter = 0; counter < 10; counter++) ;
    }

    void escalateFault() {
        java.lang.Exception exc = new java.lang.Exception(StringDecoder.decryptString("", ""));
        throw new RuntimeException(exc);
    }

    void reportChainedFault() {
        java.lang.Exception thrown = new java.lang.Exception(StringDecoder.decryptString("", ""));
        throw new RuntimeException(thrown);
    }

    /**
     * ticks is local and discarded on return, so repeated calls have no cumulative effect.
     */
    void stallTicks() {
        int ticks = 0;
        while (ticks < 10) {
            ticks++;
        }
    }
}
