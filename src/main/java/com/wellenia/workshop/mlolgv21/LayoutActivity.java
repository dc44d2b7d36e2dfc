/*
 * An Android activity whose only lifecycle work is onCreate, which shows one fixed layout
 * resource. The other members are standalone helpers that share no state and need no particular
 * call order. The clock helpers compare one stored millisecond reading with fresh readings and
 * print one decoded string per call. The exception helpers turn a checked Exception into a
 * RuntimeException, the loop helpers count to ten with empty bodies, and the date helpers return
 * the current time.
 */
package com.wellenia.workshop.mlolgv21;

import android.app.Activity;
import android.os.Bundle;

import text.StringDecoder;

import com.quabevik.wally.R;

import java.util.Date;

/**
 * Declares no fields, so every helper works only from the system clock and its own locals.
 */
public class LayoutActivity extends Activity {

    /**
     * Stores one reading in t1, then calls the clock again for each comparison, so the equality
     * test sees a newer reading than the less-than test. The first branch runs only if the clock
     * steps backwards. With t1 = 1000, a first re-read of 1000 and a second of 1001, neither test
     * holds and the else branch prints.
     */
    void verifyClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        } else {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Uses the same three-way comparison as verifyClockSkew, so exactly one of the three prints
     * runs per call.
     */
    void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        } else {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        }
    }

    /**
     * Repeats the stored-versus-fresh clock comparison of verifyClockSkew.
     */
    void checkClockSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        } else {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        }
    }

    // Exception flow
    void throwWrappedException() {
        // Its own catch takes the Exception at once, so the method always ends by throwing an
        // unchecked RuntimeException whose cause holds the decoded message. Callers therefore need
        // no throws clause.
        try {
            throw new Exception(
                    StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends the same way as throwWrappedException, with a RuntimeException wrapping the checked
     * one.
     */
    void failWithWrapped() {
        try {
            throw new Exception(
                    StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception(
                    StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Time-based condition flow
    void monitorClock() {
        // Compares one stored reading against two fresh ones, as verifyClockSkew does.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        } else {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        }
    }

    void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        } else {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        }
    }

    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        } else {
            System.out.println(
                    StringDecoder.decryptString("", ""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call runs first so the activity is set up before the layout is inflated
        // and set as its content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_mlolgv21_activity_fjdwjpb41);
    }

    // Exception flow
    void throwWrappedError() {
        // Catches its own checked Exception and always rethrows it wrapped in a RuntimeException.
        try {
            throw new Exception(
                    StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date at each call, so two calls can differ by the time that passed between
     * them.
     */
    Date currentDate() {
        return new Date();
    }

    // Loop-based flow
    void pauseAlpha() {
        // Runs ten empty iterations and changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Is static and takes a main-style array but never reads args. It prints one decoded line per
     * call.
     */
    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Like printLine, ignores args and prints a single decoded line.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void pauseOmega() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Loop-based flow
    void pauseThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Makes ten passes of an empty loop, with no result.
     */
    void pauseIota() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current time as a new Date on every call.
     */
    Date nowTimestamp() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }
}
