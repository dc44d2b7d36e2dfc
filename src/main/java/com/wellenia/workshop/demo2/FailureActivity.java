/*
 * An Android screen whose only lifecycle work is onCreate, which shows a fixed layout; the other
 * methods keep no fields, share no state and never call one another. They repeat a few shapes
 * under different names: static printers that write a decoded string to standard output, clock
 * checks that compare fresh System.currentTimeMillis readings, methods that always end by throwing
 * a RuntimeException around a checked Exception, loops with empty bodies, and one Date factory.
 */
package com.wellenia.workshop.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class FailureActivity extends Activity {

    /**
     * The args array is never read, so any array or null may be passed; on Android, System.out
     * output goes to the system log rather than the screen.
     */
    public static void printHeadline(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBody(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing, so it gives no measurable pause
     * and should not be relied on for timing.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrapped() {
        try {
            // Any Exception raised inside the try, including one from decryptString itself, is
            // caught below, so callers see a RuntimeException either way.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception inner) {
            // Wrapping lets the method skip a throws clause; the checked Exception stays reachable
            // through getCause(), and the method never returns normally.
            throw new RuntimeException(inner);
        }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();

        // Each condition reads the clock again, so the equality test uses a third reading: with
        // start at 1000, a reading of 1000 prints the middle message and 1001 prints the last. The
        // first branch runs only if the wall clock is set back between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Same three-way clock comparison as checkClockSkew, with the same fresh reading in each
     * condition.
     */
    void checkTimeOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Like pauseBriefly, ten empty iterations with no effect outside the loop.
     */
    void idle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void logClockState() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void inspectClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Same wrap-and-rethrow pattern as throwWrapped; every call ends in a RuntimeException.
     */
    void raiseError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void validateClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("", ""));
        } else {
            System.out.println(StringDecoder.decryptString("", ""));
        }
    }

    void hold() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call returns a new Date set to the current time in milliseconds, so two calls never
     * share an object.
     */
    Date createStampValue() {
        return new Date();
    }

    void raiseAlarm() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void raiseFault() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void raiseProblem() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void sleepBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first; Activity throws if a subclass's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the app's generated R class as this screen's content
        // view.
        setContentView(R.layout.hcbf_com_wellenia_workshop_yygfqxb49_activity_xzveqcc54);
    }

}
