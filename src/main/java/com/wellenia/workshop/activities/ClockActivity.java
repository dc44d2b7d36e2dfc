/*
 * Shows one layout when the activity is created and otherwise holds standalone helpers that share
 * no state. The helpers are static printers and clock checks that write StringDecoder results to
 * standard output, a method that always throws an unchecked exception, a getter for the current
 * date and short empty loops. Neither onCreate nor any helper in this class calls another helper,
 * so they run only when outside code calls them, in any order.
 */
package com.wellenia.workshop.activities;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ClockActivity extends Activity {

    /**
     * Ignores its arguments and prints whatever StringDecoder.decryptString returns for this fixed
     * pair of inputs; the five static printers below follow the same pattern.
     */
    public static void printMessageAlpha(String[] arguments) {
        System.out.println(StringDecoder.decryptString("", ""));

    }

    public static void printMessageBeta(String[] arguments) {
        System.out.println(StringDecoder.decryptString("", ""));

    }

    public static void printMessageGamma(String[] arguments) {
        System.out.println(StringDecoder.decryptString("", ""));

    }

    public static void printMessageDelta(String[] arguments) {
        System.out.println(StringDecoder.decryptString("", ""));

    }

    public static void printMessageEpsilon(String[] arguments) {
        System.out.println(StringDecoder.decryptString("", ""));

    }

    public static void printMessageZeta(String[] arguments) {
        System.out.println(StringDecoder.decryptString("", ""));

    }

    /**
     * Always ends by throwing: the checked Exception built here is caught at once and rethrown
     * inside a RuntimeException, so callers need no throws clause. Because the catch takes any
     * Exception, an unchecked exception thrown by decryptString itself is wrapped the same way.
     */
    void throwDecodedError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);

        }

    }

    /**
     * Takes one clock reading, then compares it with fresh readings. Each branch condition calls
     * currentTimeMillis again, so the equality test may see a later time than the less-than test
     * did. The first branch runs only if the wall clock is set back between reads, because
     * currentTimeMillis is not monotonic. For example, a first read of 1000 followed by reads of
     * 1000 prints from the middle branch, and a later read of 1001 picks the last branch.
     */
    void checkClockOne() {
        long timeAlpha = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeAlpha) {
            System.out.println(StringDecoder.decryptString("", ""));

        } else if (System.currentTimeMillis() == timeAlpha) {
            System.out.println(StringDecoder.decryptString("", ""));

        } else {
            System.out.println(
                    StringDecoder.decryptString("", ""));

        }

    }

    /**
     * Returns a new Date holding the moment of the call, so two calls give distinct objects whose
     * times may differ.
     */
    Date currentDate() {
        return new Date();

    }

    /**
     * Counts from 0 to 9 with an empty body, touching no field and returning nothing.
     */
    void spinLoopOne() {
        for (int count = 0; count < 10; count++) {}

    }

    /**
     * Same three-way clock comparison as checkClockOne, made on its own local reading.
     */
    void checkClockTwo() {
        long timeBeta = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBeta) {
            System.out.println(StringDecoder.decryptString("", ""));

        } else if (System.currentTimeMillis() == timeBeta) {
            System.out.println(StringDecoder.decryptString("", ""));

        } else {
            System.out.println(
                    StringDecoder.decryptString("", ""));

        }

    }

    /**
     * Calls super first, as the Activity lifecycle requires, then inflates the layout resource;
     * the class keeps no reference to any view from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_bfrctu20_activity_tqqzfz25);

    }

    /**
     * Ten empty iterations, like spinLoopOne and the later spin loops in this class.
     */
    void spinLoopTwo() {
        for (int count = 0; count < 10; count++) {}

    }

    void spinLoopThree() {
        for (int count = 0; count < 10; count++) {}

    }

    void spinLoopFour() {
        for (int count = 0; count < 10; count++) {}

    }

    void spinLoopFive() {
        for (int count = 0; count < 10; count++) {}

    }

    /**
     * Repeats the checkClockOne comparison; only the local variable name differs.
     */
    void checkClockThree() {
        long timeGamma = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeGamma) {
            System.out.println(StringDecoder.decryptString("", ""));

        } else if (System.currentTimeMillis() == timeGamma) {
            System.out.println(StringDecoder.decryptString("", ""));

        } else {
            System.out.println(
                    StringDecoder.decryptString("", ""));

        }

    }

    /**
     * Repeats the checkClockOne comparison on a fresh reading.
     */
    void checkClockFour() {
        long timeDelta = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeDelta) {
            System.out.println(StringDecoder.decryptString("", ""));

        } else if (System.currentTimeMillis() == timeDelta) {
            System.out.println(StringDecoder.decryptString("", ""));

        } else {
            System.out.println(
                    StringDecoder.decryptString("", ""));

        }

    }

    /**
     * Repeats the checkClockOne comparison on a fresh reading.
     */
    void checkClockFive() {
        long timeEpsilon = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeEpsilon) {
            System.out.println(StringDecoder.decryptString("", ""));

        } else if (System.currentTimeMillis() == timeEpsilon) {
            System.out.println(StringDecoder.decryptString("", ""));

        } else {
            System.out.println(
                    StringDecoder.decryptString("", ""));

        }

    }

    /**
     * Ten empty iterations with no effect on any field.
     */
    void spinLoopSix() {
        for (int count = 0; count < 10; count++) {}

    }

    /**
     * Repeats the checkClockOne comparison; each condition takes its own new reading.
     */
    void checkClockSix() {
        long timeZeta = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeZeta) {
            System.out.println(StringDecoder.decryptString("", ""));

        } else if (System.currentTimeMillis() == timeZeta) {
            System.out.println(StringDecoder.decryptString("", ""));

        } else {
            System.out.println(
                    StringDecoder.decryptString("", ""));

        }

    }

}
