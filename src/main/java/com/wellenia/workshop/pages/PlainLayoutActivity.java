/*
 * An Android activity that only inflates a fixed layout in onCreate. Its other methods keep no
 * fields, share no state and are not called from within the class: wrapped-exception throwers,
 * three-way clock comparisons that print decoded messages, empty ten-step loops, Date factories
 * and static printers that ignore their argument.
 */
package com.wellenia.workshop.pages;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class PlainLayoutActivity extends Activity {

    /**
     * Always leaves by throwing a RuntimeException. Any Exception raised in the try is caught and
     * kept as the cause, including one from decryptString.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception(
                    StringDecoder.decryptString("",
                            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The args array is ignored, so a null or empty argument prints the same line.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockDrift() {
        // Each comparison makes a fresh clock call. With t1 = 500, a second read of 499 takes the
        // first branch. Reads of 500 and then 500 take the middle one, and a read of 501 for the
        // == test falls through to the last.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(
                    StringDecoder.decryptString("",
                            ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(
                    StringDecoder.decryptString("",
                            ""));
        } else {
            System.out.println(
                    StringDecoder.decryptString("",
                            ""));
        }
    }

    void checkClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(
                    StringDecoder.decryptString("",
                            ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(
                    StringDecoder.decryptString("",
                            ""));
        } else {
            System.out.println(
                    StringDecoder.decryptString("",
                            ""));
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date on each call, so callers may change it without affecting later results.
     */
    Date currentTime() {
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void spinTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwOnError() {
        try {
            throw new Exception(
                    StringDecoder.decryptString("",
                            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void throwWrapped() {
        try {
            throw new Exception(
                    StringDecoder.decryptString("",
                            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void rethrowOnFailure() {
        try {
            throw new Exception(
                    StringDecoder.decryptString("",
                            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    /**
     * Throws at once, with no waiting or timing involved.
     */
    void throwOnTimeout() {
        try {
            throw new Exception(
                    StringDecoder.decryptString("",
                            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentInstant() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the framework finishes setting up the activity before
        // the content view is set.
        super.onCreate(savedInstanceState);
        // Sets the screen from a compiled layout resource, and no view is looked up afterwards.
        setContentView(R.layout.hcbf_com_wellenia_workshop_dteuhub46_activity_cjbkqw22);
    }

}
