/*
 * Defines an Android screen that inflates its layout in onCreate. Beside it sit standalone helpers
 * that neither touch each other nor keep state, since the class has no fields. Clock helpers take
 * one baseline reading, then reread the clock in each comparison and print a StringDecoder line
 * for the branch reached. Other helpers return a new Date, run an empty ten-pass loop, throw a
 * RuntimeException wrapping a checked Exception, or, as static methods, print one line while
 * ignoring their String array.
 */
package com.wellenia.workshop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class PanelActivity extends Activity {


    void throwDecodedError() {
        try {
            // The message comes from StringDecoder. The checked Exception is caught immediately
            // and rethrown as its RuntimeException cause, so this call always ends by throwing.
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    void failWithDecodedMessage() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockState() {
        // The baseline is taken once, but both tests below call currentTimeMillis again. The three
        // branches therefore compare the baseline with two different later readings.
        long currentTimeMillis = System.currentTimeMillis();
        // Can only be true if the wall clock was set back after the baseline read.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));

        }
    }

    Date currentDate() {
        // Allocates a new Date per call, so callers own the object they get back.
        return new Date();
    }

    void raiseDecodedException() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithMessage() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date now() {
        return new Date();
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date today() {
        return new Date();
    }

    void idleLoop() {
        // The loop body is empty, so only i changes, from 0 up to 9.
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockProgress() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));

        }
    }

    /**
     * The args parameter is ignored. A static call works without an activity instance.
     */
    public static void printDecodedText(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockReadings() {
        // For example, with baseline 5000, the first test reads 5000 (not less) and the second
        // reads 5000 (equal), so the middle branch prints. Had the second test read 5001, the else
        // branch would print instead.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));

        }
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    void verifyClockAdvance() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));

        }
    }

    void signalFailure() {
        try {
            throw new Exception(StringDecoder.decryptString("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate() {
        return new Date();
    }

    public static void logDecodedMessage(String[] args) {
        System.out.println(StringDecoder.decryptString("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass setup has to run first. Android throws if an activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        // Inflates a layout whose id lives in the generated R class from another package. Renaming
        // that resource breaks compilation here.
        setContentView(R.layout.hcbf_com_wellenia_workshop_vsxszx23_activity_lihubcc54);
    }

    void inspectClock() {
        // This follows the same pattern as the other clock helpers. Which of the three lines
        // prints depends only on how the clock moves between the three reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("",""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decryptString("",""));
        } else {
            System.out.println(StringDecoder.decryptString("",""));

        }
    }


}
