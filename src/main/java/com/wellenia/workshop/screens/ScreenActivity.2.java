/*
 * Another Activity whose onCreate only sets a layout, together with stateless helpers of the same
 * kinds: empty ten-step loops, always-throwing wrappers, fresh Date factories, three-way clock
 * comparisons, and four static methods that each print one decoded line. With no fields, no method
 * affects another, so the order in which they are used does not matter.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ScreenActivity extends Activity {
    void spinCycles() {
        // The empty body makes this a fixed count of ten iterations with no output.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void raiseFailure() {
        // decryptString is called inside the try, so a failure there is wrapped the same way as
        // the explicit throw; either way the caller gets a RuntimeException whose cause holds the
        // original.
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void waitTicks() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void throwFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date makeNow() {
        // Returns a new Date on each call, holding the current millisecond.
        return new Date();
    }

    /**
     * Compares one stored reading against two fresh ones. The first fresh read decides whether the
     * clock went back, the second decides whether no time passed, and anything else falls through
     * to the last print.
     */
    void checkElapsed() {
        long baselineTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineTime) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        } else if (System.currentTimeMillis() == baselineTime) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    void compareTicks() {
        long baselineTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineTime) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        } else if (System.currentTimeMillis() == baselineTime) {
            // With a baseline of 500 and later reads of 500 then 500, this branch prints and
            // returns; reads of 500 then 501 skip it.
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    Date currentDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls the superclass before setContentView; Android requires super.onCreate and raises
        // an exception if it is skipped.
        super.onCreate(savedInstanceState);
        // Sets a layout different from PageActivity's, taken from the same imported R class.
        setContentView(R.layout.hcbf_com_wellenia_workshop_lpdrrb1_activity_whjhft19);
    }

    void spinDelay() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleTicks() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void abortWrapped() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void signalError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void verifyTimeOrder() {
        long baselineTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineTime) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        } else if (System.currentTimeMillis() == baselineTime) {
            System.out.println(StringDecoder.decryptString("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.decryptString("",
                ""));
    }

    void reportError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void pauseTicks() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void escalateError() {
        try {
            throw new Exception(StringDecoder.decryptString("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints one decoded line and returns; args does not affect the output.
     */
    public static void printHeading(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBody(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printTrailer(String[] args) {
        // Behaves like the other static printers: it prints one line from decryptString,
        // independent of args.
        System.out.println(StringDecoder.decryptString("", ""));
    }
}
