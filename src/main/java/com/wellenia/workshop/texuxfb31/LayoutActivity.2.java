/*
 * Shows one layout when the activity is created, and also holds helpers that share no fields and
 * do not call one another. The static printers write a decoded string to standard output. The
 * clock checks compare wall-clock reads against a start reading and print one of three decoded
 * messages. The other helpers run ten-step loops with empty bodies, always end by throwing an
 * unchecked exception, or return the current time as a Date. Only onCreate takes part in the
 * activity lifecycle, and nothing carries over from one call to the next.
 */
package com.wellenia.workshop.texuxfb31;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

/**
 * Extends the framework Activity, so the system creates instances and drives onCreate; the class
 * keeps no fields of its own.
 */
public class LayoutActivity extends Activity {
    /**
     * Prints one decoded string and a line separator to standard output; args is never read, so a
     * null or empty array changes nothing.
     */
    public static void printMessageFirst(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "", ""));
    }

    /**
     * Same output path as printMessageFirst, with its own pair of encoded arguments.
     */
    public static void printMessageSecond(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "", ""));
    }

    public static void printMessageThird(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "", ""));
    }

    /**
     * Counts i from 0 through 9, ten passes with an empty body, then returns without changing any
     * state.
     */
    void idleLoopSixth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Takes a start reading and then chooses one of three messages. Each test calls
     * currentTimeMillis again, so the equality test compares against a newer read than the
     * less-than test. Example: start is 1000. A read of 999 means the wall clock was set back, and
     * the first message prints. If the read is 1000 and the next read is still 1000, the second
     * message prints; if that next read is 1001, the third prints.
     */
    void checkClockDriftSeventh() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        }
    }

    void idleLoopSeventh() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopEighth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same three-way comparison as checkClockDriftSeventh; because it runs on the wall clock, a
     * clock change between reads can select any branch.
     */
    void checkClockDriftEighth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        }
    }

    void checkClockDriftNinth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        }
    }

    /**
     * Never returns normally: the checked Exception carrying a decoded message is caught at once
     * and rethrown as the cause of a RuntimeException. Callers need no throws clause, and they
     * reach the message through getCause().getMessage().
     */
    void throwWrappedErrorFifth() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftTenth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        }
    }

    void checkClockDriftEleventh() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        }
    }

    /**
     * Same behaviour as throwWrappedErrorFifth: any call ends in a RuntimeException that wraps a
     * checked Exception.
     */
    void throwWrappedErrorSixth() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework checks that the superclass onCreate ran, so this call must stay;
        // savedInstanceState is passed on unchanged and may be null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the generated R class and makes it the window content;
        // views from it can be looked up only after this line.
        setContentView(R.layout.hcbf_com_wellenia_workshop_texuxfb31_activity_njberp15);
    }

    /**
     * Same three-way clock comparison; the printed message depends on how the reads taken within
     * this call compare.
     */
    void checkClockDriftTwelfth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        }
    }

    void checkClockDriftThirteenth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        }
    }

    void idleLoopNinth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClockDriftFourteenth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        }
    }

    void checkClockDriftFifteenth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        } else {
            System.out.println(StringDecoder.decryptString(
                    "", ""));
        }
    }

    /**
     * Each call returns a new Date set to the moment of the call, to the millisecond, so two calls
     * give distinct objects that may still hold equal times.
     */
    Date createDateFirst() {
        return new Date();
    }

    Date createDateSecond() {
        return new Date();
    }

}
