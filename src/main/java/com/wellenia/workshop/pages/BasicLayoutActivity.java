/*
 * An Android activity whose only lifecycle work is inflating a fixed layout resource in onCreate.
 * The other methods hold no fields and share no state, and nothing in the class calls them. They
 * repeat a few shapes: clock comparisons that print one of three decoded messages, methods that
 * throw a decoded message wrapped in a RuntimeException, ten-step loops with empty bodies, Date
 * factories, and static printers that ignore their argument.
 */
package com.wellenia.workshop.pages;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class BasicLayoutActivity extends Activity {

    /**
     * Every path leaves by throwing. The checked Exception raised in the try is caught at once and
     * rethrown as a RuntimeException, so callers need no throws clause.
     */
    void throwWrapped() {
        try {
            throw new Exception(
                    StringDecoder.decryptString("",
                            ""));
        } catch (Exception e) {
            // The caught exception becomes the cause, so its decoded message still appears in the
            // stack trace.
            throw new RuntimeException(e);
        }
    }

    void checkClockAdvance() {
        // The clock is read three times: once here, once for the < test and once more for the ==
        // test. For example, with t1 = 1000, a second read of 1000 fails the < test. A third read
        // of 1001 then fails the == test, so the last branch prints.
        long t1 = System.currentTimeMillis();
        // This branch runs only if the wall clock moves backwards between reads, for example after
        // the system time is changed.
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

    void spinLoop() {
        // Runs ten iterations with an empty body, touches no state and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Makes the same three-way clock comparison as checkClockAdvance, with its own fresh reads.
     */
    void checkClockStable() {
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

    void checkClockJitter() {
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

    /**
     * Each call builds a new Date set to the current time, so two calls can differ by some
     * milliseconds.
     */
    Date currentTimestamp() {
        return new Date();
    }

    /**
     * The args array is never read, so null or empty input changes nothing.
     */
    public static void printSummary(String[] args) {
        System.out.println(
                StringDecoder.decryptString("",
                        ""));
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

    void rethrowOnFailure() {
        try {
            throw new Exception(
                    StringDecoder.decryptString("",
                            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so the base Activity can restore saved state before the layout is set.
        // Android throws if this call is left out.
        super.onCreate(savedInstanceState);
        // Inflates the layout from its compiled resource ID. No views are looked up afterwards, so
        // this class wires up nothing on the screen.
        setContentView(R.layout.hcbf_com_wellenia_workshop_dteuhub46_activity_caxrnab26);
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void checkClockDrift() {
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

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decryptString("", ""));
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * As in throwWrapped, every path ends in a RuntimeException whose cause carries the decoded
     * message.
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

    void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * If the clock stays within one millisecond across all three reads, the middle branch prints.
     */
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

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
