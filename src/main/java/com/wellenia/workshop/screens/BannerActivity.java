/*
 * An Android activity whose onCreate inflates one layout resource, bundled with standalone helpers
 * that share no state: static methods printing a string from StringDecoder.decryptString, empty
 * counting loops, clock comparisons that print one of three decoded messages, methods returning a
 * new Date and methods that always throw. None of the helpers is called from onCreate or from one
 * another, so each can be invoked on its own in any order.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;

import java.util.Date;

import strings.StringDecoder;

public class BannerActivity extends Activity {

    /**
     * Ignores args and prints whatever decryptString returns for its two arguments; the four
     * static printers below follow the same pattern.
     */
    public static void printBannerOne(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBannerFive(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Counts index from 0 to 10 with an empty body, so the method returns with no observable
     * effect and keeps no state between calls.
     */
    void loopTenTimes() {
        for (int index = 0; index < 10; index++) {
            ;
        }
    }

    void busyIdle() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    /**
     * Compares one stored reading against fresh calls to currentTimeMillis, since each condition
     * makes its own call: with then = 1000, a second reading of 1000 fails the less-than test and
     * a third reading of 1001 fails the equality test, so control lands in the else branch.
     */
    void checkClockBackwards() {
        final long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        }
    }

    void pauseCycles() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    /**
     * Returns a new Date set to the moment of the call; createCurrentDate and createTimeMark build
     * the same kind of value.
     */
    Date createTimestamp() {
        return new Date();
    }

    void idleTenCycles() {
        for (int cycle = 0; cycle < 10; cycle++) ;
    }

    /**
     * Always throws: the checked Exception is wrapped in an unchecked RuntimeException so the
     * method needs no throws clause, and callers find the original as its cause.
     */
    void raiseWrappedIssue() {
        java.lang.Exception cause = new java.lang.Exception(StringDecoder.decryptString(
                "", ""));
        throw new RuntimeException(cause);
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        // super.onCreate runs first, as Activity requires, before the layout resource becomes the
        // content view.
        super.onCreate(savedInstanceState);
        setContentView(com.quabevik.wally.R.layout.hcbf_com_wellenia_workshop_cewydcb28_activity_sivdmpb41);
    }

    Date createCurrentDate() {
        return new Date();
    }

    void checkClockStable() {
        final long thenTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < thenTick) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == thenTick) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        }
    }

    void raiseWrappedFault() {
        java.lang.Exception reason = new java.lang.Exception(StringDecoder.decryptString(
                "", ""));
        throw new RuntimeException(reason);
    }

    /**
     * Unlike the final locals in the sibling checks, previous is a plain long, but it is never
     * reassigned, so the three-way comparison behaves the same way.
     */
    void verifyTimeOrder() {
        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        }
    }

    void reportClockDrift() {
        final long previousReading = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousReading) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == previousReading) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        }
    }

    void stallLoop() {
        for (int slot = 0; slot < 10; slot++) ;
    }

    void inspectClockJump() {
        final long baselineTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < baselineTick) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == baselineTick) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        }
    }

    /**
     * Like createTimestamp, each call allocates a separate Date holding the current time, so
     * callers never share one instance.
     */
    Date createTimeMark() {
        return new Date();
    }
}
