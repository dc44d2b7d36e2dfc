/*
 * An Android Activity whose only framework callback is onCreate, which shows a fixed layout; it
 * has no fields and no menus, listeners or result handling. The other methods are standalone
 * helpers that onCreate never calls and that never call each other: static printers of
 * StringDecoder.decryptString results, empty counting loops, methods that always throw, fresh
 * current-time Dates, and clock comparisons that print one of three lines. Because nothing is
 * shared between them, each can be removed or reordered without affecting the screen.
 */
package com.wellenia.workshop.hvaoff5;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import strings.StringDecoder;

public class PlainLayoutActivity extends Activity {
    /**
     * Static and independent of any Activity instance; the args parameter is ignored and only the
     * decoder's result for the two constants is printed.
     */
    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder.decryptString(
                "",
                ""));
    }

    /**
     * The first reading is kept in t1, and each later test calls the clock again instead of
     * reusing one value. Example: t1 = 500, the next read returns 500, so the less-than test
     * fails; the read for the equality test returns 501, so the else branch runs.
     */
    void compareClockOne() {
        long t1 = System.currentTimeMillis();
        // Taken only if the wall clock moved backwards between the two reads, for instance after a
        // system time change.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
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
     * Repeats the same three-way clock comparison, with its own readings taken at the moment of
     * the call.
     */
    void compareClockTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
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
     * The catch block turns the checked Exception into a RuntimeException, so this method never
     * returns normally and its callers need not declare or catch anything.
     */
    void raiseErrorOne() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throws unconditionally; the original Exception, with its decoded message, is kept as the
     * cause of the RuntimeException.
     */
    void raiseErrorTwo() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations; it leaves no trace beyond elapsed time.
     */
    void spinDelayOne() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelayTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    Date timestampOne() {
        return new Date();
    }

    void spinDelayThree() {
        for (int i = 0; i < 10; i++) ;
    }

    void compareClockThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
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
     * The Android framework calls this when the Activity is created; savedInstanceState is null on
     * a first launch and is only passed on to the superclass here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity fails at runtime if onCreate does
        // not reach it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by the generated R constant and makes it this
        // screen's whole view; nothing further is set up after it.
        setContentView(R.layout.hcbf_com_wellenia_workshop_hvaoff5_activity_xcstxy24);
    }

    Date timestampTwo() {
        return new Date();
    }

    /**
     * Another self-contained clock comparison; it shares no reading with the others.
     */
    void compareClockFour() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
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
     * Always ends in a RuntimeException wrapping the Exception that was just built.
     */
    void raiseErrorThree() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinDelayFour() {
        for (int i = 0; i < 10; i++) ;
    }

    void raiseErrorFour() {
        try {
            throw new Exception(StringDecoder.decryptString(
                    "",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The equality branch needs the third clock reading to match t1, which happens when the calls
     * fall within the same millisecond.
     */
    void compareClockFive() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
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
     * Prints exactly one of its three decoded lines on each call.
     */
    void compareClockSix() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decryptString(
                    "",
                    ""));
        } else if (System.currentTimeMillis() == t1) {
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
     * An empty loop, like the other delay helpers here.
     */
    void spinDelayFive() {
        for (int i = 0; i < 10; i++) ;
    }
}
