/*
 * Android activity that shows a layout on creation and carries standalone helpers: static printers
 * for decoded text, clock checks, short empty loops, a current-date getter and methods that throw
 * a wrapped exception. No fields are shared, so the helpers can be called in any order and none
 * needs onCreate to have run first. Each clock check compares a starting System.currentTimeMillis
 * read with two later reads and prints one of three decoded messages.
 */
package com.wellenia.workshop.vslvyk10;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ClockSampleActivity extends Activity {

    /**
     * args is unused and the decoded result goes straight to standard output; printLineTwo through
     * printLineFive follow the same pattern.
     */
    public static void printLineOne(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLineTwo(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLineThree(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLineFour(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printLineFive(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void failWrappedFirst() {
        try {
            // Rethrown as a RuntimeException with this Exception as cause, so any call that gets
            // here leaves the method unchecked; failWrappedFive, failWrappedSix and
            // failWrappedSeven behave alike.
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCountI() {
        // Loops ten times over an empty body, i from 0 to 9, changing nothing visible; spinCountJ
        // through spinCountN are the same.
        int N = 10;
        for (int i = 0; i < N; i++) ;
    }

    void spinCountJ() {
        int N = 10;
        for (int i = 0; i < N; i++) ;
    }

    void checkClockDelta() {
        // The equality branch needs the third read to equal start, e.g. start 2000 with reads 2000
        // and 2000; a second read of 1999 would select the first branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void failWrappedSix() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedSeven() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Reports whether successive clock reads appear ordered. */
    void checkClockRange() {
        // The first test uses one fresh read and the second test another, so the two tests can see
        // different times.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void failWrappedFive() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCountK() {
        int N = 10;
        for (int i = 0; i < N; i++) ;
    }

    void checkClockGap() {
        // Start 2000 with reads 2000 and 2001 passes the first test, fails equality on the third
        // read and prints the final message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws if onCreate returns without it, and
        // the layout is set only afterwards.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hcbf_com_wellenia_workshop_vslvyk10_activity_hmvnnq16);
    }

    /** Returns the current date. */
    Date currentDateC() {
        // Each call gives a new Date captured at call time.
        return new Date();
    }

    void spinCountL() {
        int N = 10;
        for (int i = 0; i < N; i++) ;
    }

    void checkClockBand() {
        // Start 2000 with reads 2001 and 2002 passes both tests without a match and prints the
        // final message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        } else {
            System.out.println(StringDecoder.decryptString("",
                    ""));
        }
    }

    void spinCountM() {
        int N = 10;
        for (int i = 0; i < N; i++) ;
    }

    void spinCountN() {
        int N = 10;
        for (int i = 0; i < N; i++) ;
    }

}
