/*
 * An Android Activity whose only lifecycle work is to set one layout resource as its content when
 * it is created. Its other methods do one of five things: print a string returned by
 * StringDecoder.decryptString, compare separate System.currentTimeMillis readings, return a new
 * Date, run an empty ten-step loop, or throw. No method reads or writes a field, so the methods
 * share no state and need no call order.
 */
package com.wellenia.workshop.dsbnss18;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ClockActivity extends Activity {

    /**
     * Like every static print method here, this ignores args and writes one decoded string to
     * standard output.
     */
    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printRow(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printColumn(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printHeading(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkElapsed() {
        // t1 is read once, but each condition below calls the clock again, so each branch compares
        // t1 with a different, later reading.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            // Reached when the second reading is not below t1 and the third equals it; with
            // t1=1000, second=1000 and third=1001 the equality fails and control falls to the else
            // branch.
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Each call allocates a new Date holding the time of that call, so two calls never return the
     * same object.
     */
    Date dateStamp() {
        return new Date();
    }

    Date currentTimeValue() {
        return new Date();
    }

    Date today() {
        return new Date();
    }

    void throwLaunchError() {
        try {
            // The checked Exception is caught and wrapped in a RuntimeException, so the method
            // always throws and needs no throws clause; the decoded message is on the cause.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        // The loop has an empty body, so it does no work and guarantees no delay of any length.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Uses the same three-way comparison as checkElapsed.
     */
    void verifyTimeline() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void verifyOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate runs first so the Activity is initialised before its content
        // view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_dsbnss18_activity_teeldeb30);
    }

    void pauseCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }


    /**
     * Uses the same comparison as checkElapsed, with its own clock readings.
     */
    void measureClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void waitCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Like idleLoop, this loop has an empty body and guarantees no delay.
     */
    void sleepBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
