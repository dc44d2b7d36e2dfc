/*
 * Defines an Android activity that shows the activity_failure layout when created; no other method
 * here is called from onCreate or from each other. Besides onCreate it holds static printers that
 * ignore their arguments and print a StringDecoder result, clock checks that compare fresh
 * System.currentTimeMillis reads with a reference and print one of three decoded strings, ten-step
 * empty loops, and methods that always throw. There are no fields, so nothing is shared between
 * calls and any order is allowed.
 */
package com.wellenia.workshop.activities;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import text.StringDecoder;

public class FailureActivity extends Activity {

    /**
     * The args array is unused; only the decoded string is printed.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    /**
     * Each comparison makes its own clock read, so the branch chosen can reflect two different
     * samples; a backward step in system time selects the first branch.
     */
    void checkClockHold() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decryptString("",
                "")
            );
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decryptString("",
                "")
            );
        } else {
            System.out.println(StringDecoder.decryptString("",
                "")
            );
        }
    }

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException with it as the cause,
     * so the original stack trace is kept.
     */
    void throwPlainFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations and has no effect.
     */
    void spinRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseSecondFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison of fresh clock reads against a reference.
     */
    void checkClockLeap() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decryptString("",
                "")
            );
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decryptString("",
                "")
            );
        } else {
            System.out.println(StringDecoder.decryptString("",
                "")
            );
        }
    }

    void throwThirdFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The superclass call must come first in onCreate; the layout resource is then set as the
     * content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_failure);
    }

    /**
     * Same three-way comparison of fresh clock reads against a reference.
     */
    void checkClockSkew() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decryptString("",
                "")
            );
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decryptString("",
                "")
            );
        } else {
            System.out.println(StringDecoder.decryptString("",
                "")
            );
        }
    }

    /**
     * Throws like the other failure methods; none of them can return normally.
     */
    void raiseFourthFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFifthFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSixthFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseSeventhFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison of fresh clock reads against a reference.
     */
    void checkClockWindow() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decryptString("",
                "")
            );
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decryptString("",
                "")
            );
        } else {
            System.out.println(StringDecoder.decryptString("",
                "")
            );
        }
    }

    /**
     * Ten empty iterations, no result and no side effects.
     */
    void idleRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
